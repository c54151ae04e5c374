// Stand-in for Minecraft 1.12.2, not the real code.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity>
{
	protected final RenderManager field_76990_c;

	protected Render(RenderManager renderManager)
	{
		this.field_76990_c = renderManager;
	}

	/** Binds the entity's texture; the stand-in draws nothing more. */
	public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks)
	{
		this.field_76990_c.bindTexture(this.func_110775_a(entity));
	}

	protected abstract ResourceLocation func_110775_a(T entity);
}
