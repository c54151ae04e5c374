// Stand-in for Minecraft 1.12.2, not the real code.
package net.minecraft.util;

import net.minecraft.entity.EntityLivingBase;

public class DamageSource
{
	public static DamageSource func_76358_a(EntityLivingBase mob)
	{
		return new DamageSource();
	}
}
