// Stand-in for Minecraft's EquipmentAsset, which cannot be had here: the type of equipment asset ids.
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}
