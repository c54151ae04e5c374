package weldalia.entities.classes;

import net.minecraft.world.World;

public class EntityCoalCow extends EntityBaseCow
{
	public EntityCoalCow(World worldIn)
	{
		super(worldIn);
	}
}
