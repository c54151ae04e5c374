// Stand-in for Forge for Minecraft 1.12.2, not the real code.
package net.minecraftforge.common.config;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Config
{
	String modid();

	String name() default "";

	@Retention(RetentionPolicy.RUNTIME)
	@interface Comment
	{
		String[] value();
	}
}
