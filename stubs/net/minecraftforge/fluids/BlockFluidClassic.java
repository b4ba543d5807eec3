// Stands in for Forge's BlockFluidClassic.
package net.minecraftforge.fluids;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

public class BlockFluidClassic extends Block {

	public final Fluid fluid;

	/**
	 * Forge's also copies the fluid's density and temperature.
	 */
	public BlockFluidClassic(Fluid fluid, Material material) {
		super(material);
		this.fluid = fluid;
	}

	@Override
	public boolean func_149662_c(IBlockState state) { // isOpaqueCube
		return false;
	}
}
