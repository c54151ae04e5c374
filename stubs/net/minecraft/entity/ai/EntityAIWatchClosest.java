// Stand-in for Minecraft 1.12.2, not the real code: an inert task that keeps its arguments and never starts.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;

public class EntityAIWatchClosest extends EntityAIBase
{
	private final EntityLiving field_75332_b;
	private final Class<? extends Entity> field_75329_f;
	private final float field_75333_c;

	public EntityAIWatchClosest(EntityLiving entityIn, Class<? extends Entity> watchTargetClass, float maxDistance)
	{
		this.field_75332_b = entityIn;
		this.field_75329_f = watchTargetClass;
		this.field_75333_c = maxDistance;
	}

	@Override
	public boolean func_75250_a()
	{
		return false;
	}
}
