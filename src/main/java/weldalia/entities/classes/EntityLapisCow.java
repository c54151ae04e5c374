package weldalia.entities.classes;

import net.minecraft.world.World;

public class EntityLapisCow extends EntityBaseCow
{
	public EntityLapisCow(World worldIn)
	{
		super(worldIn);
	}
}
