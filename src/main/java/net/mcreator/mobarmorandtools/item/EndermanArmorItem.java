/*
 * Enderman armor set: each slot subclass draws defense and repair from the enderman armor
 * material, and durability is slot base times 35, e.g. leggings 15 × 35 = 525.
 */
package net.mcreator.mobarmorandtools.item;

import net.mcreator.mobarmorandtools.init.MobarmorandtoolsModArmorMaterials;
import net.minecraft.world.item.ArmorItem;

/**
 * Abstract, so a piece always comes from one of the four slot-fixing subclasses.
 */
public abstract class EndermanArmorItem extends ArmorItem {
	public EndermanArmorItem(Type type) {
		super(MobarmorandtoolsModArmorMaterials.ENDERMAN_ARMOR, type, new Properties().durability(type.getDurability(35)));
	}

	public static class Helmet extends EndermanArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends EndermanArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends EndermanArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends EndermanArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
