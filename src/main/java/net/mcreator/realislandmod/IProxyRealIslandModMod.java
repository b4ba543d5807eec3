/*
 * Declares four lifecycle callbacks, each taking its Forge Mod Loader event: pre-initialization,
 * initialization, post-initialization and server start. The client implementation in this document
 * fills in only pre-initialization.
 */
package net.mcreator.realislandmod;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyRealIslandModMod {

	public abstract void init(FMLInitializationEvent event);

	public abstract void preInit(FMLPreInitializationEvent event);

	public abstract void postInit(FMLPostInitializationEvent event);

	public abstract void serverLoad(FMLServerStartingEvent event);

}
