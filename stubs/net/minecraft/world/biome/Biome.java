// Stand-in for Minecraft 1.12.2, not the real code.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;

public class Biome
{
	private final String biomeName;
	private final Map<EnumCreatureType, List<Biome.SpawnListEntry>> spawnLists = new EnumMap<EnumCreatureType, List<Biome.SpawnListEntry>>(EnumCreatureType.class);

	public Biome(String biomeName)
	{
		this.biomeName = biomeName;

		// Every creature type gets an empty list, whereas Minecraft's constructor fills in default
		// animals and monsters.
		for (EnumCreatureType type : EnumCreatureType.values())
		{
			this.spawnLists.put(type, new ArrayList<Biome.SpawnListEntry>());
		}
	}

	public String func_185359_l()
	{
		return this.biomeName;
	}

	public List<Biome.SpawnListEntry> func_76747_a(EnumCreatureType creatureType)
	{
		return this.spawnLists.get(creatureType);
	}

	public static class SpawnListEntry
	{
		public Class<? extends EntityLiving> field_76300_b;
		public int field_76292_a;
		public int field_76301_c;
		public int field_76299_d;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int minGroupCount, int maxGroupCount)
		{
			this.field_76300_b = entityClass;
			this.field_76292_a = weight;
			this.field_76301_c = minGroupCount;
			this.field_76299_d = maxGroupCount;
		}
	}
}
