/*
 * Client-only renderer that draws the Hallowen cow using the standard cow model, a single static
 * texture and a 0.7 shadow.
 */
package weldalia.entities.render;

import net.minecraft.client.model.ModelCow;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import weldalia.entities.classes.EntityHallowenCow;

@SideOnly(Side.CLIENT)
public class RenderHallowenCow extends RenderLiving<EntityHallowenCow> //RenderLiving needed to each mob
{
  
	/**
	 * The path is relative to the weldalia asset domain; a wrong file name shows up only when the
	 * entity is drawn.
	 */
	private static final ResourceLocation COW_TEXTURES = new ResourceLocation("weldalia:textures/model/hallowen_cow.png");
   
	public RenderHallowenCow(RenderManager manager)
	{
	  super(manager, new ModelCow(), 0.7F); // model // float shadow
	}

  
	@Override
	protected ResourceLocation func_110775_a(EntityHallowenCow entity)
	{
	   // Returns the same texture whatever entity is passed, so there is no variation between
	   // instances.
	   return COW_TEXTURES;
	}
}
