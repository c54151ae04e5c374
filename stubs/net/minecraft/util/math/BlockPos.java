// Stand-in for Minecraft 1.12.2, not the real code.
package net.minecraft.util.math;

import java.util.ArrayList;
import java.util.List;

public class BlockPos
{
	private final int x;
	private final int y;
	private final int z;

	public BlockPos(int x, int y, int z)
	{
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** The block that holds the point x, y, z. */
	public BlockPos(double x, double y, double z)
	{
		this((int)Math.floor(x), (int)Math.floor(y), (int)Math.floor(z));
	}

	public int func_177958_n()
	{
		return this.x;
	}

	public int func_177956_o()
	{
		return this.y;
	}

	public int func_177952_p()
	{
		return this.z;
	}

	public BlockPos func_177984_a()
	{
		return this.func_177982_a(0, 1, 0);
	}

	public BlockPos func_177982_a(int dx, int dy, int dz)
	{
		return new BlockPos(this.x + dx, this.y + dy, this.z + dz);
	}

	/** Every position in the box between the two corners, both included. */
	public static Iterable<BlockPos> func_177980_a(BlockPos from, BlockPos to)
	{
		List<BlockPos> box = new ArrayList<BlockPos>();

		// Builds the full list up front with z varying fastest, unlike Minecraft, which iterates
		// lazily with x varying fastest.
		for (int x = Math.min(from.x, to.x); x <= Math.max(from.x, to.x); ++x)
		{
			for (int y = Math.min(from.y, to.y); y <= Math.max(from.y, to.y); ++y)
			{
				for (int z = Math.min(from.z, to.z); z <= Math.max(from.z, to.z); ++z)
				{
					box.add(new BlockPos(x, y, z));
				}
			}
		}

		return box;
	}

	@Override
	public boolean equals(Object other)
	{
		if (!(other instanceof BlockPos))
		{
			return false;
		}

		BlockPos pos = (BlockPos)other;
		return pos.x == this.x && pos.y == this.y && pos.z == this.z;
	}

	@Override
	public int hashCode()
	{
		return (this.y * 31 + this.z) * 31 + this.x;
	}

	@Override
	public String toString()
	{
		return "BlockPos{x=" + this.x + ", y=" + this.y + ", z=" + this.z + "}";
	}
}
