// Stands in for Minecraft's Material.
package net.minecraft.block.material;

public class Material {

	public static final Material field_151576_e = new Material("ROCK"); // ROCK
	public static final Material field_151587_i = new Material("LAVA"); // LAVA

	private final String name;

	public Material(String name) {
		this.name = name;
	}

	/**
	 * Minecraft's Material has no such toString.
	 */
	@Override
	public String toString() {
		return name;
	}
}
