/*
 * Client-only renderer that draws the pink cow with the vanilla cow model, one fixed texture and a
 * 0.7 shadow.
 */
package weldalia.entities.render;

import net.minecraft.client.model.ModelCow;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import weldalia.entities.classes.EntityPinkCow;

@SideOnly(Side.CLIENT)
public class RenderPinkCow extends RenderLiving<EntityPinkCow>
{
  
	/**
	 * Held once for the class and found under the weldalia asset domain.
	 */
	private static final ResourceLocation COW_TEXTURES = new ResourceLocation("weldalia:textures/model/pink_cow.png");
   
	public RenderPinkCow(RenderManager manager)
	{
	  super(manager, new ModelCow(), 0.7F);
	}

  
	@Override
	protected ResourceLocation func_110775_a(EntityPinkCow entity)
	{
	   // Returns the same texture for any pink cow, without reading the entity's state.
	   return COW_TEXTURES;
	}
}
