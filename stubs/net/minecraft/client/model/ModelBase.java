// Stand-in for Minecraft 1.12.2, not the real code.
package net.minecraft.client.model;

/** A model's shape; the stand-in draws nothing. */
public abstract class ModelBase
{
}
