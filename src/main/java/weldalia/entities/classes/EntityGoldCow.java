package weldalia.entities.classes;

import net.minecraft.world.World;

public class EntityGoldCow extends EntityBaseCow
{
	public EntityGoldCow(World worldIn)
	{
		super(worldIn);
	}
}
