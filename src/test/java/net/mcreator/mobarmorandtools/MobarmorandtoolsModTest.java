/*
 * Loads the mod once through ModLoader.main. It then checks the recorded registrations: item and
 * block counts, what each tab holds and in what order, and the numbers that a tool and an armor
 * piece take from their tier or material. Every test reads the same static maps filled by that one
 * load.
 */
package net.mcreator.mobarmorandtools;

import static net.mcreator.mobarmorandtools.init.MobarmorandtoolsModItems.*;
import static net.neoforged.fml.ModLoader.*;
import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.mobarmorandtools.init.*;
import net.mcreator.mobarmorandtools.item.MobarmorandtoolsModTiers;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.*;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.SimpleTier;
import org.junit.*;

public class MobarmorandtoolsModTest {
	@BeforeClass
	public static void load() throws Exception {
		// The mod class comes first and the subscribers after it; the tabs class fills the
		// creative tabs.
		main(new String[] {MobarmorandtoolsMod.class.getName(), MobarmorandtoolsModTabs.class.getName()});
	}

	@Test
	public void registersBlocksAndTheirItems() {
		var items = REGISTERED.get(Registries.ITEM);
		// Five materials each give an ingot, a block item, five tools and four armor pieces: 5 ×
		// 11 = 55.
		assertEquals(55, items.size());
		assertTrue(items.values().stream().allMatch(id -> id.namespace().equals("mobarmorandtools")));
		assertEquals(5, REGISTERED.get(Registries.BLOCK).size());
		// Each block's item must be registered under the block's own id.
		REGISTERED.get(Registries.BLOCK).forEach((block, id) -> assertEquals(id, items.get(((Block) block).asItem())));
	}

	@Test
	public void fillsEachTabWithItsKindInRegistrationOrder() {
		var items = REGISTERED.get(Registries.ITEM);
		// Lists are compared, so each tab must hold exactly the ids whose path ends in _ plus its
		// kind, in the registry map's iteration order.
		Map.of(CreativeModeTabs.BUILDING_BLOCKS, "block", CreativeModeTabs.TOOLS_AND_UTILITIES, "pickaxe|axe|shovel|hoe", CreativeModeTabs.COMBAT, "armor_.*|sword", CreativeModeTabs.INGREDIENTS, "ingot")
				.forEach((tab, kind) -> assertEquals(items.values().stream().filter(id -> id.getPath().matches(".*_(" + kind + ")")).toList(), TABS.get(tab).stream().map(items::get).toList()));
	}

	@Test
	public void toolTakesItsTierAndKind() {
		Item.Properties sword = ENDERITE_SWORD.get().properties;
		assertEquals(1800, sword.durability);
		// The sword's base 3 plus the tier bonus 3.5 gives 6.5, and the durability of 1800 is the
		// tier's uses.
		assertEquals(new ItemAttributeModifiers(6.5f, -2.4f), sword.attributes);
		assertEquals(List.of(ENDERITE_INGOT.get()), ((SimpleTier) MobarmorandtoolsModTiers.ENDERITE).repairIngredient().get().items());
	}

	@Test
	public void armorTakesItsSetAndSlot() {
		ArmorItem boots = (ArmorItem) CREEPER_ARMOR_BOOTS.get();
		// Boots base 13 × multiplier 33 = 429, and the defense of 2 is the boots entry of the
		// creeper material.
		assertEquals(429, boots.properties.durability);
		assertEquals(2, boots.getDefense());
		assertEquals(List.of(CREEPITE_INGOT.get()), MobarmorandtoolsModArmorMaterials.CREEPER_ARMOR.value().repairIngredient().get().items());
	}
}
