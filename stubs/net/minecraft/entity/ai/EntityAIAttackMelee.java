// Stand-in for Minecraft 1.12.2, not the real code: an inert task that keeps its arguments and never starts.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAttackMelee extends EntityAIBase
{
	private final EntityCreature field_75441_b;
	private final double field_75440_e;
	private final boolean field_75437_f;

	public EntityAIAttackMelee(EntityCreature creature, double speedIn, boolean useLongMemory)
	{
		this.field_75441_b = creature;
		this.field_75440_e = speedIn;
		this.field_75437_f = useLongMemory;
	}

	@Override
	public boolean func_75250_a()
	{
		return false;
	}
}
