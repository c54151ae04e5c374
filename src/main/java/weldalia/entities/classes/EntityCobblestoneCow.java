package weldalia.entities.classes;

import net.minecraft.world.World;

public class EntityCobblestoneCow extends EntityBaseCow
{
	public EntityCobblestoneCow(World worldIn)
	{
		super(worldIn);
	}
}
