package cpw.mods.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Stand-in for Forge's Mod annotation, with only the members that the mod uses.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {

	String modid();

	String name();

	String version();

	/**
	 * Marks the static field that the loader fills with the mod object of the mod id given.
	 */
	@Retention(RetentionPolicy.RUNTIME)
	public @interface Instance {
		String value();
	}

	/**
	 * Marks a method that the loader calls with the event of its parameter type.
	 */
	@Retention(RetentionPolicy.RUNTIME)
	public @interface EventHandler {
	}

}
