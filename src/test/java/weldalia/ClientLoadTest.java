/*
 * Loads the mod once as a client and checks what the load leaves behind: sixteen entity
 * registrations, one render factory per cow whose texture must load, and the spawn entries each
 * cow gets per biome and creature type. NAMES, TEXTURES and CLASSES are parallel arrays in
 * registration order, so entry i of each describes the cow with id i + 1. ServerLoadTest reuses
 * ALL_BIOMES and assertSixteenCows against its own server load. The rendering test ends by
 * replacing the coal cow's factory in the shared RenderingRegistry.
 */
package weldalia;

import static net.minecraft.entity.EnumCreatureType.*;
import static org.junit.jupiter.api.Assertions.*;
import static weldalia.entities.config.ConfigHandler.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.model.ModelCow;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Biomes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

import weldalia.entities.classes.*;
import weldalia.proxy.ClientProxy;

class ClientLoadTest
{
	/**
	 * Registry names are "weldalia:" + NAMES[i] + "_cow"; "exp" here differs from "experience" in
	 * TEXTURES, so the two arrays must be edited together when a cow is added.
	 */
	static final String[] NAMES = {"cobble", "coal", "iron", "gold", "lapis", "redstone", "diamond", "emerald", "obsidian", "exp", "quartz", "glowstone", "hallowen", "pink", "smart", "sponge"};
	/**
	 * Cow i must bind weldalia:textures/model/ + TEXTURES[i] + _cow.png, e.g. index 9 gives
	 * experience_cow.png.
	 */
	static final String[] TEXTURES = {"cobblestone", "coal", "iron", "gold", "lapis", "redstone", "diamond", "emerald", "obsidian", "experience", "quartz", "glowstone", "hallowen", "pink", "smart", "sponge"};
	/**
	 * The exact class EntityList must create for cow i, e.g. index 0 is EntityCobblestoneCow with
	 * id 1.
	 */
	static final Class<?>[] CLASSES = {EntityCobblestoneCow.class, EntityCoalCow.class, EntityIronCow.class, EntityGoldCow.class, EntityLapisCow.class, EntityRedstoneCow.class, EntityDiamondCow.class, EntityEmeraldCow.class, EntityObsidianCow.class, EntityExperienceCow.class, EntityQuartzCow.class, EntityGlowstoneCow.class, EntityHallowenCow.class, EntityPinkCow.class, EntitySmartCow.class, EntitySpongeCow.class};
	static final Biome[] OVERWORLD = {Biomes.field_76787_r, Biomes.field_150583_P, Biomes.field_150582_Q, Biomes.field_76770_e, Biomes.field_76782_w, Biomes.field_76768_g, Biomes.field_76772_c, Biomes.field_76780_h, Biomes.field_150588_X, Biomes.field_76781_i, Biomes.field_150578_U, Biomes.field_150585_R};
	/**
	 * Copied into an ArrayList because the list from Arrays.asList is fixed-size and the static
	 * block appends to it.
	 */
	static final List<Biome> ALL_BIOMES = new ArrayList<Biome>(Arrays.asList(OVERWORLD));

	static
	{
		// Biomes.field_76778_j is the one biome outside OVERWORLD; the hell-only cows and the cows
		// that spawn in both groups rely on it being scanned.
		ALL_BIOMES.add(Biomes.field_76778_j);
	}

	@BeforeAll
	static void load() throws Exception
	{
		// Runs once for the class, so both tests inspect the same loaded registries.
		Launcher.load(Side.CLIENT, MainClass.class);
	}

	/** The 16 cows with ids 1 to 16, each created from its name as its own class. */
	static void assertSixteenCows()
	{
		// Copied into a list so it can be indexed; the id check below needs the values back in
		// registration order.
		List<EntityRegistry.EntityRegistration> registrations = new ArrayList<EntityRegistry.EntityRegistration>(EntityRegistry.registrations.values());
		assertEquals(16, registrations.size());

		for (int i = 0; i < 16; ++i)
		{
			assertEquals(i + 1, registrations.get(i).id);
			assertEquals("weldalia:" + NAMES[i] + "_cow", registrations.get(i).name.toString());
			// assertSame on the class rejects a subclass or a different cow created under this
			// name.
			assertSame(CLASSES[i], EntityList.func_188429_b(registrations.get(i).name, new World()).getClass());
		}
	}

