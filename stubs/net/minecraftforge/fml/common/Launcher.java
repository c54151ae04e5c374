// Stand-in for Forge for Minecraft 1.12.2, not the real code: starts one mod as Forge does and prints what it registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Biomes;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Launcher
{
	/** Arguments: the side (client or server) and the @Mod class. */
	public static void main(String[] args) throws Exception
	{
		Side side = Side.valueOf(args[0].toUpperCase());
		Class<?> modClass = Class.forName(args[1]);
		load(side, modClass);

		Mod mod = modClass.getAnnotation(Mod.class);
		System.out.println("mod " + mod.modid() + " \"" + mod.name() + "\" " + mod.version() + " on the " + side);

		for (EntityRegistry.EntityRegistration entity : EntityRegistry.registrations.values())
		{
			String egg = entity.eggColours == null ? "no egg" : String.format("egg #%06x #%06x", entity.eggColours[0], entity.eggColours[1]);
			System.out.println("entity " + entity.id + " " + entity.name + " " + entity.entityClass.getSimpleName() + ", " + egg);
		}

		Map<String, List<String>> spawns = new LinkedHashMap<String, List<String>>();

		for (Field field : Biomes.class.getFields())
		{
			Biome biome = (Biome)field.get(null);

			for (EnumCreatureType type : EnumCreatureType.values())
			{
				for (Biome.SpawnListEntry entry : biome.func_76747_a(type))
				{
					String spawn = entry.field_76300_b.getSimpleName() + " " + type + " weight " + entry.field_76292_a + " (" + entry.field_76301_c + "-" + entry.field_76299_d + ")";

					if (!spawns.containsKey(spawn))
					{
						spawns.put(spawn, new ArrayList<String>());
					}

					spawns.get(spawn).add(biome.func_185359_l());
				}
			}
		}

		for (Map.Entry<String, List<String>> spawn : spawns.entrySet())
		{
			System.out.println("spawn " + spawn.getKey() + " in " + String.join(", ", spawn.getValue()));
		}

		for (Class<?> entityClass : RenderingRegistry.factories.keySet())
		{
			System.out.println("renderer for " + entityClass.getSimpleName());
		}

		if (side == Side.CLIENT)
		{
			RenderManager renderManager = new RenderManager();

			for (EntityRegistry.EntityRegistration registration : EntityRegistry.registrations.values())
			{
				Entity entity = EntityList.func_188429_b(registration.name, new World());
				renderManager.func_188391_a(entity, 0.0D, 0.0D, 0.0D, 0.0F, 0.0F, false);
				System.out.println("texture " + renderManager.boundTexture + " loaded for " + registration.name);
			}
		}
	}

	/** Creates the mod, sets its instance and its proxy for the side, and hands it the three loading events in order. */
	public static Object load(Side side, Class<?> modClass) throws Exception
	{
		Object mod = modClass.getConstructor().newInstance();

		for (Field field : modClass.getDeclaredFields())
		{
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);

			if (field.isAnnotationPresent(Mod.Instance.class))
			{
				field.set(null, mod);
			}
			else if (proxy != null)
			{
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
			}
		}

		// Fires only these three, unlike Forge, which also sends construction, load-complete and
		// server lifecycle events to @EventHandler methods.
		Object[] events = {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()};

		for (Object event : events)
		{
			for (Method method : modClass.getMethods())
			{
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				{
					method.invoke(mod, event);
				}
			}
		}

		return mod;
	}
}
