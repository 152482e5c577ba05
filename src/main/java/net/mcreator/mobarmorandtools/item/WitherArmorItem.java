/*
 * Wither armor set: each slot subclass takes defense and repair from the wither armor material,
 * and durability is slot base times 37, e.g. helmet 11 × 37 = 407.
 */
package net.mcreator.mobarmorandtools.item;

import net.mcreator.mobarmorandtools.init.MobarmorandtoolsModArmorMaterials;
import net.minecraft.world.item.ArmorItem;

/**
 * Abstract, so only the four subclasses, each fixing one slot, can be instantiated.
 */
public abstract class WitherArmorItem extends ArmorItem {
	public WitherArmorItem(Type type) {
		super(MobarmorandtoolsModArmorMaterials.WITHER_ARMOR, type, new Properties().durability(type.getDurability(37)));
	}

	public static class Helmet extends WitherArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends WitherArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends WitherArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends WitherArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
