/*
 * Registers the block real_island_mod:yinghuagaoluzhuan, with its ItemBlock and inventory model.
 * As in the other block elements, the item factory depends on the block field that Forge injects
 * after block registration. The block shares jiaomei's sound constant field_185851_d but passes 2f
 * and 255 and overrides nothing, so it keeps Block's default answers.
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
public class BlockYinghuagaoluzhuan extends ElementsRealIslandModMod.ModElement {

	/**
	 * Forge injects the registered block here; before that the field is null.
	 */
	@GameRegistry.ObjectHolder("real_island_mod:yinghuagaoluzhuan")
	public static final Block block = null;

	public BlockYinghuagaoluzhuan(ElementsRealIslandModMod instance) {
		super(instance, 2);

	}

	@Override

	public void initElements() {

		elements.blocks.add(() -> new BlockYinghuagaoluzhuan.BlockCustom().setRegistryName("yinghuagaoluzhuan"));

		// The item copies the block's registry name, so both ids are yinghuagaoluzhuan, provided
		// block is already set.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@SideOnly(Side.CLIENT)

	@Override

	public void registerModels(ModelRegistryEvent event) {

		// This string must match the registry name set in initElements, or the item has no model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,

				new ModelResourceLocation("real_island_mod:yinghuagaoluzhuan", "inventory"));

	}

	public static class BlockCustom extends Block {

		public BlockCustom() {

			super(Material.field_151576_e);

			this.func_149663_c("yinghuagaoluzhuan");
			this.func_149672_a(SoundType.field_185851_d);
			// Only a pickaxe of harvest level 1 or higher can harvest it.
			this.setHarvestLevel("pickaxe", 1);

			this.func_149711_c(2f);
			this.func_149752_b(10f);
			this.func_149715_a(0f);

			// The value 255 is the same one passed by hefanyingdui, hunhe and shiyou.
			this.func_149713_g(255);

			this.func_149647_a(CreativeTabs.field_78030_b);

		}

	}

}
