/*
 * Registers the block real_island_mod:hefanyingdui, its ItemBlock and the item's inventory model.
 * The block factory is queued before the item factory because the item is built from the static
 * block field, and Forge injects that field only after the block registers. Unlike diaolingkulou
 * and jiaomei, the inner block overrides no state query, so it keeps Block's default answers.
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
public class BlockHefanyingdui extends ElementsRealIslandModMod.ModElement {

	/**
	 * This field is null until Forge injects the block registered under this id.
	 */
	@GameRegistry.ObjectHolder("real_island_mod:hefanyingdui")
	public static final Block block = null;

	public BlockHefanyingdui(ElementsRealIslandModMod instance) {
		super(instance, 17);

	}

	@Override

	public void initElements() {

		elements.blocks.add(() -> new BlockHefanyingdui.BlockCustom().setRegistryName("hefanyingdui"));

		// The item takes its id from the block, so both share hefanyingdui; a null block here
		// would throw.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@SideOnly(Side.CLIENT)

	@Override

	public void registerModels(ModelRegistryEvent event) {

		// The inventory model id repeats the registry name and must be changed along with it.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,

				new ModelResourceLocation("real_island_mod:hefanyingdui", "inventory"));

	}

	public static class BlockCustom extends Block {

		public BlockCustom() {

			super(Material.field_151576_e);

			this.func_149663_c("hefanyingdui");
			this.func_149672_a(SoundType.field_185849_b);
			// Harvesting needs a pickaxe of level 1 or higher.
			this.setHarvestLevel("pickaxe", 1);

			this.func_149711_c(2f);
			this.func_149752_b(10f);
			this.func_149715_a(0f);

			// The value 255 matches hunhe, shiyou and yinghuagaoluzhuan; the blocks that override
			// the false-returning query pass 0.
			this.func_149713_g(255);

			this.func_149647_a(CreativeTabs.field_78030_b);

		}

	}

}
