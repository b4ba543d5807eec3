// Stands in for Minecraft's CreativeTabs.
package net.minecraft.creativetab;

public class CreativeTabs {

	public static final CreativeTabs field_78030_b = new CreativeTabs("BUILDING_BLOCKS"); // BUILDING_BLOCKS

	private final String name;

	public CreativeTabs(String name) {
		this.name = name;
	}

	/**
	 * Minecraft's CreativeTabs lacks this toString.
	 */
	@Override
	public String toString() {
		return name;
	}
}
