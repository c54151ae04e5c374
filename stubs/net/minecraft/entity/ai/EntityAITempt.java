// Stand-in for Minecraft 1.12.2, not the real code: an inert task that keeps its arguments and never starts.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.item.Item;

public class EntityAITempt extends EntityAIBase
{
	private final EntityCreature field_75284_a;
	private final double field_75282_b;
	private final Item field_151484_k;
	private final boolean field_75286_m;

	public EntityAITempt(EntityCreature temptedEntityIn, double speedIn, Item temptItemIn, boolean scaredByPlayerMovementIn)
	{
		this.field_75284_a = temptedEntityIn;
		this.field_75282_b = speedIn;
		this.field_151484_k = temptItemIn;
		this.field_75286_m = scaredByPlayerMovementIn;
	}

	@Override
	public boolean func_75250_a()
	{
		return false;
	}
}
