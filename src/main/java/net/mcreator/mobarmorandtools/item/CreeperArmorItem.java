/*
 * Creeper armor set: each slot subclass takes defense and repair from the creeper armor material,
 * with durability of slot base times 33, e.g. boots 13 × 33 = 429.
 */
package net.mcreator.mobarmorandtools.item;

import net.mcreator.mobarmorandtools.init.MobarmorandtoolsModArmorMaterials;
import net.minecraft.world.item.ArmorItem;

/**
 * Abstract, so each piece comes from a subclass that pins its slot type.
 */
public abstract class CreeperArmorItem extends ArmorItem {
	public CreeperArmorItem(Type type) {
		super(MobarmorandtoolsModArmorMaterials.CREEPER_ARMOR, type, new Properties().durability(type.getDurability(33)));
	}

	public static class Helmet extends CreeperArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends CreeperArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends CreeperArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends CreeperArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
