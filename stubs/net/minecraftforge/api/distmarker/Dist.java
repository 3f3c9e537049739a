// Stand-in for Forge's Dist: the client or the dedicated server.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
