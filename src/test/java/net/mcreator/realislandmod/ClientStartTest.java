/*
 * A single client start in @BeforeClass fills static registries and maps that every test only
 * reads, so the tests depend on that start and not on one another. The asset test follows names
 * from the registries to files. Each block's item model and state model lead to a blockstate JSON.
 * Every texture quoted in those files, or in the fluid's still and flowing locations, must have a
 * PNG.
 */
package net.mcreator.realislandmod;

import static org.junit.Assert.*;

import java.nio.file.*;
import java.util.Properties;
import java.util.regex.*;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fluids.*;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.*;

/**
 * A client start: the client proxy, the elements found in sortid order, the models and the assets
 * that they name.
 */
public class ClientStartTest extends StartTest {

	@BeforeClass
	public static void start() throws Exception {
		// Loads the compiled classes, so the build must have run.
		Loader.start(Paths.get("target/classes"), Side.CLIENT);
	}

	@Test
	public void clientStart() {
		assertTrue(RealIslandModMod.proxy instanceof ClientProxyRealIslandModMod);
		assertEquals("[real_island_mod]", OBJLoader.INSTANCE.domains.toString());
		// Strips the real_island_mod: prefix, leaving bare names in the registry's key order.
		assertEquals("[yinghuagaoluzhuan, jiaomei, shiyou, diaolingkulou, hefanyingdui, ranliao, hunhe]",
				ForgeRegistries.BLOCKS.getEntries().keySet().toString().replace("real_island_mod:", ""));
	}

	@Test
	public void clientModels() {
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertEquals(item.getRegistryName() + (item.getRegistryName().path.equals("ranliao") ? "#ranliao" : "#inventory"), Loader.model(item).toString());
		assertEquals("real_island_mod:ranliao#ranliao", ModelLoader.STATE_MAPPERS.get(block("ranliao")).getModelLocation(null).toString());
	}

	@Test
	public void assets() throws Exception {
		Properties lang = new Properties();
		lang.load(Files.newBufferedReader(asset("real_island_mod:lang/en_us.lang")));
		Fluid fluid = FluidRegistry.FLUIDS.get("ranliao");
		assertNotNull(lang.getProperty(fluid.getUnlocalizedName()));
		// Seeds the searched text with the fluid's two textures in quotes, so the texture loop
		// below checks them too.
		String named = "\"" + fluid.still + "\" \"" + fluid.flowing + "\"";
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection()) {
			StateMapperBase mapper = ModelLoader.STATE_MAPPERS.get(block);
			// Two models per block: its item's, and its mapper's or, without one,
			// domain:path#normal.
			for (ModelResourceLocation model : new ModelResourceLocation[] {Loader.model(Item.func_150898_a(block)),
					mapper != null ? mapper.getModelLocation(null) : new ModelResourceLocation(block.getRegistryName().toString(), "normal")}) {
				String states = new String(Files.readAllBytes(asset(model.domain + ":blockstates/" + model.path + ".json")));
				assertTrue(model.toString(), states.contains("\"" + model.variant + "\":"));
				named += states;
			}
			assertNotNull(lang.getProperty(block.getUnlocalizedName() + ".name"));
		}
		// For "real_island_mod:blocks/uu_matter_still" the groups give
		// src/main/resources/assets/real_island_mod/textures/blocks/uu_matter_still.png, which
		// must exist.
		for (Matcher texture = Pattern.compile("\"(\\w+):(blocks/\\w+)\"").matcher(named); texture.find();)
			asset(texture.group(1) + ":textures/" + texture.group(2) + ".png");
	}

	/** The mod's file at domain:path, which must exist. */
	static Path asset(String location) {
		Path path = Paths.get("src/main/resources/assets/" + location.replace(':', '/'));
		assertTrue(location, Files.exists(path));
		return path;
	}
}
