/*
 * Base proxy whose four hooks all do nothing here: three take the Forge loading events, and the
 * fourth is registerRenders. A side gets behaviour only from overrides such as ClientProxy's
 * registerRenders.
 */
package weldalia.proxy;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxy
{
	public void preInit(FMLPreInitializationEvent e)
	{
	}

	public void init(FMLInitializationEvent e)
	{
	}

	public void postInit(FMLPostInitializationEvent e)
	{
	}

	public void registerRenders()
	{
	}
}
