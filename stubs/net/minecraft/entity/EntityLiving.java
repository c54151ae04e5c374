// Stand-in for Minecraft 1.12.2, not the real code.
package net.minecraft.entity;

import javax.annotation.Nullable;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityLookHelper;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase
{
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	private final EntityLookHelper lookHelper = new EntityLookHelper();

	public EntityLiving(World worldIn)
	{
		super(worldIn);
		this.func_184651_r();
	}

	protected void func_184651_r()
	{
	}

	public EntityLookHelper func_70671_ap()
	{
		return this.lookHelper;
	}

	public int func_70646_bf()
	{
		return 40;
	}

	@Override
	public void func_70636_d()
	{
		super.func_70636_d();
		this.field_70715_bh.func_75774_a();
		this.field_70714_bg.func_75774_a();
	}

	/** Without a loot table the entity drops what its dropFewItems gives. */
	@Override
	public void func_70645_a(DamageSource cause)
	{
		// With a loot table nothing drops, unlike Minecraft, which rolls that table instead.
		if (this.func_184647_J() == null)
		{
			super.func_70645_a(cause);
		}
	}

	@Nullable
	protected ResourceLocation func_184647_J()
	{
		return null;
	}
}
