/*
 * Registers the mod's sixteen cow entities with Forge and, when a config switch allows, adds
 * natural spawn entries for them. init calls register once per cow, and register takes a fresh
 * numeric ID from the shared static counter, builds a registry name under the mod ID, adds a spawn
 * egg and then calls RegisterSpawn. RegisterSpawn reads spawn weights and the on/off flag from
 * ConfigHandler. Because register and registerNoEgg both draw from the same counter, each entity's
 * ID depends on the order of calls.
 */
package weldalia.entities.classes;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Biomes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.EntityRegistry;

import weldalia.MainClass;
import weldalia.entities.config.ConfigHandler;

public class EntityLoader 
{
	/**
	 * Pre-incremented before use, so the first entity gets ID 1. After init's sixteen calls the
	 * last ID handed out is 16, and a registerNoEgg call made after that would get 17.
	 */
	private static int id = 0; // ID сущности мода, растёт при каждой регистрации
	
	/**
	 * The order of these calls fixes each cow's ID, so inserting or moving a line renumbers every
	 * cow after it. Every egg uses base colour 0 (black) and spot colour 0x151515.
	 */
	public static void init()
	{
		register(EntityCobblestoneCow.class, "cobble_cow", 0, 0x151515);
		register(EntityCoalCow.class, "coal_cow", 0, 0x151515);
		register(EntityIronCow.class, "iron_cow", 0, 0x151515);
		register(EntityGoldCow.class, "gold_cow", 0, 0x151515);
		register(EntityLapisCow.class, "lapis_cow", 0, 0x151515);
		register(EntityRedstoneCow.class, "redstone_cow", 0, 0x151515);
		register(EntityDiamondCow.class, "diamond_cow", 0, 0x151515);
		register(EntityEmeraldCow.class, "emerald_cow", 0, 0x151515);
		register(EntityObsidianCow.class, "obsidian_cow", 0, 0x151515);
		register(EntityExperienceCow.class, "exp_cow", 0, 0x151515);
		register(EntityQuartzCow.class, "quartz_cow", 0, 0x151515);
		register(EntityGlowstoneCow.class, "glowstone_cow", 0, 0x151515);
		register(EntityHallowenCow.class, "hallowen_cow", 0, 0x151515);
		register(EntityPinkCow.class, "pink_cow", 0, 0x151515);
		register(EntitySmartCow.class, "smart_cow", 0, 0x151515);
		register(EntitySpongeCow.class, "sponge_cow", 0, 0x151515);
	}
	
	/**
	 * Registers one entity under the name weldalia:<entityNameIn>. For example, coal_cow, the
	 * second call in init, becomes weldalia:coal_cow with ID 2. In Forge's signature, 64 is the
	 * tracking range in blocks, 1 the update interval in ticks, and true turns on velocity
	 * updates; the last two arguments become the spawn egg's base and spot colours.
	 */
	public static void register(Class EntityClass, String entityNameIn, int solidColorIn, int spotColorIn)
	{
		EntityRegistry.registerModEntity
		(new ResourceLocation(MainClass.MODID + ":" + entityNameIn), 
		EntityClass, 
		entityNameIn,
		++id, 
		MainClass.instance,
		64,
		1, 
		true, 
		solidColorIn,
		spotColorIn);	
		
		RegisterSpawn();
	}
	
	/**
	 * Same registration and tracking settings as register, drawing on the same ID counter, but it
	 * creates no spawn egg and adds no spawn entries.
	 */
	public static void registerNoEgg(Class EntityClass, String entityNameIn)
	{
		EntityRegistry.registerModEntity
		(new ResourceLocation(MainClass.MODID + ":" + entityNameIn), 
		EntityClass, 
		entityNameIn,
		++id, 
		MainClass.instance,
		64,
		1, 
		true);	
	}
	
