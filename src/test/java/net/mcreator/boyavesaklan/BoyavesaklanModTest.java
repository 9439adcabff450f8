/*
 * Tests the mod through the example client's loaded bus: ten items registered in a fixed order
 * with exact classes, three armor materials with shared durability, enchantment value and per-slot
 * defense, contents only for the Combat tab and in registration order, and per-colour armor
 * textures whose files exist on the classpath. The bus is built once in a static field, so all
 * tests share the same bound registry.
 */
package net.mcreator.boyavesaklan;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.boyavesaklan.example.ExampleClient;
import net.mcreator.boyavesaklan.init.BoyavesaklanModItems;
import net.mcreator.boyavesaklan.item.KirmizitulumItem;
import net.mcreator.boyavesaklan.item.MavitulumItem;
import net.mcreator.boyavesaklan.item.RenkseciciItem;
import net.mcreator.boyavesaklan.item.SaritulumItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

class BoyavesaklanModTest {
	/**
	 * load() runs the mod constructor and posts the item RegisterEvent, so every holder is bound
	 * before any test calls get(); without that post, get() throws.
	 */
	private static final IEventBus MOD_BUS = ExampleClient.load();
	/**
	 * Order matters: the first test compares this list index by index with the registry's entries.
	 */
	private static final List<String> NAMES = List.of("renksecici", "mavitulum_chestplate", "mavitulum_leggings", "mavitulum_boots", "kirmizitulum_chestplate", "kirmizitulum_leggings",
			"kirmizitulum_boots", "saritulum_chestplate", "saritulum_leggings", "saritulum_boots");
	/**
	 * Map.of gives no fixed iteration order, so nothing that loops over this map may depend on
	 * order.
	 */
	private static final Map<String, ArmorMaterial> MATERIALS = Map.of("mavitulum", MavitulumItem.ARMOR_MATERIAL, "kirmizitulum", KirmizitulumItem.ARMOR_MATERIAL, "saritulum",
			SaritulumItem.ARMOR_MATERIAL);
	/**
	 * Expected defense per slot for every colour; there is no HELMET key, matching NAMES, which
	 * lists no helmets.
	 */
	private static final Map<ArmorType, Integer> DEFENSE = Map.of(ArmorType.CHESTPLATE, 6, ArmorType.LEGGINGS, 5, ArmorType.BOOTS, 2);

	private static Item item(String name) {
		// Matches on the id path alone, ignoring namespace, e.g. "mavitulum_boots"; an unknown
		// name fails the test through orElseThrow.
		return BoyavesaklanModItems.REGISTRY.getEntries().stream().filter(entry -> entry.getId().path().equals(name)).findFirst().orElseThrow().get();
	}

	@Test
	void loadingRegistersTheTenItemsOfTheirClasses() {
		List<Class<?>> classes = List.of(RenkseciciItem.class, MavitulumItem.Chestplate.class, MavitulumItem.Leggings.class, MavitulumItem.Boots.class, KirmizitulumItem.Chestplate.class,
				KirmizitulumItem.Leggings.class, KirmizitulumItem.Boots.class, SaritulumItem.Chestplate.class, SaritulumItem.Leggings.class, SaritulumItem.Boots.class);
		List<? extends DeferredHolder<Item, ? extends Item>> entries = BoyavesaklanModItems.REGISTRY.getEntries();
		// Sizes are compared first, so the index loop below also proves there are no extra
		// entries.
		assertEquals(NAMES.size(), entries.size());
		for (int i = 0; i < NAMES.size(); i++) {
			assertEquals(ResourceLocation.parse("boyavesaklan:" + NAMES.get(i)), entries.get(i).getId());
			// assertSame on the class rejects subclasses, so each entry must be exactly its listed
			// class.
			assertSame(classes.get(i), entries.get(i).get().getClass());
		}
	}

	@Test
	void eachArmorPieceIsHumanoidArmorOfItsColourInItsSlot() {
		MATERIALS.forEach((colour, material) -> {
			// The same 15 durability and 9 enchantment value are expected for all three colours.
			assertEquals(List.of(15, 9), List.of(material.durability(), material.enchantmentValue()));
			assertEquals("boyavesaklan:" + colour + "_repair_items", material.repairIngredient().location().toString());
			assertEquals("boyavesaklan:" + colour, material.assetId().location().toString());
			DEFENSE.forEach((slot, defense) -> {
				Item piece = item(colour + "_" + slot.name().toLowerCase(Locale.ROOT));
				assertSame(material, piece.getArmorMaterial());
				assertEquals(slot, piece.getArmorType());
				// Reads defense from the material's map, not the item, so each colour's material
				// must carry all three slot values.
				assertEquals(defense, material.defense().get(slot));
			});
		});
	}

	@Test
	void theCombatTabGetsAllTenItemsInOrderAndAnotherTabNone() {
		// post returns the event after the listeners have run, so getEntries holds what the mod
		// accepted for Combat, in the order it was accepted.
		List<Item> combat = MOD_BUS.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.COMBAT)).getEntries();
		// Whole-list equality, so order, count and duplicates all matter.
		assertEquals(NAMES.stream().map(BoyavesaklanModTest::item).toList(), combat);
		// Any tab other than Combat must stay empty, so the mod's listener has to check the tab
		// key before adding.
		assertEquals(List.of(), MOD_BUS.post(new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.parse("minecraft:building_blocks")))).getEntries());
	}

	@Test
	void eachArmorPieceGetsItsColoursTextureAndTheFilesAreThere() {
		// One event collects the client extensions of all nine armor pieces and is reused for each
		// lookup.
		RegisterClientExtensionsEvent extensions = MOD_BUS.post(new RegisterClientExtensionsEvent());
		for (String colour : MATERIALS.keySet()) {
			// The colour's equipment JSON must exist under assets/boyavesaklan/equipment; the
			// colour serves as the failure message.
			assertTrue(ExampleClient.exists("boyavesaklan", "equipment/" + colour + ".json"), colour);
			for (ArmorType slot : DEFENSE.keySet()) {
				ResourceLocation texture = ExampleClient.armorTexture(extensions, item(colour + "_" + slot.name().toLowerCase(Locale.ROOT)));
				// Leggings use layer 2 and chestplate and boots use layer 1, e.g. kirmizitulum
				// leggings give boyavesaklan:textures/models/armor/kirmizitulum_layer_2.png.
				assertEquals("boyavesaklan:textures/models/armor/" + colour + (slot == ArmorType.LEGGINGS ? "_layer_2.png" : "_layer_1.png"), texture.toString());
				assertTrue(ExampleClient.exists(texture.namespace(), texture.path()), texture.toString());
			}
		}
	}
}
