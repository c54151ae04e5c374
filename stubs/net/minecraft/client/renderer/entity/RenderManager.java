// Stand-in for Minecraft 1.12.2, not the real code.
package net.minecraft.client.renderer.entity;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;

import javax.imageio.ImageIO;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/** Renders an entity through the factory registered for its class; no drawing, only its texture is loaded. */
public class RenderManager
{
	/** The texture bound by the last render. */
	public ResourceLocation boundTexture;

	@SuppressWarnings({"rawtypes", "unchecked"})
	public void func_188391_a(Entity entityIn, double x, double y, double z, float yaw, float partialTicks, boolean debug)
	{
		IRenderFactory factory = RenderingRegistry.factories.get(entityIn.getClass());

		if (factory == null)
		{
			throw new IllegalStateException("no renderer for " + entityIn.getClass().getName());
		}

		factory.createRenderFor(this).func_76986_a(entityIn, x, y, z, yaw, partialTicks);
	}

	/** Loads assets/domain/path from the classpath as an image. */
	void bindTexture(ResourceLocation location)
	{
		String resource = "/assets/" + location.func_110624_b() + "/" + location.func_110623_a();

		try (InputStream in = RenderManager.class.getResourceAsStream(resource))
		{
			BufferedImage image = in == null ? null : ImageIO.read(in);

			if (image == null)
			{
				throw new IllegalStateException("missing texture " + location);
			}
		}
		catch (IOException e)
		{
			throw new IllegalStateException("unreadable texture " + location, e);
		}

		this.boundTexture = location;
	}
}
