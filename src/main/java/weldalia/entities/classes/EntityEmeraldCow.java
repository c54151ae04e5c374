package weldalia.entities.classes;

import net.minecraft.world.World;

public class EntityEmeraldCow extends EntityBaseCow
{
	public EntityEmeraldCow(World worldIn)
	{
		super(worldIn);
	}
}
