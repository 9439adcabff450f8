// Stand-in for Minecraft's ItemStack, which cannot be had here: one item.
package net.minecraft.world.item;

public record ItemStack(Item item) {
}
