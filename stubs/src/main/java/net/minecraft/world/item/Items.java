// Stand-in for Minecraft 1.18.2's Items (not the real class): only AIR, which is not registered.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
}
