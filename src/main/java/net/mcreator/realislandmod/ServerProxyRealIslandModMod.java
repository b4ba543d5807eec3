/*
 * RealIslandModMod's @SidedProxy names this class as its serverSide, so on a dedicated server the
 * static proxy field holds one of these and init, preInit, postInit and serverLoad arrive here
 * with no effect.
 */
package net.mcreator.realislandmod;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Dedicated-server proxy. A server has nothing to do on any lifecycle hook.
 */
public class ServerProxyRealIslandModMod implements IProxyRealIslandModMod {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

}
