/*
 * Registers the five armor materials lazily under the mod namespace, so no material is built until
 * the register, once attached to the mod bus, receives its registration event. Each material pairs
 * per-slot defense with enchantability, the generic equip sound, a repair ingredient made from its
 * ingot, one texture layer named after the material, toughness and knockback resistance.
 */
package net.mcreator.mobarmorandtools.init;

import java.util.List;
import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MobarmorandtoolsModArmorMaterials {
	public static final DeferredRegister<ArmorMaterial> REGISTRY = DeferredRegister.create(Registries.ARMOR_MATERIAL, "mobarmorandtools");
	/**
	 * Arguments run helmet, chestplate, leggings and boots defense, then enchantability, ingot,
	 * toughness and knockback resistance, so enderman armor totals 3 + 8 + 6 + 3 = 20 defense.
	 */
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> ENDERMAN_ARMOR = register("enderman_armor", 3, 8, 6, 3, 15, MobarmorandtoolsModItems.ENDERITE_INGOT, 2.5f, 0f);
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> BLAZE_ARMOR = register("blaze_armor", 3, 7, 6, 3, 12, MobarmorandtoolsModItems.FLAMEITE_INGOT, 2f, 0f);
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> CREEPER_ARMOR = register("creeper_armor", 3, 7, 5, 2, 10, MobarmorandtoolsModItems.CREEPITE_INGOT, 2f, 0f);
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> BREEZE_ARMOR = register("breeze_armor", 3, 7, 6, 3, 18, MobarmorandtoolsModItems.WINDITE_INGOT, 2f, 0f);
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> WITHER_ARMOR = register("wither_armor", 3, 8, 6, 3, 15, MobarmorandtoolsModItems.WITHERITE_INGOT, 3f, 0.1f);

	private static DeferredHolder<ArmorMaterial, ArmorMaterial> register(String name, int helmet, int chestplate, int leggings, int boots, int enchantmentValue, DeferredItem<Item> ingot, float toughness, float knockbackResistance) {
		// The repair ingredient has its own supplier, so ingot.get() runs only when the ingredient
		// is asked for, not while materials are registered. The layer reuses the registry name.
		return REGISTRY.register(name, () -> new ArmorMaterial(Map.of(ArmorItem.Type.HELMET, helmet, ArmorItem.Type.CHESTPLATE, chestplate, ArmorItem.Type.LEGGINGS, leggings, ArmorItem.Type.BOOTS, boots), enchantmentValue, SoundEvents.ARMOR_EQUIP_GENERIC,
				() -> Ingredient.of(ingot.get()), List.of(new ArmorMaterial.Layer(ResourceLocation.fromNamespaceAndPath("mobarmorandtools", name))), toughness, knockbackResistance));
	}
}
