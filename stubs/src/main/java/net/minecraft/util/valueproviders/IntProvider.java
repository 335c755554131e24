// Stand-in for Minecraft 1.18.2's IntProvider (not the real class). The stand-in holds only constant
// providers, so getValue() gives that constant.
package net.minecraft.util.valueproviders;

public abstract class IntProvider {
	public abstract int getValue();
}
