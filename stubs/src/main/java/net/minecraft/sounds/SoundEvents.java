// Stand-in for Minecraft 1.21.1.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	/**
	 * Minecraft's is a Holder<SoundEvent>, not a ResourceLocation.
	 */
	public static final ResourceLocation ARMOR_EQUIP_GENERIC = new ResourceLocation("minecraft", "item.armor.equip_generic");
}
