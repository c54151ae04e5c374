// Stand-in for Minecraft 1.12.2, not the real code.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class Item
{
	private static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<Block, Item>();
	private final String name;

	public Item(String name)
	{
		this.name = name;
	}

	public static Item func_150898_a(Block block)
	{
		Item item = BLOCK_TO_ITEM.get(block);

		if (item == null)
		{
			// Creates an item where Minecraft would return air.
			item = new Item(block.toString());
			BLOCK_TO_ITEM.put(block, item);
		}

		return item;
	}

	@Override
	public String toString()
	{
		return this.name;
	}
}
