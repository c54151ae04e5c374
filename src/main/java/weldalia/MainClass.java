/*
 * Forge mod entry point: Forge calls preInit, init and postInit in that order, and each one passes
 * its event to the side-specific proxy. preInit also registers all of the mod's entities through
 * EntityLoader, between proxy pre-initialisation and render registration.
 */
package weldalia;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import weldalia.entities.classes.EntityLoader;
import weldalia.proxy.CommonProxy;

@Mod(	
		modid	                =		MainClass.MODID , // Упрощает работу
		name					=		MainClass.NAME ,
		version		            = 		MainClass.VERSION ,
		acceptedMinecraftVersions = "[1.12]")

public class MainClass 
{	
	public static final String MODID = "weldalia";
	public static final String VERSION = "1.1";			
	public static final String NAME = "Usefull/Resource Cows";				
	
	
	/**
	 * Forge fills this field with a ClientProxy on the client and a CommonProxy on a dedicated
	 * server, so the same lifecycle calls act per side.
	 */
	@SidedProxy(clientSide = "weldalia.proxy.ClientProxy", serverSide = "weldalia.proxy.CommonProxy")
	public static CommonProxy proxy;
	
	@Mod.Instance(MODID)
	public static MainClass instance;
		
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent e) 
	{	
	  proxy.preInit(e);
	  // EntityLoader passes MainClass.instance to Forge, which Forge injects before any event
	  // handler runs.
	  EntityLoader.init();
	  proxy.registerRenders();
	}
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent e) 
	{
		proxy.init(e);
	}
	
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent e) 
	{
		proxy.postInit(e);
	}
}
