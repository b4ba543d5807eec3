/*
 * Passes Forge's lifecycle to the mod's elements and proxy, and registers what the elements
 * supply. preInit first puts this object on the event bus, so the later block, item and model
 * events reach its @SubscribeEvent methods. It then fills the shared element lists. The registry
 * handlers only call suppliers that elements added during preInit, so an element must add its
 * suppliers by then. The other lifecycle events go straight to the proxy that Forge put in the
 * static proxy field.
 */
package net.mcreator.realislandmod;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod class that Forge starts. It hands the lifecycle events on to the elements and the proxy,
 * and registers the elements' blocks, items and models.
 */
@Mod(modid = RealIslandModMod.MODID, version = RealIslandModMod.VERSION)
public class RealIslandModMod {

	public static final String MODID = "real_island_mod";

	public static final String VERSION = "1.0";

	@SidedProxy(clientSide = "net.mcreator.realislandmod.ClientProxyRealIslandModMod", serverSide = "net.mcreator.realislandmod.ServerProxyRealIslandModMod")
	public static IProxyRealIslandModMod proxy;

	public ElementsRealIslandModMod elements = new ElementsRealIslandModMod();

	static {
		// Before preInit, so that BlockRanliao's addBucketForFluid gives the fluid a bucket.
		FluidRegistry.enableUniversalBucket();
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
		// Runs after elements.preInit has built, sorted and initialised the list, so each
		// element's hook sees every element, in sortid order.
		elements.elements.forEach(element -> element.preInit(event));
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called here, at registration, not when it was added; with no suppliers
		// the array is empty and nothing is registered.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		// Client only; every element gets the event, in sortid order.
		elements.elements.forEach(element -> element.registerModels(event));
	}
}
