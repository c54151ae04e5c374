// Stand-in for Minecraft 1.12.2, not the real code.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class Entity
{
	public World field_70170_p;
	protected Random field_70146_Z = new Random();
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public boolean field_70128_L;
	private int fire;

	public Entity(World worldIn)
	{
		this.field_70170_p = worldIn;
	}

	public void func_70071_h_()
	{
	}

	public void func_70107_b(double x, double y, double z)
	{
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}

	public BlockPos func_180425_c()
	{
		return new BlockPos(this.field_70165_t, this.field_70163_u, this.field_70161_v);
	}

	/** Water, still or flowing, where the entity stands. */
	public boolean func_70090_H()
	{
		// Checks only the block at the position, unlike Minecraft, which reports water touching
		// the bounding box.
		Block block = this.field_70170_p.func_180495_p(this.func_180425_c()).func_177230_c();
		return block == Blocks.field_150355_j || block == Blocks.field_150358_i;
	}

	public boolean func_70097_a(DamageSource source, float amount)
	{
		return false;
	}

	public void func_70015_d(int seconds)
	{
		// Always overwrites the fire ticks, unlike Minecraft, which only ever raises them.
		this.fire = seconds * 20;
	}

	public boolean func_70027_ad()
	{
		return this.fire > 0;
	}

	public EntityItem func_145779_a(Item itemIn, int size)
	{
		return this.func_70099_a(new ItemStack(itemIn, size, 0), 0.0F);
	}

	public EntityItem func_70099_a(ItemStack stack, float offsetY)
	{
		EntityItem entityitem = new EntityItem(this.field_70170_p, this.field_70165_t, this.field_70163_u + offsetY, this.field_70161_v, stack);
		this.field_70170_p.func_72838_d(entityitem);
		return entityitem;
	}

	/** Enchantments of the attacker; the stand-in has none. */
	protected void func_174815_a(EntityLivingBase attacker, Entity target)
	{
	}

	public void func_184185_a(SoundEvent soundIn, float volume, float pitch)
	{
		this.field_70170_p.playedSounds.add(soundIn);
	}
}
