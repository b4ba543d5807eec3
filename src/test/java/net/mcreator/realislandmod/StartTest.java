/*
 * Checks that run in both ClientStartTest and ServerStartTest after each subclass's start, reading
 * the global registries that start filled.
 */
package net.mcreator.realislandmod;

import static org.junit.Assert.*;

import net.mcreator.realislandmod.block.BlockRanliao;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fluids.*;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.Test;

/**
 * What a start registers on either side: the six stone blocks, the block items and ranliao.
 */
public abstract class StartTest {

	static Block block(String name) {
		// Prefixes the mod id, so block("hunhe") looks up real_island_mod:hunhe.
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("real_island_mod:" + name));
	}

	@Test
	public void stoneBlocks() throws ReflectiveOperationException {
		// name, hardness, opacity, sound and opaqueness as each file sets them
		for (String stone : new String[] {"yinghuagaoluzhuan 2.0 255 STONE true", "jiaomei 1.5 0 STONE false", "shiyou 1.5 255 GROUND true",
				"diaolingkulou 1.0 0 GROUND false", "hefanyingdui 2.0 255 GROUND true", "hunhe 2.0 255 GROUND true"}) {
			String name = stone.split(" ")[0];
			Block block = block(name);
			// Joins the block's fields into one line and compares it with the row plus the values
			// all six share, e.g. "jiaomei 1.5 0 STONE false 10.0 0.0 pickaxe 1 BUILDING_BLOCKS".
			assertEquals(stone + " 10.0 0.0 pickaxe 1 BUILDING_BLOCKS", name + " " + block.hardness + " " + block.lightOpacity + " " + block.soundType + " "
					+ block.func_149662_c(null) + " " + block.resistance + " " + block.lightValue + " " + block.harvestTool + " " + block.harvestLevel + " " + block.tab);
			// Turns the name into a class name, hunhe into BlockHunhe, and requires that class's
			// static block field to hold the same object.
			assertSame(block, Class.forName("net.mcreator.realislandmod.block.Block" + name.substring(0, 1).toUpperCase() + name.substring(1)).getField("block").get(null));
		}
	}

	@Test
	public void blockItems() {
		// Seven: one per block, the six stone blocks plus ranliao.
		assertEquals(7, ForgeRegistries.ITEMS.getValuesCollection().size());
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection()) {
			Item item = ForgeRegistries.ITEMS.getValue(block.getRegistryName());
			assertSame(block, ((ItemBlock) item).block);
			assertSame(item, Item.func_150898_a(block));
		}
	}

	@Test
	public void ranliao() {
		Fluid fluid = FluidRegistry.FLUIDS.get("ranliao");
		// Both locations are the same texture, and hasBucket is true only with the universal
		// bucket on and a bucket added for this fluid.
		assertEquals("real_island_mod:blocks/uu_matter_still real_island_mod:blocks/uu_matter_still true", fluid.still + " " + fluid.flowing + " " + FluidRegistry.hasBucket(fluid));
		BlockFluidClassic block = (BlockFluidClassic) block("ranliao");
		assertSame(fluid, block.fluid);
		assertSame(Material.field_151587_i, block.material);
		assertSame(block, BlockRanliao.block);
		assertSame(ForgeRegistries.ITEMS.getValue(block.getRegistryName()), BlockRanliao.item);
	}
}
