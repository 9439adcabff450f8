// Stand-in for Minecraft's Holder, which cannot be had here: holds one value.
package net.minecraft.core;

public record Holder<T>(T value) {
}
