package weldalia.entities.classes;

import net.minecraft.world.World;

public class EntityObsidianCow extends EntityBaseCow
{
	public EntityObsidianCow(World worldIn)
	{
		super(worldIn);
	}
}
