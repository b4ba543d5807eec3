// Stands in for Minecraft's IBlockState: a block state; the loader passes none.
package net.minecraft.block.state;

public interface IBlockState {
}
