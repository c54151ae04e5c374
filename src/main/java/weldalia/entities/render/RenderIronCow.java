/*
 * Client-only renderer that draws the iron cow with the vanilla cow model, a single texture and a
 * 0.7 shadow.
 */
package weldalia.entities.render;

import net.minecraft.client.model.ModelCow;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import weldalia.entities.classes.EntityIronCow;

@SideOnly(Side.CLIENT)
public class RenderIronCow extends RenderLiving<EntityIronCow>
{
  
	/**
	 * Static, so one ResourceLocation serves every iron cow drawn.
	 */
	private static final ResourceLocation COW_TEXTURES = new ResourceLocation("weldalia:textures/model/iron_cow.png");
   
	public RenderIronCow(RenderManager manager)
	{
	  super(manager, new ModelCow(), 0.7F);
	}

  
	@Override
	protected ResourceLocation func_110775_a(EntityIronCow entity)
	{
	   // The entity parameter is unused, so every instance gets the same texture.
	   return COW_TEXTURES;
	}
}
