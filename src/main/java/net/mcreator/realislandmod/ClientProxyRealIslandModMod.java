/*
 * Client-side lifecycle hooks where only pre-initialization does any work. It registers the
 * real_island_mod namespace with Forge's OBJ model loader; the init, post-init and server-start
 * hooks are left empty.
 */
package net.mcreator.realislandmod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyRealIslandModMod implements IProxyRealIslandModMod {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This runs in pre-init so that .obj models under this namespace are known before model
		// loading begins.
		OBJLoader.INSTANCE.addDomain("real_island_mod");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {

	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

}
