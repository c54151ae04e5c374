// Stand-in for Minecraft 1.12.2, not the real code.
package net.minecraft.entity;

import javax.annotation.Nullable;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class EntityList
{
	/** A new entity of the class registered under that name, as a spawn egg makes it; null for an unknown name. */
	@Nullable
	public static Entity func_188429_b(ResourceLocation entityName, World worldIn)
	{
		EntityRegistry.EntityRegistration registration = EntityRegistry.registrations.get(entityName);

		if (registration == null)
		{
			return null;
		}

		try
		{
			return registration.entityClass.getConstructor(World.class).newInstance(worldIn);
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException("cannot create " + entityName, e);
		}
	}
}
