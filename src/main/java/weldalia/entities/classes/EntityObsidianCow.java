/*
 * Cow variant that adds nextInt(3) extra drops, zero to two, of Blocks.field_150343_Z in item form
 * after the parent's func_70628_a.
 */
package weldalia.entities.classes;

import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class EntityObsidianCow extends EntityBaseCow
{
	public EntityObsidianCow(World worldIn)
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
			// func_145779_a takes an Item, so the block is converted first.
			this.func_145779_a(Item.func_150898_a(Blocks.field_150343_Z), 1);
		}
	}
}
