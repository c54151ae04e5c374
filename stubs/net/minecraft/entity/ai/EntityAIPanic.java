// Stand-in for Minecraft 1.12.2, not the real code: an inert task that keeps its arguments and never starts.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIPanic extends EntityAIBase
{
	private final EntityCreature field_75267_a;
	private final double field_75265_b;

	public EntityAIPanic(EntityCreature creature, double speedIn)
	{
		this.field_75267_a = creature;
		this.field_75265_b = speedIn;
	}

	@Override
	public boolean func_75250_a()
	{
		return false;
	}
}
