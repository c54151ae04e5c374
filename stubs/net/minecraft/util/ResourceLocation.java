// Stand-in for Minecraft 1.12.2, not the real code.
package net.minecraft.util;

public class ResourceLocation
{
	private final String domain;
	private final String path;

	/** "domain:path", or "path" in the minecraft domain. */
	public ResourceLocation(String location)
	{
		int colon = location.indexOf(':');
		// Keeps letter case, unlike Minecraft, which lowercases domain and path.
		this.domain = colon < 0 ? "minecraft" : location.substring(0, colon);
		this.path = location.substring(colon + 1);
	}

	public String func_110624_b()
	{
		return this.domain;
	}

	public String func_110623_a()
	{
		return this.path;
	}

	@Override
	public String toString()
	{
		return this.domain + ":" + this.path;
	}

	@Override
	public boolean equals(Object other)
	{
		return other instanceof ResourceLocation && other.toString().equals(this.toString());
	}

	@Override
	public int hashCode()
	{
		return this.toString().hashCode();
	}
}
