package weldalia.entities.classes;

import net.minecraft.world.World;

public class EntityIronCow extends EntityBaseCow
{
	public EntityIronCow(World worldIn)
	{
		super(worldIn);
	}
}
