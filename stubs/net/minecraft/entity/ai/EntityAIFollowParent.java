// Stand-in for Minecraft 1.12.2, not the real code: an inert task that keeps its arguments and never starts.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityAnimal;

public class EntityAIFollowParent extends EntityAIBase
{
	private final EntityAnimal field_75348_a;
	private final double field_75347_c;

	public EntityAIFollowParent(EntityAnimal animal, double speedIn)
	{
		this.field_75348_a = animal;
		this.field_75347_c = speedIn;
	}

	@Override
	public boolean func_75250_a()
	{
		return false;
	}
}
