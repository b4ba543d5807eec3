/*
 * Registers real_island_mod:jiaomei as a block, an ItemBlock and an inventory model. Block
 * registration has to come first, because the item factory reads the injected static block field.
 * Unlike most blocks here it uses the sound constant field_185851_d, passes 1.5f and 0, and
 * overrides one boolean query so that it returns false for all states, as diaolingkulou does.
 */
package net.mcreator.realislandmod.block;

import net.mcreator.realislandmod.ElementsRealIslandModMod;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRealIslandModMod.ModElement.Tag
public class BlockJiaomei extends ElementsRealIslandModMod.ModElement {

	/**
	 * Forge sets this final field by reflection after the block registers; until then it is null.
	 */
	@GameRegistry.ObjectHolder("real_island_mod:jiaomei")
	public static final Block block = null;

	public BlockJiaomei(ElementsRealIslandModMod instance) {
		super(instance, 6);

	}

	@Override

	public void initElements() {

		elements.blocks.add(() -> new BlockJiaomei.BlockCustom().setRegistryName("jiaomei"));

		// Because the item copies the block's registry name, the two ids cannot drift apart, but
		// the call needs block to be non-null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@SideOnly(Side.CLIENT)

	@Override

	public void registerModels(ModelRegistryEvent event) {

		// Maps metadata 0 only; a stack with any other metadata gets no custom model from this
		// call.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,

				new ModelResourceLocation("real_island_mod:jiaomei", "inventory"));

	}

	public static class BlockCustom extends Block {

		public BlockCustom() {

			super(Material.field_151576_e);

			this.func_149663_c("jiaomei");
			this.func_149672_a(SoundType.field_185851_d);
			// Harvesting requires a pickaxe of at least level 1.
			this.setHarvestLevel("pickaxe", 1);

			this.func_149711_c(1.5f);
			this.func_149752_b(10f);
			this.func_149715_a(0f);

			// This passes 0, as diaolingkulou also does, while the blocks without the override
			// pass 255.
			this.func_149713_g(0);

			this.func_149647_a(CreativeTabs.field_78030_b);

		}

		@Override

		public boolean func_149662_c(IBlockState iblockstate) {

			// Always false, independent of iblockstate.
			return false;

		}

	}

}
