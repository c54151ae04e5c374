/*
 * Cow variant that adds extra Items.field_151045_i drops on top of the parent's func_70628_a.
 */
package weldalia.entities.classes;

import net.minecraft.init.Items;
import net.minecraft.world.World;

public class EntityDiamondCow extends EntityBaseCow
{
	public EntityDiamondCow(World worldIn)
	{
		super(worldIn);
	}

	@Override
	protected void func_70628_a(boolean wasRecentlyHit, int lootingLevel)
	{
		super.func_70628_a(wasRecentlyHit, lootingLevel);
		// nextInt(3) gives 0 to 2 single items, and lootingLevel has no effect on the count.
		int i = this.field_70146_Z.nextInt(3);

		for (int j = 0; j < i; ++j)
		{
			this.func_145779_a(Items.field_151045_i, 1);
		}
	}
}
