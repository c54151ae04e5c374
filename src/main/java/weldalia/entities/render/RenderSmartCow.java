/*
 * Gives smart cows their client-side look: the stock cow model painted with one smart cow texture,
 * chosen the same way for every entity.
 */
package weldalia.entities.render;

import net.minecraft.client.model.ModelCow;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import weldalia.entities.classes.EntitySmartCow;

/**
 * Marks the class client-only, so referencing it from dedicated-server code fails to load.
 */
@SideOnly(Side.CLIENT)
public class RenderSmartCow extends RenderLiving<EntitySmartCow> {
	
private static final ResourceLocation COW_TEXTURES = new ResourceLocation("weldalia:textures/model/smart_cow.png");
	
	public RenderSmartCow(RenderManager rendermanagerIn) {
		super(rendermanagerIn, new ModelCow(), 0.7F);
	}
	
	@Override
	protected ResourceLocation func_110775_a(EntitySmartCow entity) {
	    return COW_TEXTURES;
	}
}
