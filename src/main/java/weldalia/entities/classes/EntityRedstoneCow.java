package weldalia.entities.classes;

import net.minecraft.world.World;

public class EntityRedstoneCow extends EntityBaseCow
{
	public EntityRedstoneCow(World worldIn)
	{
		super(worldIn);
	}
}
