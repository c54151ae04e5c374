// Stand-in for Minecraft 1.12.2, not the real code.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

/**
 * This class is concrete here; Minecraft's is abstract.
 */
public class EntityGolem extends EntityCreature
{
	public EntityGolem(World worldIn)
	{
		super(worldIn);
	}
}
