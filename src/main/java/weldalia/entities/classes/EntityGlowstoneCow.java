package weldalia.entities.classes;

import net.minecraft.world.World;

public class EntityGlowstoneCow extends EntityBaseCow
{
	public EntityGlowstoneCow(World worldIn)
	{
		super(worldIn);
	}
}
