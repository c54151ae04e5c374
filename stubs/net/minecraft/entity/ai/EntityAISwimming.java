// Stand-in for Minecraft 1.12.2, not the real code: an inert task that keeps its arguments and never starts.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase
{
	private final EntityLiving field_75373_a;

	public EntityAISwimming(EntityLiving entityIn)
	{
		this.field_75373_a = entityIn;
	}

	@Override
	public boolean func_75250_a()
	{
		return false;
	}
}
