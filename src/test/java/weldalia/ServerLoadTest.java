/*
 * Loads the mod as a server with OPT_Defaultcowspawn cleared first, so the load runs with spawning
 * off, and checks the server proxy, the sixteen registrations ClientLoadTest expects, an empty
 * render factory map, and zero spawn entries of every creature type in every biome of
 * ClientLoadTest.ALL_BIOMES.
 */
package weldalia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.relauncher.Side;

import weldalia.entities.config.ConfigHandler;
import weldalia.proxy.CommonProxy;

class ServerLoadTest
{
	@Test
	void serverRegistersTheCowsWithoutRenderersAndNoSpawnsWhenSpawningIsOff() throws Exception
	{
		ConfigHandler.OPT_Defaultcowspawn = false;
		Launcher.load(Side.SERVER, MainClass.class);

		assertSame(CommonProxy.class, MainClass.proxy.getClass());
		ClientLoadTest.assertSixteenCows();
		assertTrue(RenderingRegistry.factories.isEmpty());

		for (Biome biome : ClientLoadTest.ALL_BIOMES)
		{
			for (EnumCreatureType type : EnumCreatureType.values())
			{
				assertEquals(0, biome.func_76747_a(type).size(), biome.func_185359_l());
			}
		}
	}
}
