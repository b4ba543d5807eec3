// Stands in for Forge's ForgeRegistries.
package net.minecraftforge.fml.common.registry;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistry;

public class ForgeRegistries {

	/**
	 * Insertion-ordered maps that are never frozen after loading, unlike Forge's registries.
	 */
	private static final Map<ResourceLocation, Block> blocks = new LinkedHashMap<>();
	private static final Map<ResourceLocation, Item> items = new LinkedHashMap<>();
	public static final IForgeRegistry<Block> BLOCKS = () -> blocks;
	public static final IForgeRegistry<Item> ITEMS = () -> items;
}
