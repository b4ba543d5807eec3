/*
 * Registers the block real_island_mod:shiyou, its ItemBlock and its inventory model. The item
 * factory reads the static block field that Forge injects after block registration, so it must
 * stay queued after the block factory. The block uses the same sound as diaolingkulou, passes 1.5f
 * where hunhe passes 2f, passes 255, and overrides no queries.
 */
package net.mcreator.realislandmod.block;

import net.mcreator.realislandmod.ElementsRealIslandModMod;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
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
public class BlockShiyou extends ElementsRealIslandModMod.ModElement {

	/**
	 * This field is null until the block with this id has been registered and injected.
	 */
	@GameRegistry.ObjectHolder("real_island_mod:shiyou")
	public static final Block block = null;

	public BlockShiyou(ElementsRealIslandModMod instance) {
		super(instance, 9);

	}

	@Override

	public void initElements() {

		elements.blocks.add(() -> new BlockShiyou.BlockCustom().setRegistryName("shiyou"));

		// The item id is taken from the block, so it is also shiyou; a null block here would throw
		// a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@SideOnly(Side.CLIENT)

	@Override

	public void registerModels(ModelRegistryEvent event) {

		// The model id repeats shiyou and must follow any rename of the registry name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,

				new ModelResourceLocation("real_island_mod:shiyou", "inventory"));

	}

	public static class BlockCustom extends Block {

		public BlockCustom() {

			super(Material.field_151576_e);

			this.func_149663_c("shiyou");
			this.func_149672_a(SoundType.field_185849_b);
			// Harvesting needs a pickaxe of level 1 or above.
			this.setHarvestLevel("pickaxe", 1);

			this.func_149711_c(1.5f);
			this.func_149752_b(10f);
			this.func_149715_a(0f);

			this.func_149713_g(255);

			this.func_149647_a(CreativeTabs.field_78030_b);

		}

	}

}
