// Stand-in for Minecraft 1.12.2, not the real code.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

public class Block
{
	private final String name;
	private final IBlockState defaultState;

	public Block(String name)
	{
		this.name = name;
		this.defaultState = new State(this, 0);
	}

	public IBlockState func_176223_P()
	{
		return this.defaultState;
	}

	@Override
	public String toString()
	{
		return this.name;
	}

	/** A block with one value of its own, such as a crop's age. */
	protected static class State implements IBlockState
	{
		private final Block block;
		protected final int value;

		protected State(Block block, int value)
		{
			this.block = block;
			this.value = value;
		}

		public Block func_177230_c()
		{
			return this.block;
		}
	}
}
