// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.item;

import net.minecraft.core.Holder;

public class ArmorItem extends Item {
	private final Holder<ArmorMaterial> material;
	private final Type type;

	public ArmorItem(Holder<ArmorMaterial> material, Type type, Properties properties) {
		super(properties);
		this.material = material;
		this.type = type;
	}

	public int getDefense() {
		return material.value().defense().get(type);
	}

	public enum Type {
		/**
		 * Minecraft's enum also has BODY, which is missing here.
		 */
		HELMET, CHESTPLATE, LEGGINGS, BOOTS;

		public int getDurability(int durabilityMultiplier) {
			return new int[] {11, 16, 15, 13}[ordinal()] * durabilityMultiplier;
		}
	}
}
