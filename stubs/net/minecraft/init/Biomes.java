// Stand-in for Minecraft 1.12.2, not the real code.
package net.minecraft.init;

import net.minecraft.world.biome.Biome;

/**
 * Each biome here starts with empty spawn lists, unlike Minecraft, whose biomes come with default
 * creatures.
 */
public class Biomes
{
	public static final Biome field_76772_c = new Biome("Plains");
	public static final Biome field_76770_e = new Biome("Extreme Hills");
	public static final Biome field_76768_g = new Biome("Taiga");
	public static final Biome field_76780_h = new Biome("Swampland");
	public static final Biome field_76781_i = new Biome("River");
	public static final Biome field_76778_j = new Biome("Hell");
	public static final Biome field_76787_r = new Biome("Beach");
	public static final Biome field_76782_w = new Biome("Jungle");
	public static final Biome field_150583_P = new Biome("Birch Forest");
	public static final Biome field_150582_Q = new Biome("Birch Forest Hills");
	public static final Biome field_150585_R = new Biome("Roofed Forest");
	public static final Biome field_150578_U = new Biome("Mega Taiga");
	public static final Biome field_150588_X = new Biome("Savanna");
}
