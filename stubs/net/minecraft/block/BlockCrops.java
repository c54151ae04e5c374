// Stand-in for Minecraft 1.12.2, not the real code.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

public class BlockCrops extends Block
{
	public BlockCrops(String name)
	{
		super(name);
	}

	/**
	 * Any int is accepted in this stub, unlike Minecraft, which throws IllegalArgumentException
	 * for an age outside 0 to 7.
	 */
	public IBlockState func_185528_e(int age)
	{
		return new State(this, age);
	}

	public boolean func_185525_y(IBlockState state)
	{
		return ((State)state).value >= 7;
	}
}
