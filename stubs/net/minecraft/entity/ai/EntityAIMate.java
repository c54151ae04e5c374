// Stand-in for Minecraft 1.12.2, not the real code: an inert task that keeps its arguments and never starts.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityAnimal;

public class EntityAIMate extends EntityAIBase
{
	private final EntityAnimal field_75390_d;
	private final double field_75393_c;

	public EntityAIMate(EntityAnimal animal, double speedIn)
	{
		this.field_75390_d = animal;
		this.field_75393_c = speedIn;
	}

	@Override
	public boolean func_75250_a()
	{
		return false;
	}
}
