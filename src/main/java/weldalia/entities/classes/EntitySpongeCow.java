/*
 * Cow variant that clears every field_150355_j or field_150358_i block around itself on each
 * func_70636_d call, but only while field_72995_K is false and func_70090_H holds.
 */
package weldalia.entities.classes;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import weldalia.entities.config.ConfigHandler;

public class EntitySpongeCow extends EntityBaseCow
{
	public EntitySpongeCow(World worldIn)
	{
		super(worldIn);
	}

	@Override
	public void func_70636_d()
	{
		super.func_70636_d();

		if (!this.field_70170_p.field_72995_K && this.func_70090_H())
		{
			BlockPos pos = this.func_180425_c();

			// Both corners are included, so with R_Pox, R_Poy and R_Poz all 2 the box is 5 by 5 by
			// 5, which is 125 positions checked per call.
			for (BlockPos blockpos : BlockPos.func_177980_a(pos.func_177982_a(-ConfigHandler.R_Pox, -ConfigHandler.R_Poy, -ConfigHandler.R_Poz), pos.func_177982_a(ConfigHandler.R_Pox, ConfigHandler.R_Poy, ConfigHandler.R_Poz)))
			{
				Block block = this.field_70170_p.func_180495_p(blockpos).func_177230_c();

				if (block == Blocks.field_150355_j || block == Blocks.field_150358_i)
				{
					this.field_70170_p.func_175698_g(blockpos);
				}
			}
		}
	}
}
