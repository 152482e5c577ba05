/*
 * Breeze armor set: each slot subclass uses the breeze armor material for defense and repair, and
 * its durability is the slot's base times 34, e.g. chestplate 16 × 34 = 544.
 */
package net.mcreator.mobarmorandtools.item;

import net.mcreator.mobarmorandtools.init.MobarmorandtoolsModArmorMaterials;
import net.minecraft.world.item.ArmorItem;

/**
 * Abstract so that pieces exist only through the four fixed-slot subclasses.
 */
public abstract class BreezeArmorItem extends ArmorItem {
	public BreezeArmorItem(Type type) {
		super(MobarmorandtoolsModArmorMaterials.BREEZE_ARMOR, type, new Properties().durability(type.getDurability(34)));
	}

	public static class Helmet extends BreezeArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends BreezeArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends BreezeArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends BreezeArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
