// Stand-in for Minecraft 1.21.1.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public class BlockTags {
	/**
	 * Minecraft's is a TagKey<Block>, not a ResourceLocation.
	 */
	public static final ResourceLocation INCORRECT_FOR_DIAMOND_TOOL = new ResourceLocation("minecraft", "incorrect_for_diamond_tool");
}
