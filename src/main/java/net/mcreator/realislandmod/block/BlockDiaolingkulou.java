/*
 * Registers one block with the id real_island_mod:diaolingkulou, together with its item form and
 * inventory model. initElements queues two factories, first the block and then an ItemBlock. The
 * item factory reads the static block field, which Forge fills only after the block has been
 * registered, so it must run after block registration. registerModels then binds item metadata 0
 * to the inventory variant of the same id. The inner block class answers false to one boolean
 * query for every state.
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
public class BlockDiaolingkulou extends ElementsRealIslandModMod.ModElement {

	/**
	 * Forge injects the registered block into this final field by reflection, so code that reads
	 * it before block registration sees null.
	 */
	@GameRegistry.ObjectHolder("real_island_mod:diaolingkulou")
	public static final Block block = null;

	public BlockDiaolingkulou(ElementsRealIslandModMod instance) {
		super(instance, 16);

	}

	@Override

	public void initElements() {

		elements.blocks.add(() -> new BlockDiaolingkulou.BlockCustom().setRegistryName("diaolingkulou"));

		// Copying the block's registry name keeps the item id equal to the block id; if block were
		// still null here, getRegistryName would throw a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@SideOnly(Side.CLIENT)

	@Override

	public void registerModels(ModelRegistryEvent event) {

		// The model id must match the registry name diaolingkulou, or the item renders with the
		// missing-model texture.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,

				new ModelResourceLocation("real_island_mod:diaolingkulou", "inventory"));

	}

	public static class BlockCustom extends Block {

		public BlockCustom() {

			super(Material.field_151576_e);

			this.func_149663_c("diaolingkulou");
			this.func_149672_a(SoundType.field_185849_b);
			// Drops need a pickaxe of harvest level 1 or higher.
			this.setHarvestLevel("pickaxe", 1);

			this.func_149711_c(1f);
			this.func_149752_b(10f);
			this.func_149715_a(0f);

			this.func_149713_g(0);

			this.func_149647_a(CreativeTabs.field_78030_b);

		}

		@Override

		public boolean func_149662_c(IBlockState iblockstate) {

			// Returns false whatever state is passed; this is the one behaviour that separates
			// this class from the blocks that pass 255 below.
			return false;

		}
	}

}