	/**
	 * Does nothing unless ConfigHandler.OPT_Defaultcowspawn is true. Each addSpawn uses that cow's
	 * config value as its spawn weight, relative to other creatures in the same biome, with a
	 * group size of exactly one (min 1, max 1). The config values are copied when this runs, so
	 * later changes to them do not alter these entries.
	 */
	public static void RegisterSpawn()
	{
		if(ConfigHandler.OPT_Defaultcowspawn)
		{
			// The cobblestone cow and ten other cows below share this same list of twelve biomes,
			// so changing that set means editing each copy.
			EntityRegistry.addSpawn
			(EntityCobblestoneCow.class, ConfigHandler.M_CobblestoneCowSpawnRate, 1, 1, EnumCreatureType.CREATURE, 
			Biomes.field_76787_r,
			Biomes.field_150583_P,
			Biomes.field_150582_Q,
        	Biomes.field_76770_e,           	
        	Biomes.field_76782_w,
        	Biomes.field_76768_g,
        	Biomes.field_76772_c,
        	Biomes.field_76780_h,                	
        	Biomes.field_150588_X,
        	Biomes.field_76781_i,
        	Biomes.field_150578_U,
        	Biomes.field_150585_R);
		
			EntityRegistry.addSpawn
			(EntityCoalCow.class, ConfigHandler.M_CoalCowSpawnRate, 1, 1, EnumCreatureType.CREATURE, 
			Biomes.field_76787_r,
			Biomes.field_150583_P,
			Biomes.field_150582_Q,
        	Biomes.field_76770_e,           	
        	Biomes.field_76782_w,
        	Biomes.field_76768_g,
        	Biomes.field_76772_c,
        	Biomes.field_76780_h,                	
        	Biomes.field_150588_X,
        	Biomes.field_76781_i,
        	Biomes.field_150578_U,
        	Biomes.field_150585_R);
	
			EntityRegistry.addSpawn
			(EntityIronCow.class, ConfigHandler.M_IronCowSpawnRate, 1, 1, EnumCreatureType.CREATURE, 
			Biomes.field_76787_r,
			Biomes.field_150583_P,
			Biomes.field_150582_Q,
        	Biomes.field_76770_e,           	
        	Biomes.field_76782_w,
        	Biomes.field_76768_g,
        	Biomes.field_76772_c,
        	Biomes.field_76780_h,                	
        	Biomes.field_150588_X,
        	Biomes.field_76781_i,
        	Biomes.field_150578_U,
        	Biomes.field_150585_R);
		
			EntityRegistry.addSpawn
			(EntityGoldCow.class, ConfigHandler.M_GoldCowSpawnRate, 1, 1, EnumCreatureType.CREATURE, 
			Biomes.field_76787_r,
			Biomes.field_150583_P,
			Biomes.field_150582_Q,
        	Biomes.field_76770_e,           	
        	Biomes.field_76782_w,
        	Biomes.field_76768_g,
        	Biomes.field_76772_c,
        	Biomes.field_76780_h,                	
        	Biomes.field_150588_X,
        	Biomes.field_76781_i,
        	Biomes.field_150578_U,
        	Biomes.field_150585_R);
		
			EntityRegistry.addSpawn
			(EntityLapisCow.class, ConfigHandler.M_LapisCowSpawnRate, 1, 1, EnumCreatureType.CREATURE, 
			Biomes.field_76787_r,
			Biomes.field_150583_P,
			Biomes.field_150582_Q,
        	Biomes.field_76770_e,           	
        	Biomes.field_76782_w,
        	Biomes.field_76768_g,
        	Biomes.field_76772_c,
        	Biomes.field_76780_h,                	
        	Biomes.field_150588_X,
        	Biomes.field_76781_i,
        	Biomes.field_150578_U,
        	Biomes.field_150585_R);
		
			EntityRegistry.addSpawn
			(EntityRedstoneCow.class, ConfigHandler.M_RedstoneCowSpawnRate, 1, 1, EnumCreatureType.CREATURE, 
			Biomes.field_76787_r,
			Biomes.field_150583_P,
			Biomes.field_150582_Q,
        	Biomes.field_76770_e,           	
        	Biomes.field_76782_w,
        	Biomes.field_76768_g,
        	Biomes.field_76772_c,
        	Biomes.field_76780_h,                	
        	Biomes.field_150588_X,
        	Biomes.field_76781_i,
        	Biomes.field_150578_U,
        	Biomes.field_150585_R);
		
			EntityRegistry.addSpawn
			(EntityDiamondCow.class, ConfigHandler.M_DiamondCowSpawnRate, 1, 1, EnumCreatureType.CREATURE, 
			Biomes.field_76787_r,
			Biomes.field_150583_P,
			Biomes.field_150582_Q,
        	Biomes.field_76770_e,           	
        	Biomes.field_76782_w,
        	Biomes.field_76768_g,
        	Biomes.field_76772_c,
        	Biomes.field_76780_h,                	
        	Biomes.field_150588_X,
        	Biomes.field_76781_i,
        	Biomes.field_150578_U,
        	Biomes.field_150585_R);
		
			// Emerald cows get a single biome, one that is also in the shared twelve-biome list.
			EntityRegistry.addSpawn
			(EntityEmeraldCow.class, ConfigHandler.M_EmeraldCowSpawnRate, 1, 1, EnumCreatureType.CREATURE, 
        	Biomes.field_76770_e);           	
		
			// Quartz cows use the MONSTER creature type, so they spawn in the hostile-mob pass and
			// count toward the monster cap, and only in field_76778_j, which is outside the shared
			// list.
			EntityRegistry.addSpawn
			(EntityQuartzCow.class, ConfigHandler.M_QuartzCowSpawnRate, 1, 1, EnumCreatureType.MONSTER, 
			Biomes.field_76778_j);
		
			// Glowstone cows use the same single-biome MONSTER entry as quartz cows.
			EntityRegistry.addSpawn
			(EntityGlowstoneCow.class, ConfigHandler.M_GlowstoneCowSpawnRate, 1, 1, EnumCreatureType.MONSTER, 
			Biomes.field_76778_j); 
	
			// Obsidian cows get the shared twelve biomes plus field_76778_j, the biome used by the
			// quartz and glowstone cows, but here as the CREATURE type.
			EntityRegistry.addSpawn
			(EntityObsidianCow.class, ConfigHandler.M_ObsidianCowSpawnRate, 1, 1, EnumCreatureType.CREATURE, 
			Biomes.field_76787_r,
			Biomes.field_150583_P,
			Biomes.field_150582_Q,
        	Biomes.field_76770_e,           	
        	Biomes.field_76782_w,
        	Biomes.field_76768_g,
        	Biomes.field_76772_c,
        	Biomes.field_76780_h,                	
        	Biomes.field_150588_X,
        	Biomes.field_76781_i,
        	Biomes.field_150578_U,
        	Biomes.field_150585_R,
        	Biomes.field_76778_j); 
	
			// Smart cows use the same thirteen-biome CREATURE list as obsidian cows.
			EntityRegistry.addSpawn
			(EntitySmartCow.class, ConfigHandler.M_SmartCowSpawnRate, 1, 1, EnumCreatureType.CREATURE, 
			Biomes.field_76787_r,
			Biomes.field_150583_P,
			Biomes.field_150582_Q,
        	Biomes.field_76770_e,           	
        	Biomes.field_76782_w,
        	Biomes.field_76768_g,
        	Biomes.field_76772_c,
        	Biomes.field_76780_h,                	
        	Biomes.field_150588_X,
        	Biomes.field_76781_i,
        	Biomes.field_150578_U,
        	Biomes.field_150585_R,
        	Biomes.field_76778_j);
		
			// The experience, Hallowen, pink and sponge cows return to the plain twelve-biome
			// list.
			EntityRegistry.addSpawn
			(EntityExperienceCow.class, ConfigHandler.M_ExperienceCowSpawnRate, 1, 1, EnumCreatureType.CREATURE, 
			Biomes.field_76787_r,
			Biomes.field_150583_P,
			Biomes.field_150582_Q,
        	Biomes.field_76770_e,           	
        	Biomes.field_76782_w,
        	Biomes.field_76768_g,
        	Biomes.field_76772_c,
        	Biomes.field_76780_h,                	
        	Biomes.field_150588_X,
        	Biomes.field_76781_i,
        	Biomes.field_150578_U,
        	Biomes.field_150585_R);
		
			EntityRegistry.addSpawn
			(EntityHallowenCow.class, ConfigHandler.M_HallowenCowSpawnRate, 1, 1, EnumCreatureType.CREATURE, 
			Biomes.field_76787_r,
			Biomes.field_150583_P,
			Biomes.field_150582_Q,
        	Biomes.field_76770_e,           	
        	Biomes.field_76782_w,
        	Biomes.field_76768_g,
        	Biomes.field_76772_c,
        	Biomes.field_76780_h,                	
        	Biomes.field_150588_X,
        	Biomes.field_76781_i,
        	Biomes.field_150578_U,
        	Biomes.field_150585_R);
		
			EntityRegistry.addSpawn
			(EntityPinkCow.class, ConfigHandler.M_PinkCowSpawnRate, 1, 1, EnumCreatureType.CREATURE, 
			Biomes.field_76787_r,
			Biomes.field_150583_P,
			Biomes.field_150582_Q,
        	Biomes.field_76770_e,           	
        	Biomes.field_76782_w,
        	Biomes.field_76768_g,
        	Biomes.field_76772_c,
        	Biomes.field_76780_h,                	
        	Biomes.field_150588_X,
        	Biomes.field_76781_i,
        	Biomes.field_150578_U,
        	Biomes.field_150585_R);
		
			// Sponge cows are the last entry. A new cow needs both a register call in init and its
			// own addSpawn here, or this method gives it no spawn entry.
			EntityRegistry.addSpawn
			(EntitySpongeCow.class, ConfigHandler.M_SpongeCowSpawnRate, 1, 1, EnumCreatureType.CREATURE, 
			Biomes.field_76787_r,
			Biomes.field_150583_P,
			Biomes.field_150582_Q,
        	Biomes.field_76770_e,           	
        	Biomes.field_76782_w,
        	Biomes.field_76768_g,
        	Biomes.field_76772_c,
        	Biomes.field_76780_h,                	
        	Biomes.field_150588_X,
        	Biomes.field_76781_i,
        	Biomes.field_150578_U,
        	Biomes.field_150585_R);
		
		}
	}
}
