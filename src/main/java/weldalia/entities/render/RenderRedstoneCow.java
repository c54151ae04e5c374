/*
 * Renders redstone cows with the vanilla cow body shape and swaps in only the redstone texture;
 * the class loads solely on the client.
 */
package weldalia.entities.render;

import net.minecraft.client.model.ModelCow;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import weldalia.entities.classes.EntityRedstoneCow;

@SideOnly(Side.CLIENT)
public class RenderRedstoneCow extends RenderLiving<EntityRedstoneCow> {
	
private static final ResourceLocation COW_TEXTURES = new ResourceLocation("weldalia:textures/model/redstone_cow.png");
	
	public RenderRedstoneCow(RenderManager rendermanagerIn) {
		// The 0.7F argument is the shadow radius drawn beneath the cow, the same value the other
		// cow renderers here use.
		super(rendermanagerIn, new ModelCow(), 0.7F);
	}
	
	@Override
	protected ResourceLocation func_110775_a(EntityRedstoneCow entity) {
	    return COW_TEXTURES;
	}
}
