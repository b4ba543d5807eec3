// Stands in for Forge's Mod.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {

	String modid();

	String version();

	/** Marks a method that takes a lifecycle event from the loader. */
	@Retention(RetentionPolicy.RUNTIME)
	@interface EventHandler {
	}
}
