package weldalia.entities.classes;

import net.minecraft.world.World;

public class EntityExperienceCow extends EntityBaseCow
{
	public EntityExperienceCow(World worldIn)
	{
		super(worldIn);
	}
}
