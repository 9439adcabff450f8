// Stand-in for Minecraft's Registry, which cannot be had here: wraps its values as holders.
package net.minecraft.core;

public interface Registry<T> {
	default Holder<T> wrapAsHolder(T value) {
		return new Holder<>(value);
	}
}
