// Stand-in for Minecraft 1.12.2, not the real code.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity
{
	private float health = 20.0F;

	public EntityLivingBase(World worldIn)
	{
		super(worldIn);
	}

	public float func_110143_aJ()
	{
		return this.health;
	}

	/** Takes the damage from the health; at 0 the entity dies. */
	@Override
	public boolean func_70097_a(DamageSource source, float amount)
	{
		if (this.field_70128_L)
		{
			return false;
		}

		this.health = Math.max(0.0F, this.health - amount);

		if (this.health == 0.0F)
		{
			this.field_70128_L = true;
			this.func_70645_a(source);
		}

		return true;
	}

	public void func_70645_a(DamageSource cause)
	{
		// Passes false and 0, unlike Minecraft, which passes the recent-hit state and looting
		// level.
		this.func_70628_a(false, 0);
	}

	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier)
	{
	}

	@Override
	public void func_70071_h_()
	{
		super.func_70071_h_();
		this.func_70636_d();
	}

	public void func_70636_d()
	{
	}
}
