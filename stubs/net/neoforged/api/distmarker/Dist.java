// Stand-in for NeoForge's Dist, which cannot be had here: the two sides the game runs as.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
