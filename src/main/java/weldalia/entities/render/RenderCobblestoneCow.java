/*
 * Client-only renderer that draws the cobblestone cow with the vanilla cow model, one fixed
 * texture and a shadow of size 0.7.
 */
package weldalia.entities.render;

import net.minecraft.client.model.ModelCow;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import weldalia.entities.classes.EntityCobblestoneCow;

@SideOnly(Side.CLIENT)
public class RenderCobblestoneCow extends RenderLiving<EntityCobblestoneCow>
{
  
	/**
	 * Resolved under the weldalia domain and shared by every instance, since it is static.
	 */
	private static final ResourceLocation COW_TEXTURES = new ResourceLocation("weldalia:textures/model/cobblestone_cow.png");
   
	public RenderCobblestoneCow(RenderManager manager)
	{
	  super(manager, new ModelCow(), 0.7F);
	}

  
	@Override
	protected ResourceLocation func_110775_a(EntityCobblestoneCow entity)
	{
	   // The entity argument is ignored, so every cobblestone cow looks identical.
	   return COW_TEXTURES;
	}
}
