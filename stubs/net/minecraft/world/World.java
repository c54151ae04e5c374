// Stand-in for Minecraft 1.12.2, not the real code.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

/** A world of blocks set by position, air everywhere else, and the entities spawned into it. */
public class World
{
	public boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	/** Every sound played in this world, in order. */
	public final List<SoundEvent> playedSounds = new ArrayList<SoundEvent>();
	private final Map<BlockPos, IBlockState> blocks = new HashMap<BlockPos, IBlockState>();
	private final GameRules gameRules = new GameRules();

	public GameRules func_82736_K()
	{
		return this.gameRules;
	}

	public IBlockState func_180495_p(BlockPos pos)
	{
		IBlockState state = this.blocks.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	public boolean func_175656_a(BlockPos pos, IBlockState newState)
	{
		this.blocks.put(pos, newState);
		return true;
	}

	public boolean func_175698_g(BlockPos pos)
	{
		return this.blocks.remove(pos) != null;
	}

	public boolean func_175655_b(BlockPos pos, boolean dropBlock)
	{
		return this.func_175698_g(pos);
	}

	public boolean func_72838_d(Entity entityIn)
	{
		return this.field_72996_f.add(entityIn);
	}
}
