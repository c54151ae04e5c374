/*
 * Cow variant that only passes the world on to EntityBaseCow.
 */
package weldalia.entities.classes;

import net.minecraft.world.World;

public class EntityPinkCow extends EntityBaseCow
{
	public EntityPinkCow(World worldIn)
	{
		super(worldIn);
	}
}
