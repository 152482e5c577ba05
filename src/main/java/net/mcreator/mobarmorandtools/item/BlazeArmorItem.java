/*
 * Blaze armor set: one subclass per slot, all on the blaze armor material, which supplies defense
 * and repair. Durability is the slot's base value times 33, e.g. helmet 11 × 33 = 363.
 */
package net.mcreator.mobarmorandtools.item;

import net.mcreator.mobarmorandtools.init.MobarmorandtoolsModArmorMaterials;
import net.minecraft.world.item.ArmorItem;

/**
 * Abstract, so only the four slot classes, each fixing its type, can be built.
 */
public abstract class BlazeArmorItem extends ArmorItem {
	public BlazeArmorItem(Type type) {
		super(MobarmorandtoolsModArmorMaterials.BLAZE_ARMOR, type, new Properties().durability(type.getDurability(33)));
	}

	public static class Helmet extends BlazeArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends BlazeArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends BlazeArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends BlazeArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
