// Stand-in for Forge for Minecraft 1.12.2, not the real code.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent
{
}
