// Stand-in for Minecraft 1.12.2, not the real code.
package net.minecraft.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class SoundEvents
{
	public static final SoundEvent field_187558_ak = new SoundEvent(new ResourceLocation("entity.cow.ambient"));
}
