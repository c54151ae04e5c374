// Stand-in for Minecraft 1.12.2, not the real code.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockCrops;
import net.minecraft.block.BlockNetherWart;
import net.minecraft.block.BlockReed;

/**
 * Blocks are built directly by name here, unlike Minecraft, which looks them up in the block
 * registry.
 */
public class Blocks
{
	public static final Block field_150350_a = new Block("air");
	public static final Block field_150355_j = new Block("water");
	public static final Block field_150358_i = new Block("flowing_water");
	public static final Block field_150347_e = new Block("cobblestone");
	public static final Block field_150343_Z = new Block("obsidian");
	public static final Block field_150458_ak = new Block("farmland");
	public static final Block field_150349_c = new Block("grass");
	public static final Block field_150354_m = new Block("sand");
	public static final Block field_150346_d = new Block("dirt");
	public static final Block field_150425_aM = new Block("soul_sand");
	public static final BlockCrops field_150464_aj = new BlockCrops("wheat");
	public static final BlockReed field_150436_aH = new BlockReed("reeds");
	public static final BlockNetherWart field_150388_bm = new BlockNetherWart("nether_wart");
}
