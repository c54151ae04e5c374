// Stand-in for Minecraft 1.12.2, not the real code.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Items are built directly by name here, unlike Minecraft, which looks them up in the item
 * registry.
 */
public class Items
{
	public static final Item field_151015_O = new Item("wheat");
	public static final Item field_151082_bd = new Item("beef");
	public static final Item field_151083_be = new Item("cooked_beef");
	public static final Item field_151116_aA = new Item("leather");
	public static final Item field_151044_h = new Item("coal");
	public static final Item field_151042_j = new Item("iron_ingot");
	public static final Item field_151043_k = new Item("gold_ingot");
	public static final Item field_151100_aR = new Item("dye");
	public static final Item field_151137_ax = new Item("redstone");
	public static final Item field_151045_i = new Item("diamond");
	public static final Item field_151166_bC = new Item("emerald");
	public static final Item field_151128_bU = new Item("quartz");
	public static final Item field_151114_aO = new Item("glowstone_dust");
	public static final Item field_151062_by = new Item("experience_bottle");
}
