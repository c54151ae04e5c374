// Stand-in for Minecraft 1.12.2, not the real code.
package net.minecraft.block;

public class BlockNetherWart extends Block
{
	public BlockNetherWart(String name)
	{
		super(name);
	}
}
