// Stand-in for Minecraft 1.12.2, not the real code.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class EntityAIMoveToBlock extends EntityAIBase
{
	private final EntityCreature field_179495_c;
	private final double field_179492_d;
	protected int field_179496_a;
	protected BlockPos field_179494_b;
	private final int field_179497_h;

	public EntityAIMoveToBlock(EntityCreature creature, double speedIn, int length)
	{
		this.field_179495_c = creature;
		this.field_179492_d = speedIn;
		this.field_179497_h = length;
	}

	/** Counts the delay down; at 0 sets it again and looks for a destination. */
	@Override
	public boolean func_75250_a()
	{
		if (this.field_179496_a > 0)
		{
			--this.field_179496_a;
			return false;
		}

		this.field_179496_a = 200;
		return this.func_179489_g();
	}

	@Override
	public boolean func_75253_b()
	{
		return this.func_179488_a(this.field_179495_c.field_70170_p, this.field_179494_b);
	}

	/** Moves the creature one block toward the block above the destination. */
	@Override
	public void func_75246_d()
	{
		double[] offset = this.offsetToTarget();
		double distance = Math.sqrt(offset[0] * offset[0] + offset[1] * offset[1] + offset[2] * offset[2]);

		if (distance > 0.0D)
		{
			double scale = Math.min(1.0D, distance) / distance;
			this.field_179495_c.func_70107_b(this.field_179495_c.field_70165_t + offset[0] * scale, this.field_179495_c.field_70163_u + offset[1] * scale, this.field_179495_c.field_70161_v + offset[2] * scale);
		}
	}

	/** Whether the creature stands within one block of the block above the destination. */
	protected boolean func_179487_f()
	{
		double[] offset = this.offsetToTarget();
		return offset[0] * offset[0] + offset[1] * offset[1] + offset[2] * offset[2] <= 1.0D;
	}

	/** From the creature's feet to the middle of the block above the destination. */
	private double[] offsetToTarget()
	{
		return new double[] {this.field_179494_b.func_177958_n() + 0.5D - this.field_179495_c.field_70165_t, this.field_179494_b.func_177956_o() + 1 - this.field_179495_c.field_70163_u, this.field_179494_b.func_177952_p() + 0.5D - this.field_179495_c.field_70161_v};
	}

	/** The nearest block within the search length, from two layers below the creature's feet to its own, to move to. */
	private boolean func_179489_g()
	{
		BlockPos feet = this.field_179495_c.func_180425_c();
		BlockPos nearest = null;
		int nearestDistance = Integer.MAX_VALUE;

		for (BlockPos pos : BlockPos.func_177980_a(feet.func_177982_a(-this.field_179497_h, -2, -this.field_179497_h), feet.func_177982_a(this.field_179497_h, 0, this.field_179497_h)))
		{
			int dx = pos.func_177958_n() - feet.func_177958_n();
			int dy = pos.func_177956_o() - feet.func_177956_o();
			int dz = pos.func_177952_p() - feet.func_177952_p();
			int distance = dx * dx + dy * dy + dz * dz;

			if (distance < nearestDistance && this.func_179488_a(this.field_179495_c.field_70170_p, pos))
			{
				nearest = pos;
				nearestDistance = distance;
			}
		}

		if (nearest == null)
		{
			return false;
		}

		this.field_179494_b = nearest;
		return true;
	}

	protected abstract boolean func_179488_a(World worldIn, BlockPos pos);
}
