/*
 * Builds the yellow armor material and the three pieces that wear it. Each nested class decorates
 * the registration properties with humanoidArmor for its slot and forwards them to the private
 * base constructor, so stats differ between pieces only by slot type.
 */
package net.mcreator.boyavesaklan.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class SaritulumItem extends Item {
	/**
	 * Chestplate durability works out to 16 × 15 = 240 and boots to 13 × 15 = 195; defense per
	 * slot is taken from this map, enchantment value is 9, toughness and knockback resistance are
	 * 0, and the tag and asset key set repair items and the equipment model. A repeated map key
	 * throws at class initialization.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0, TagKey.create(Registries.ITEM, ResourceLocation.parse("boyavesaklan:saritulum_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("boyavesaklan:saritulum")));

	/**
	 * Private so only the nested piece classes below can subclass it.
	 */
	private SaritulumItem(Item.Properties properties) {
		super(properties);
	}

	public static class Chestplate extends SaritulumItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	/**
	 * Leggings get defense 5 from the material map.
	 */
	public static class Leggings extends SaritulumItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	/**
	 * Boots share the material with the other pieces and differ only in slot type.
	 */
	public static class Boots extends SaritulumItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
