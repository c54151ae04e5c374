package weldalia.entities.classes;

import net.minecraft.world.World;

public class EntitySpongeCow extends EntityBaseCow
{
	public EntitySpongeCow(World worldIn)
	{
		super(worldIn);
	}
}
