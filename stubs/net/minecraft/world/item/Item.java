// Stand-in for Minecraft's Item, which cannot be had here: keeps the armor that its properties name.
package net.minecraft.world.item;

import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

public class Item {
	private final ArmorMaterial armorMaterial;
	private final ArmorType armorType;

	public Item(Properties properties) {
		this.armorMaterial = properties.armorMaterial;
		this.armorType = properties.armorType;
	}

	public ArmorMaterial getArmorMaterial() {
		return armorMaterial;
	}

	public ArmorType getArmorType() {
		return armorType;
	}

	public static class Properties {
		private ArmorMaterial armorMaterial;
		private ArmorType armorType;

		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			this.armorMaterial = material;
			this.armorType = type;
			return this;
		}
	}
}
