/*
 * Declares the mod's settings for Forge's @Config system, which maps each public static field to
 * an entry in the named config file. The fields hold their defaults until the loaded values
 * replace them.
 */
package weldalia.entities.config;

import net.minecraftforge.common.config.Config;

import weldalia.MainClass;

@Config(modid=MainClass.MODID,name="ExampleMaker/WeldaLia_Config")
public class ConfigHandler 
{
	@Config.Comment("Should cows spawn by default?")
	public static boolean OPT_Defaultcowspawn = true;
	
	@Config.Comment("Farmable Cows, if it's = false then cows will attack player!")
	public static boolean OPT_FarmableCows = true;
	
	@Config.Comment("Should cows destroy farms?")
	public static boolean OPT_DestroyCrops = true;
	
	@Config.Comment("Set Cow Spawnrate")
	public static int M_CobblestoneCowSpawnRate = 25;
	
	public static int M_CoalCowSpawnRate = 20; 
	
	public static int M_IronCowSpawnRate = 15; 
	
	public static int M_LapisCowSpawnRate = 14; 
	
	public static int M_RedstoneCowSpawnRate = 12; 
	
	public static int M_GoldCowSpawnRate = 12; 
	
	public static int M_DiamondCowSpawnRate = 8; 
	
	public static int M_EmeraldCowSpawnRate = 5; 
	
	public static int M_QuartzCowSpawnRate = 15; 
	
	public static int M_GlowstoneCowSpawnRate = 20;
	
	public static int M_ObsidianCowSpawnRate = 10; 
	
	public static int M_ExperienceCowSpawnRate = 3; 
	
	public static int M_HallowenCowSpawnRate = 5;
	
	public static int M_PinkCowSpawnRate = 15; 
	
	public static int M_SmartCowSpawnRate = 5;
	
	/**
	 * Defaults to 0, unlike every other rate here.
	 */
	public static int M_SpongeCowSpawnRate = 0; 
	
	@Config.Comment("Sponge Cows Absorptions Radius")
	public static int R_Poz = 75;
	public static int R_Poy = 16;
	public static int R_Pox = 75;
	
}
