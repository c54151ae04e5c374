/*
 * Draws quartz cows on the client with the vanilla cow model and one fixed texture shared by every
 * instance.
 */
package weldalia.entities.render;

import net.minecraft.client.model.ModelCow;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import weldalia.entities.classes.EntityQuartzCow;

@SideOnly(Side.CLIENT)
public class RenderQuartzCow extends RenderLiving<EntityQuartzCow> {
	
/**
 * The weldalia domain makes this resolve to assets/weldalia/textures/model/quartz_cow.png in the
 * mod's resources.
 */
private static final ResourceLocation COW_TEXTURES = new ResourceLocation("weldalia:textures/model/quartz_cow.png");
	
	public RenderQuartzCow(RenderManager rendermanagerIn) {
		super(rendermanagerIn, new ModelCow(), 0.7F);
	}
	
	@Override
	protected ResourceLocation func_110775_a(EntityQuartzCow entity) {
	    // The entity argument is ignored, so all quartz cows look identical.
	    return COW_TEXTURES;
	}
}
