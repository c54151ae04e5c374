/*
 * Cow variant with no behaviour beyond what EntityBaseCow provides.
 */
package weldalia.entities.classes;

import net.minecraft.world.World;

public class EntityHallowenCow extends EntityBaseCow
{
	public EntityHallowenCow(World worldIn)
	{
		super(worldIn);
	}
}
