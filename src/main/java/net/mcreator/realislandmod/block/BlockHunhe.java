/*
 * Registers the block real_island_mod:hunhe, its ItemBlock and an inventory model. The ItemBlock
 * factory depends on the static block field, which Forge fills after block registration, so the
 * order of the two queued factories matters. Apart from its id, it is set up exactly like
 * hefanyingdui: a rock-class material, the same sound, hardness-style values 2f and 10f, and no
 * overridden queries.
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
public class BlockHunhe extends ElementsRealIslandModMod.ModElement {

	/**
	 * Reads null until Forge injects the block registered as real_island_mod:hunhe.
	 */
	@GameRegistry.ObjectHolder("real_island_mod:hunhe")
	public static final Block block = null;

	public BlockHunhe(ElementsRealIslandModMod instance) {
		super(instance, 20);

	}

	@Override

	public void initElements() {

		elements.blocks.add(() -> new BlockHunhe.BlockCustom().setRegistryName("hunhe"));

		// The item reuses the block's registry name; if it ran before the block existed, block
		// would be null and this would throw.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@SideOnly(Side.CLIENT)

	@Override

	public void registerModels(ModelRegistryEvent event) {

		// The model location must keep the same id as the registry name for the item model to
		// resolve.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,

				new ModelResourceLocation("real_island_mod:hunhe", "inventory"));

	}

	public static class BlockCustom extends Block {

		public BlockCustom() {

			super(Material.field_151576_e);

			this.func_149663_c("hunhe");
			this.func_149672_a(SoundType.field_185849_b);
			// Only pickaxes of level 1 or higher can harvest this block.
			this.setHarvestLevel("pickaxe", 1);

			this.func_149711_c(2f);
			this.func_149752_b(10f);
			this.func_149715_a(0f);

			this.func_149713_g(255);

			this.func_149647_a(CreativeTabs.field_78030_b);

		}

	}

}
