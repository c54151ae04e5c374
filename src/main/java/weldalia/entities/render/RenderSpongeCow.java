/*
 * Renders sponge cows on the client by reusing the vanilla cow model and a 0.7 shadow, differing
 * from a plain cow only in texture.
 */
package weldalia.entities.render;

import net.minecraft.client.model.ModelCow;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import weldalia.entities.classes.EntitySpongeCow;

@SideOnly(Side.CLIENT)
public class RenderSpongeCow extends RenderLiving<EntitySpongeCow> {
	
private static final ResourceLocation COW_TEXTURES = new ResourceLocation("weldalia:textures/model/sponge_cow.png");
	
	public RenderSpongeCow(RenderManager rendermanagerIn) {
		super(rendermanagerIn, new ModelCow(), 0.7F);
	}
	
	@Override
	protected ResourceLocation func_110775_a(EntitySpongeCow entity) {
	    // Returns the one static texture regardless of entity state, so no sponge cow can look
	    // different from another.
	    return COW_TEXTURES;
	}
}
