// Stands in for Minecraft's SoundType.
package net.minecraft.block;

public class SoundType {

	public static final SoundType field_185849_b = new SoundType("GROUND"); // GROUND
	public static final SoundType field_185851_d = new SoundType("STONE"); // STONE

	private final String name;

	public SoundType(String name) {
		this.name = name;
	}

	/**
	 * Minecraft's SoundType has no such toString.
	 */
	@Override
	public String toString() {
		return name;
	}
}
