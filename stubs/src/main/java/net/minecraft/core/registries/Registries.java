// Stand-in for Minecraft 1.21.1.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;

/**
 * Keys are typed by element, unlike Minecraft's ResourceKey<Registry<T>>.
 */
public class Registries {
	public static final ResourceKey<Block> BLOCK = new ResourceKey<>("minecraft:block");
	public static final ResourceKey<ArmorMaterial> ARMOR_MATERIAL = new ResourceKey<>("minecraft:armor_material");
	public static final ResourceKey<Item> ITEM = new ResourceKey<>("minecraft:item");
	public static final ResourceKey<CreativeModeTab> CREATIVE_MODE_TAB = new ResourceKey<>("minecraft:creative_mode_tab");
}
