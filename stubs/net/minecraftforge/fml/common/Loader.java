// Stands in for Forge's loader: starts one mod in Forge 1.12.2's order and prints what a player would find.
package net.minecraftforge.fml.common;

import java.io.*;
import java.lang.annotation.Annotation;
import java.lang.reflect.*;
import java.net.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.Properties;
import java.util.stream.Stream;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fluids.*;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;

public class Loader {

	/** The id of the mod being started, which setRegistryName puts before a bare name. */
	public static String activeModId;

	/** Usage: Loader CLASSES_FOLDER_OR_JAR [server] */
	public static void main(String[] args) throws Exception {
		Side side = args.length > 1 && args[1].equals("server") ? Side.SERVER : Side.CLIENT;
		print(start(Paths.get(args[0]), side).getClass().getClassLoader(), side);
	}

	/** Starts the mod whose classes are under path on the side, and returns the mod object. */
	public static Object start(Path path, Side side) throws Exception {
		ClassLoader loader = new URLClassLoader(new URL[] {path.toUri().toURL()}, Loader.class.getClassLoader());
		Path root = Files.isDirectory(path) ? path : FileSystems.newFileSystem(path, (ClassLoader) null).getPath("/");
		ASMDataTable table = new ASMDataTable();
		try (Stream<Path> files = Files.walk(root)) {
			for (String file : files.map(root::relativize).map(Path::toString).filter(name -> name.endsWith(".class")).toArray(String[]::new)) {
				Class<?> type = Class.forName(file.replace(".class", "").replace('/', '.'), false, loader);
				index(table, type, type, type.getName());
				for (Field field : type.getDeclaredFields())
					index(table, field, type, field.getName());
			}
		}
		// Starts only the first @Mod class indexed; Forge's Loader starts every mod it discovers.
		Class<?> modClass = Class.forName(table.getAll(Mod.class.getName()).iterator().next().getClassName(), true, loader);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (ASMDataTable.ASMData data : table.getAll(SidedProxy.class.getName())) {
			Field field = field(data, loader);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide(), true, loader).newInstance());
		}
		handle(mod, new FMLPreInitializationEvent(table));
		register(Block.class, ForgeRegistries.BLOCKS, table, loader);
		register(Item.class, ForgeRegistries.ITEMS, table, loader);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		handle(mod, new FMLInitializationEvent());
		handle(mod, new FMLPostInitializationEvent());
		// Posted here on both sides; Forge posts FMLServerStartingEvent only when a server,
		// dedicated or integrated, starts.
		handle(mod, new FMLServerStartingEvent());
		return mod;
	}

	private static void index(ASMDataTable table, AnnotatedElement element, Class<?> type, String objectName) {
		for (Annotation annotation : element.getDeclaredAnnotations())
			table.addASMData(annotation.annotationType().getName(), type.getName(), objectName);
	}

	private static Field field(ASMDataTable.ASMData data, ClassLoader loader) throws ReflectiveOperationException {
		return Class.forName(data.getClassName(), true, loader).getDeclaredField(data.getObjectName());
	}

	private static void handle(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/** Posts the registry's event, then writes each holder of its type past final, as FML does. */
	private static <T extends IForgeRegistryEntry<T>> void register(Class<T> type, IForgeRegistry<T> registry, ASMDataTable table, ClassLoader loader) throws ReflectiveOperationException {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ASMDataTable.ASMData data : table.getAll(GameRegistry.ObjectHolder.class.getName())) {
			Field field = field(data, loader);
			if (type.isAssignableFrom(field.getType()))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value())));
		}
	}

	/** The model that the game draws an item with: its mesh definition's, else the one set. */
	public static ModelResourceLocation model(Item item) {
		return ModelLoader.MESHES.containsKey(item) ? ModelLoader.MESHES.get(item).func_178113_a(new ItemStack(item)) : ModelLoader.MODELS.get(item);
	}

	private static void print(ClassLoader loader, Side side) throws IOException {
		Properties lang = new Properties();
		try (InputStream in = loader.getResourceAsStream("assets/" + activeModId + "/lang/en_us.lang")) {
			lang.load(new InputStreamReader(in, StandardCharsets.UTF_8));
		}
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection()) {
			String key = block.getUnlocalizedName() + ".name";
			System.out.println("block " + block.getRegistryName() + " \"" + lang.getProperty(key, key) + "\" hardness " + block.hardness + " resistance " + block.resistance
					+ " light " + block.lightValue + " opacity " + block.lightOpacity + " sound " + block.soundType + " tab " + block.tab + " tool " + block.harvestTool + " "
					+ block.harvestLevel + " opaque " + block.func_149662_c(null)
					+ (ModelLoader.STATE_MAPPERS.containsKey(block) ? " state model " + ModelLoader.STATE_MAPPERS.get(block).getModelLocation(null) : ""));
		}
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			System.out.println("item " + item.getRegistryName() + (side == Side.SERVER ? "" : " model " + model(item)));
		for (Fluid fluid : FluidRegistry.FLUIDS.values())
			System.out.println("fluid " + fluid.name + " \"" + lang.getProperty(fluid.getUnlocalizedName(), fluid.getUnlocalizedName()) + "\" still " + fluid.still + " flowing " + fluid.flowing
					+ " bucket " + FluidRegistry.hasBucket(fluid));
		if (side == Side.CLIENT)
			System.out.println("obj domains " + OBJLoader.INSTANCE.domains);
	}
}
