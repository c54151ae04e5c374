/*
 * Cow variant that adds nothing of its own to EntityBaseCow.
 */
package weldalia.entities.classes;

import net.minecraft.world.World;

public class EntitySmartCow extends EntityBaseCow
{
	public EntitySmartCow(World worldIn)
	{
		super(worldIn);
	}
}
