// Stand-in for Forge 40's Dist (not the real enum): which side a class is for.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
