// Stand-in for Minecraft's ResourceLocation, which cannot be had here: a namespace and a path.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	public static ResourceLocation parse(String location) {
		// Without a colon this stub throws, where Minecraft defaults to the minecraft namespace.
		String[] parts = location.split(":", 2);
		return new ResourceLocation(parts[0], parts[1]);
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
