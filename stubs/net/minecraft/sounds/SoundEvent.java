// Stand-in for Minecraft's SoundEvent, which cannot be had here: a sound's id.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public record SoundEvent(ResourceLocation location) {
}
