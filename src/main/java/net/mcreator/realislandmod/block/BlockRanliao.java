/*
 * Defines the fluid ranliao and its placeable fluid block, item and models. The Fluid is built
 * when this element is constructed, and preInit registers it with FluidRegistry and adds a bucket
 * for it. initElements then wraps that same Fluid object in a BlockFluidClassic and an ItemBlock.
 * On the client, registerModels sends every item stack and every block state to one model,
 * real_island_mod:ranliao#ranliao, so all fluid levels share a single blockstate variant.
 */
package net.mcreator.realislandmod.block;

import net.mcreator.realislandmod.ElementsRealIslandModMod;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRealIslandModMod.ModElement.Tag
public class BlockRanliao extends ElementsRealIslandModMod.ModElement {

	/**
	 * The block and item holders share one id because the block and its ItemBlock are both
	 * registered as ranliao; Forge fills each field from its own registry.
	 */
	@GameRegistry.ObjectHolder("real_island_mod:ranliao")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("real_island_mod:ranliao")
	public static final Item item = null;

	/**
	 * The same texture is used for still and flowing, so the still and flowing fluid look alike;
	 * the luminosity is 0, the density and viscosity are both 1000, and the fluid is not gaseous.
	 */
	private Fluid fluid = (new Fluid("ranliao",
			new ResourceLocation("real_island_mod:blocks/uu_matter_still"),
			new ResourceLocation("real_island_mod:blocks/uu_matter_still"))).setLuminosity(0).setDensity(1000).setViscosity(1000).setGaseous(false);

	public BlockRanliao(ElementsRealIslandModMod instance) {
		super(instance, 18);

	}

	@Override
	public void initElements() {
		// The block is built around the fluid field, so it shares the Fluid instance that preInit
		// registers.
		elements.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151587_i) {

		}.func_149663_c("ranliao").setRegistryName("ranliao"));
		// This sets the name literally rather than copying block.getRegistryName(), so it has to
		// be edited together with the block's name above.
		elements.items.add(() -> new ItemBlock(block).setRegistryName("ranliao"));

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {

		// The fluid is registered under its own name, ranliao, in FluidRegistry.
		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		ModelBakery.registerItemVariants(item, new ResourceLocation[0]);

		// Every stack, whatever its metadata or NBT, resolves to the same model location.
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {

			public ModelResourceLocation func_178113_a(ItemStack stack) {

				return new ModelResourceLocation("real_island_mod:ranliao", "ranliao");

			}

		});

		// Every state maps to one location; for example, level 0 and level 15 of the fluid both
		// render with real_island_mod:ranliao#ranliao.
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {

			protected ModelResourceLocation func_178132_a(IBlockState state) {

				return new ModelResourceLocation("real_island_mod:ranliao", "ranliao");

			}

		});

	}

}
