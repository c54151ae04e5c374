/*
 * Exercises the registered cows after a server load: the AI and target tasks the config flags
 * give, the melee hit, loot from kills, crop trampling and the sponge cow clearing water. Each
 * check builds cows through EntityList in a fresh World, so a kill's drops are read back from that
 * world's entity list alone. ConfigHandler flags are static and shared between tests, which is why
 * restoreConfig sets both after every test. Random outcomes are checked over repeated trials: 50
 * kills for the meat drops, up to 100 per cow for resources.
 */
package weldalia;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.ai.*;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityGolem;
import net.minecraft.entity.passive.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.relauncher.Side;

import weldalia.entities.classes.EntityBaseCow;
import weldalia.entities.classes.ai.EntityAIDestroyCrops;
import weldalia.entities.config.ConfigHandler;

/** Cows as the mod registers them, in a world of the host. */
class CowTest
{
	@BeforeAll
	static void load() throws Exception
	{
		// One server load serves every test in the class.
		Launcher.load(Side.SERVER, MainClass.class);
	}

	@AfterEach
	void restoreConfig()
	{
		// Sets true rather than restoring a saved value, so every test that does not change the
		// flags runs with both true.
		ConfigHandler.OPT_FarmableCows = true;
		ConfigHandler.OPT_DestroyCrops = true;
	}

	private static EntityBaseCow cow(String name, World world)
	{
		// EntityList gives null for an unknown name and the cast lets null through, so a misspelt
		// name fails later with a NullPointerException.
		return (EntityBaseCow)EntityList.func_188429_b(new ResourceLocation("weldalia:" + name), world);
	}

	private static List<Object> tasks(EntityAITasks tasks) throws ReflectiveOperationException
	{
		List<Object> kinds = new ArrayList<Object>();
		// The field is private, so it is read by reflection; if it is absent, NoSuchFieldException
		// ends the test.
		Field targetClass = EntityAINearestAttackableTarget.class.getDeclaredField("field_75307_b");
		targetClass.setAccessible(true);

		for (EntityAITasks.EntityAITaskEntry entry : tasks.field_75782_a)
		{
			// A nearest-target task is listed by the class it targets, any other task by its own
			// class, e.g. [EntityAIHurtByTarget.class, EntityPlayer.class] for a hurt-by task
			// followed by a player target.
			kinds.add(entry.field_75733_a instanceof EntityAINearestAttackableTarget ? targetClass.get(entry.field_75733_a) : entry.field_75733_a.getClass());
		}

		return kinds;
	}

	@Test
	void theConfigChoosesFarmableOrAggressiveAiAndCropTrampling() throws Exception
	{
		EntityBaseCow farmable = cow("coal_cow", new World());
		List<Object> farmableTasks = tasks(farmable.field_70714_bg);
		assertTrue(farmableTasks.containsAll(Arrays.asList(EntityAIPanic.class, EntityAIDestroyCrops.class)));
		assertFalse(farmableTasks.contains(EntityAIAttackMelee.class));
		// A farmable cow has no target tasks at all.
		assertTrue(farmable.field_70715_bh.field_75782_a.isEmpty());

		// Both flags change before the second cow is built, and only that cow is checked against
		// them.
		ConfigHandler.OPT_FarmableCows = false;
		ConfigHandler.OPT_DestroyCrops = false;
		EntityBaseCow aggressive = cow("coal_cow", new World());
		List<Object> aggressiveTasks = tasks(aggressive.field_70714_bg);
		assertTrue(aggressiveTasks.contains(EntityAIAttackMelee.class));
		assertFalse(aggressiveTasks.contains(EntityAIPanic.class));
		assertFalse(aggressiveTasks.contains(EntityAIDestroyCrops.class));
		// Compared as lists, so order counts: the hurt-by task first, then the targets in exactly
		// this order.
		assertEquals(Arrays.asList(EntityAIHurtByTarget.class, EntityPlayer.class, EntityVillager.class, EntityGolem.class, EntityAnimal.class, EntityWolf.class), tasks(aggressive.field_70715_bh));
	}

	@Test
	void attackTakesThreeToSevenHealthAndPlaysTheCowSound()
	{
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		assertTrue(cow("iron_cow", world).func_70652_k(player));
		// Assumes the player starts at 20 health, so e.g. 15 left means 5 taken.
		float taken = 20.0F - player.func_110143_aJ();
		assertTrue(taken >= 3.0F && taken <= 7.0F, "took " + taken);
		// Exactly one sound, this one, must have played in the world.
		assertEquals(Collections.singletonList(SoundEvents.field_187558_ak), world.playedSounds);
	}

