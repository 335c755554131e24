// Stand-in for Minecraft 1.18.2's Item (not the real class). SEED: to be filled in.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements ItemLike {
	@Override
	public Item m_5456_() {
		return this;
	}
}
