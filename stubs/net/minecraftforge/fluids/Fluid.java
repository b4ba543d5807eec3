// Stands in for Forge's Fluid.
package net.minecraftforge.fluids;

import net.minecraft.util.ResourceLocation;

public class Fluid {

	public final String name;
	public final ResourceLocation still, flowing;
	/**
	 * These start at zero; Forge's density and viscosity default to 1000.
	 */
	public int luminosity, density, viscosity;
	public boolean gaseous;

	public Fluid(String name, ResourceLocation still, ResourceLocation flowing) {
		this.name = name;
		this.still = still;
		this.flowing = flowing;
	}

	public String getUnlocalizedName() {
		return "fluid." + name;
	}

	public Fluid setLuminosity(int value) {
		luminosity = value;
		return this;
	}

	public Fluid setDensity(int value) {
		density = value;
		return this;
	}

	public Fluid setViscosity(int value) {
		viscosity = value;
		return this;
	}

	public Fluid setGaseous(boolean value) {
		gaseous = value;
		return this;
	}
}
