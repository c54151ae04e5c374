// Stand-in for Minecraft 1.12.2, not the real code.
package net.minecraft.entity.ai;

/** Where the entity looks; the stand-in has no heads to turn. */
public class EntityLookHelper
{
	public void func_75650_a(double x, double y, double z, float deltaYaw, float deltaPitch)
	{
	}
}
