package weldalia.entities.classes;

import net.minecraft.world.World;

public class EntityDiamondCow extends EntityBaseCow
{
	public EntityDiamondCow(World worldIn)
	{
		super(worldIn);
	}
}