	/** Kills the cow as the host does and returns what it dropped. */
	private static List<ItemStack> kill(EntityBaseCow cow)
	{
		// 100 damage from a player source; drops are read from the world right after.
		cow.func_70097_a(DamageSource.func_76358_a(new EntityPlayer(cow.field_70170_p)), 100.0F);
		List<ItemStack> drops = new ArrayList<ItemStack>();

		for (Entity entity : cow.field_70170_p.field_72996_f)
		{
			// Every entity is cast, so anything in field_72996_f that is not an EntityItem throws
			// ClassCastException; the cow and the attacking player must not be in that list.
			drops.add(((EntityItem)entity).func_92059_d());
		}

		return drops;
	}

	private static int count(List<ItemStack> drops, Item item)
	{
		int count = 0;

		for (ItemStack stack : drops)
		{
			// Adds stack sizes, not stacks: two stacks of 1 and one of 2 of the item give 4.
			count += stack.func_77973_b() == item ? stack.func_190916_E() : 0;
		}

		return count;
	}

	@Test
	void killedCowDropsBeefAndAsMuchLeatherCookedWhenBurning()
	{
		int beef = 0;
		int cooked = 0;

		// A single kill may drop nothing, so positive totals are asserted only once, after all 50
		// runs.
		for (int n = 0; n < 50; ++n)
		{
			List<ItemStack> drops = kill(cow("pink_cow", new World()));
			assertEquals(count(drops, Items.field_151082_bd), count(drops, Items.field_151116_aA));
			assertTrue(count(drops, Items.field_151082_bd) <= 2 && count(drops, Items.field_151083_be) == 0);
			// With k of each item, the drop list must hold 2k stacks, e.g. k of 2 means four
			// stacks.
			assertEquals(drops.size(), 2 * count(drops, Items.field_151082_bd));
			beef += count(drops, Items.field_151082_bd);

			EntityBaseCow burning = cow("pink_cow", new World());
			// func_70015_d(8) makes this cow burning before the kill; the checks below expect
			// field_151083_be in place of field_151082_bd.
			burning.func_70015_d(8);
			drops = kill(burning);
			assertEquals(count(drops, Items.field_151083_be), count(drops, Items.field_151116_aA));
			assertEquals(0, count(drops, Items.field_151082_bd));
			cooked += count(drops, Items.field_151083_be);
		}

		// Fails only if all 50 runs dropped none of one kind.
		assertTrue(beef > 0 && cooked > 0);
	}

	@Test
	void eachResourceCowYieldsItsOwnResource()
	{
		// Pairs of cow name and expected resource item; pink, hallowen, smart and sponge cows are
		// not in this list.
		Object[][] resources = {{"cobble_cow", Item.func_150898_a(Blocks.field_150347_e)}, {"coal_cow", Items.field_151044_h}, {"iron_cow", Items.field_151042_j}, {"gold_cow", Items.field_151043_k}, {"lapis_cow", Items.field_151100_aR}, {"redstone_cow", Items.field_151137_ax}, {"diamond_cow", Items.field_151045_i}, {"emerald_cow", Items.field_151166_bC}, {"obsidian_cow", Item.func_150898_a(Blocks.field_150343_Z)}, {"quartz_cow", Items.field_151128_bU}, {"glowstone_cow", Items.field_151114_aO}, {"exp_cow", Items.field_151062_by}};

		for (Object[] resource : resources)
		{
			ItemStack yielded = null;

			// Stops at the first kill that yields a resource; for a cow dropping nextInt(3) of it,
			// as EntityCoalCow does, a kill yields none with chance 1/3, so 100 straight misses
			// are vanishingly unlikely.
			for (int n = 0; n < 100 && yielded == null; ++n)
			{
				for (ItemStack stack : kill(cow((String)resource[0], new World())))
				{
					// Any stack other than field_151082_bd and field_151116_aA must be this cow's
					// resource.
					if (stack.func_77973_b() != Items.field_151082_bd && stack.func_77973_b() != Items.field_151116_aA)
					{
						assertSame(resource[1], stack.func_77973_b(), (String)resource[0]);
						yielded = stack;
					}
				}
			}

			assertNotNull(yielded, (String)resource[0]);
			// Metadata must be 4 for lapis_cow and 0 for every other resource.
			assertEquals(resource[0].equals("lapis_cow") ? 4 : 0, yielded.func_77952_i());
		}
	}

