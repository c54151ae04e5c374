// Stand-in for Minecraft 1.12.2, not the real code.
package net.minecraft.block;

public class BlockReed extends Block
{
	public BlockReed(String name)
	{
		super(name);
	}
}
