// Stand-in for Minecraft 1.12.2, not the real code: an inert task that keeps its arguments and never starts.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWanderAvoidWater extends EntityAIBase
{
	private final EntityCreature field_75457_a;
	private final double field_75454_e;

	public EntityAIWanderAvoidWater(EntityCreature creatureIn, double speedIn)
	{
		this.field_75457_a = creatureIn;
		this.field_75454_e = speedIn;
	}

	@Override
	public boolean func_75250_a()
	{
		return false;
	}
}
