// Stands in for Minecraft's Block.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {

	public final Material material;
	public String unlocalizedName, harvestTool;
	public SoundType soundType;
	public int harvestLevel, lightOpacity;
	public float hardness, resistance, lightValue;
	public CreativeTabs tab;

	public Block(Material material) {
		this.material = material;
	}

	public Block func_149663_c(String name) { // setUnlocalizedName
		unlocalizedName = name;
		return this;
	}

	public String getUnlocalizedName() {
		return "tile." + unlocalizedName;
	}

	public Block func_149672_a(SoundType sound) { // setSoundType
		soundType = sound;
		return this;
	}

	public void setHarvestLevel(String toolClass, int level) {
		harvestTool = toolClass;
		harvestLevel = level;
	}

	/**
	 * Unlike Minecraft's, never raises resistance to five times the hardness.
	 */
	public Block func_149711_c(float value) { // setHardness
		hardness = value;
		return this;
	}

	/**
	 * Minecraft stores three times this; the stub stores it as given.
	 */
	public Block func_149752_b(float value) { // setResistance
		resistance = value;
		return this;
	}

	public Block func_149715_a(float value) { // setLightLevel
		lightValue = value;
		return this;
	}

	public Block func_149713_g(int value) { // setLightOpacity
		lightOpacity = value;
		return this;
	}

	public Block func_149647_a(CreativeTabs value) { // setCreativeTab
		tab = value;
		return this;
	}

	public boolean func_149662_c(IBlockState state) { // isOpaqueCube
		return true;
	}
}
