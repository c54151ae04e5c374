/*
 * Cow variant that adds zero to two stacks of Items.field_151100_aR, with damage value 4, after
 * the parent's func_70628_a.
 */
package weldalia.entities.classes;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityLapisCow extends EntityBaseCow
{
	public EntityLapisCow(World worldIn)
	{
		super(worldIn);
	}

	@Override
	protected void func_70628_a(boolean wasRecentlyHit, int lootingLevel)
	{
		super.func_70628_a(wasRecentlyHit, lootingLevel);
		int i = this.field_70146_Z.nextInt(3);

		for (int j = 0; j < i; ++j)
		{
			// Passing a whole ItemStack is what lets the damage value 4 be set.
			this.func_70099_a(new ItemStack(Items.field_151100_aR, 1, 4), 0.0F);
		}
	}
}