	@Test
	void clientRegistersTheCowsAndRendersEachWithItsOwnTexture()
	{
		assertSame(MainClass.class, MainClass.instance.getClass());
		assertSame(ClientProxy.class, MainClass.proxy.getClass());
		assertSixteenCows();
		// One factory per cow; RenderManager looks each up by the entity's exact class.
		assertEquals(16, RenderingRegistry.factories.size());
		RenderManager renderManager = new RenderManager();

		for (int i = 0; i < 16; ++i)
		{
			Entity cow = EntityList.func_188429_b(new ResourceLocation("weldalia:" + NAMES[i] + "_cow"), new World());
			renderManager.func_188391_a(cow, 0.0D, 0.0D, 0.0D, 0.0F, 0.0F, false);
			// Only the texture the render bound is checked.
			assertEquals("weldalia:textures/model/" + TEXTURES[i] + "_cow.png", renderManager.boundTexture.toString());
		}

		// Re-registers EntityCoalCow with a renderer returning missing_cow.png; the render below
		// must then throw IllegalStateException instead of binding it.
		RenderingRegistry.registerEntityRenderingHandler(EntityCoalCow.class, manager -> new RenderLiving<EntityCoalCow>(manager, new ModelCow(), 0.7F)
		{
			@Override
			protected ResourceLocation func_110775_a(EntityCoalCow entity)
			{
				return new ResourceLocation("weldalia:textures/model/missing_cow.png");
			}
		});
		assertThrows(IllegalStateException.class, () -> renderManager.func_188391_a(new EntityCoalCow(new World()), 0.0D, 0.0D, 0.0D, 0.0F, 0.0F, false));
	}

	@Test
	void eachCowSpawnsOnceInEachOfItsBiomesAtItsWeight()
	{
		// Local biome groups for the cows limited to one biome or spread over every biome in
		// ALL_BIOMES.
		Biome[] hell = {Biomes.field_76778_j};
		Biome[] hills = {Biomes.field_76770_e};
		Biome[] overworldAndHell = ALL_BIOMES.toArray(new Biome[0]);
		assertSpawns(EntityCobblestoneCow.class, CREATURE, M_CobblestoneCowSpawnRate, OVERWORLD);
		assertSpawns(EntityCoalCow.class, CREATURE, M_CoalCowSpawnRate, OVERWORLD);
		assertSpawns(EntityIronCow.class, CREATURE, M_IronCowSpawnRate, OVERWORLD);
		assertSpawns(EntityGoldCow.class, CREATURE, M_GoldCowSpawnRate, OVERWORLD);
		assertSpawns(EntityLapisCow.class, CREATURE, M_LapisCowSpawnRate, OVERWORLD);
		assertSpawns(EntityRedstoneCow.class, CREATURE, M_RedstoneCowSpawnRate, OVERWORLD);
		assertSpawns(EntityDiamondCow.class, CREATURE, M_DiamondCowSpawnRate, OVERWORLD);
		assertSpawns(EntityEmeraldCow.class, CREATURE, M_EmeraldCowSpawnRate, hills);
		// These two are the only MONSTER entries the test expects, and only in
		// Biomes.field_76778_j.
		assertSpawns(EntityQuartzCow.class, MONSTER, M_QuartzCowSpawnRate, hell);
		assertSpawns(EntityGlowstoneCow.class, MONSTER, M_GlowstoneCowSpawnRate, hell);
		assertSpawns(EntityObsidianCow.class, CREATURE, M_ObsidianCowSpawnRate, overworldAndHell);
		assertSpawns(EntitySmartCow.class, CREATURE, M_SmartCowSpawnRate, overworldAndHell);
		assertSpawns(EntityExperienceCow.class, CREATURE, M_ExperienceCowSpawnRate, OVERWORLD);
		assertSpawns(EntityHallowenCow.class, CREATURE, M_HallowenCowSpawnRate, OVERWORLD);
		assertSpawns(EntityPinkCow.class, CREATURE, M_PinkCowSpawnRate, OVERWORLD);
		assertSpawns(EntitySpongeCow.class, CREATURE, M_SpongeCowSpawnRate, OVERWORLD);
	}

	/** One entry at the weight in each of the biomes for the type, none anywhere else. */
	private static void assertSpawns(Class<?> cow, EnumCreatureType type, int weight, Biome... biomes)
	{
		// Scans every biome and type, not just the expected ones, so a stray entry anywhere in
		// ALL_BIOMES fails; biomes outside ALL_BIOMES are not checked.
		for (Biome biome : ALL_BIOMES)
		{
			for (EnumCreatureType creatureType : EnumCreatureType.values())
			{
				// Collects every matching weight instead of a flag, so a duplicate entry shows up
				// as a list of two.
				List<Integer> weights = new ArrayList<Integer>();

				for (Biome.SpawnListEntry entry : biome.func_76747_a(creatureType))
				{
					if (entry.field_76300_b == cow)
					{
						weights.add(entry.field_76292_a);
					}
				}

				// E.g. EntityEmeraldCow with hills: [M_EmeraldCowSpawnRate] for
				// Biomes.field_76770_e and CREATURE, an empty list for MONSTER there and for every
				// other biome.
				boolean expected = creatureType == type && Arrays.asList(biomes).contains(biome);
				assertEquals(expected ? Arrays.asList(weight) : new ArrayList<Integer>(), weights, cow.getSimpleName() + " in " + biome.func_185359_l());
			}
		}
	}
}
