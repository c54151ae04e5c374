package weldalia.entities.classes;

import net.minecraft.world.World;

public class EntityQuartzCow extends EntityBaseCow
{
	public EntityQuartzCow(World worldIn)
	{
		super(worldIn);
	}
}
