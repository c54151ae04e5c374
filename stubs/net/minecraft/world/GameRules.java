// Stand-in for Minecraft 1.12.2, not the real code.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

public class GameRules
{
	private final Map<String, String> rules = new HashMap<String, String>();

	public GameRules()
	{
		// Only rule; Minecraft's other rules read false.
		this.rules.put("mobGriefing", "true");
	}

	public boolean func_82766_b(String name)
	{
		return Boolean.parseBoolean(this.rules.get(name));
	}

	public void func_82764_b(String name, String value)
	{
		this.rules.put(name, value);
	}
}
