package net.mcreator.realislandmod;

import static org.junit.Assert.assertTrue;

import java.nio.file.Paths;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.*;

/**
 * A dedicated server start: the server proxy, the same registries as a client's, and no models.
 */
public class ServerStartTest extends StartTest {

	@BeforeClass
	public static void start() throws Exception {
		Loader.start(Paths.get("target/classes"), Side.SERVER);
	}

	@Test
	public void serverStart() {
		assertTrue(RealIslandModMod.proxy instanceof ServerProxyRealIslandModMod);
		assertTrue(ModelLoader.MODELS.isEmpty() && ModelLoader.MESHES.isEmpty() && ModelLoader.STATE_MAPPERS.isEmpty() && OBJLoader.INSTANCE.domains.isEmpty());
	}
}
