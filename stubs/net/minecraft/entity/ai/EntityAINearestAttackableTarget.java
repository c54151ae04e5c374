// Stand-in for Minecraft 1.12.2, not the real code: an inert task that keeps its arguments and never starts.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

public class EntityAINearestAttackableTarget<T extends EntityLivingBase> extends EntityAIBase
{
	private final EntityCreature field_75299_d;
	private final Class<T> field_75307_b;
	private final boolean field_75297_f;

	public EntityAINearestAttackableTarget(EntityCreature creature, Class<T> classTarget, boolean checkSight)
	{
		this.field_75299_d = creature;
		this.field_75307_b = classTarget;
		this.field_75297_f = checkSight;
	}

	@Override
	public boolean func_75250_a()
	{
		return false;
	}
}
