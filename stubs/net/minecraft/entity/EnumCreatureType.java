// Stand-in for Minecraft 1.12.2, not the real code.
package net.minecraft.entity;

/**
 * Only two values exist here, whereas Minecraft also has AMBIENT and WATER_CREATURE.
 */
public enum EnumCreatureType
{
	MONSTER,
	CREATURE
}
