// Stand-in for Minecraft 1.12.2, not the real code.
package net.minecraft.item;

public class ItemStack
{
	private final Item item;
	/**
	 * Count and metadata are fixed, unlike Minecraft's changeable stacks.
	 */
	private final int count;
	private final int metadata;

	public ItemStack(Item item, int count, int metadata)
	{
		this.item = item;
		this.count = count;
		this.metadata = metadata;
	}

	public Item func_77973_b()
	{
		return this.item;
	}

	public int func_190916_E()
	{
		return this.count;
	}

	public int func_77952_i()
	{
		return this.metadata;
	}

	@Override
	public String toString()
	{
		return this.count + "x" + this.item + "@" + this.metadata;
	}
}