	/** Places the crop on its soil near a cow, lets the cow live 20 ticks, and tells whether the crop is gone. */
	private static boolean trampled(Block soil, IBlockState crop, boolean mobGriefing)
	{
		World world = new World();
		// The game rule is set as text, before the cow is created.
		world.func_82736_K().func_82764_b("mobGriefing", String.valueOf(mobGriefing));
		// Soil sits directly under the crop: (4,-1,3) under (4,0,3).
		world.func_175656_a(new BlockPos(4, -1, 3), soil.func_176223_P());
		world.func_175656_a(new BlockPos(4, 0, 3), crop);
		EntityBaseCow cow = cow("coal_cow", world);
		// The cow starts at (0.5,0,0.5), 4 blocks along x and 3 along z from the crop's corner, so
		// reaching it takes movement within the 20 ticks.
		cow.func_70107_b(0.5D, 0.0D, 0.5D);

		for (int tick = 0; tick < 20; ++tick)
		{
			cow.func_70071_h_();
		}

		return world.func_180495_p(new BlockPos(4, 0, 3)).func_177230_c() == Blocks.field_150350_a;
	}

	@Test
	void cowTramplesRipeWheatSugarCaneAndNetherWartWhenMobsMayGrief()
	{
		// field_150464_aj at age 7 on field_150458_ak is trampled; field_150436_aH is tried on
		// three soils and field_150388_bm on field_150425_aM.
		assertTrue(trampled(Blocks.field_150458_ak, Blocks.field_150464_aj.func_185528_e(7), true));
		assertTrue(trampled(Blocks.field_150349_c, Blocks.field_150436_aH.func_176223_P(), true));
		assertTrue(trampled(Blocks.field_150354_m, Blocks.field_150436_aH.func_176223_P(), true));
		assertTrue(trampled(Blocks.field_150346_d, Blocks.field_150436_aH.func_176223_P(), true));
		assertTrue(trampled(Blocks.field_150425_aM, Blocks.field_150388_bm.func_176223_P(), true));
		// Age 3 is left standing, and so is age 7 when mobGriefing is false.
		assertFalse(trampled(Blocks.field_150458_ak, Blocks.field_150464_aj.func_185528_e(3), true));
		assertFalse(trampled(Blocks.field_150458_ak, Blocks.field_150464_aj.func_185528_e(7), false));
	}

	@Test
	void spongeCowInWaterClearsTheWaterWithinItsRadiusOnly()
	{
		World world = new World();
		EntityBaseCow sponge = cow("sponge_cow", world);
		// Per-axis radii from the config; the corners (x,y,z) and (-x,-y,-z) count as inside, so
		// the cleared region is a box with inclusive bounds: with R_Pox of 2, x 2 is cleared and x
		// 3 is kept.
		int x = ConfigHandler.R_Pox;
		int y = ConfigHandler.R_Poy;
		int z = ConfigHandler.R_Poz;
		List<BlockPos> inside = Arrays.asList(new BlockPos(0, 0, 0), new BlockPos(x, y, z), new BlockPos(-x, -y, -z));
		// One block past the radius on a single axis, the other two coordinates 0.
		List<BlockPos> outside = Arrays.asList(new BlockPos(x + 1, 0, 0), new BlockPos(0, y + 1, 0), new BlockPos(0, 0, -z - 1));

		for (BlockPos pos : inside)
		{
			world.func_175656_a(pos, Blocks.field_150358_i.func_176223_P());
		}

		for (BlockPos pos : outside)
		{
			world.func_175656_a(pos, Blocks.field_150355_j.func_176223_P());
		}

		// One tick must clear every inside block and leave every outside one.
		sponge.func_70071_h_();

		for (BlockPos pos : inside)
		{
			assertSame(Blocks.field_150350_a, world.func_180495_p(pos).func_177230_c(), pos.toString());
		}

		for (BlockPos pos : outside)
		{
			assertSame(Blocks.field_150355_j, world.func_180495_p(pos).func_177230_c(), pos.toString());
		}

		// With (0,0,0) already cleared, field_150355_j placed at (1,0,0), inside the radius, must
		// survive the next tick.
		world.func_175656_a(new BlockPos(1, 0, 0), Blocks.field_150355_j.func_176223_P());
		sponge.func_70071_h_();
		assertSame(Blocks.field_150355_j, world.func_180495_p(new BlockPos(1, 0, 0)).func_177230_c());
	}
}
