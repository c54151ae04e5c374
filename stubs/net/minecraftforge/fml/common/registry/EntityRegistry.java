// Stand-in for Forge for Minecraft 1.12.2, not the real code.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

public class EntityRegistry
{
	/** Every registered mod entity by its name, in the order of registration. */
	public static final Map<ResourceLocation, EntityRegistration> registrations = new LinkedHashMap<ResourceLocation, EntityRegistration>();

	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates)
	{
		// Ignores the name, mod, tracking range, update frequency and velocity flag, all of which
		// Forge uses to register and sync the entity.
		registrations.put(registryName, new EntityRegistration(registryName, entityClass, id, null));
	}

	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary)
	{
		registrations.put(registryName, new EntityRegistration(registryName, entityClass, id, new int[] {eggPrimary, eggSecondary}));
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max, EnumCreatureType typeOfCreature, Biome... biomes)
	{
		for (Biome biome : biomes)
		{
			List<Biome.SpawnListEntry> spawns = biome.func_76747_a(typeOfCreature);
			boolean found = false;

			for (Biome.SpawnListEntry entry : spawns)
			{
				if (entry.field_76300_b == entityClass)
				{
					entry.field_76292_a = weightedProb;
					entry.field_76301_c = min;
					entry.field_76299_d = max;
					found = true;
				}
			}

			if (!found)
			{
				spawns.add(new Biome.SpawnListEntry(entityClass, weightedProb, min, max));
			}
		}
	}

	public static class EntityRegistration
	{
		public final ResourceLocation name;
		public final Class<? extends Entity> entityClass;
		public final int id;
		/** Primary and secondary colour of the spawn egg, null without an egg. */
		public final int[] eggColours;

		EntityRegistration(ResourceLocation name, Class<? extends Entity> entityClass, int id, int[] eggColours)
		{
			this.name = name;
			this.entityClass = entityClass;
			this.id = id;
			this.eggColours = eggColours;
		}
	}
}
