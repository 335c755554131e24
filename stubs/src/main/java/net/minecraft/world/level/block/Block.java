// Stand-in for Minecraft 1.18.2's Block (not the real class). SEED: to be filled in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements ItemLike {
	@Override
	public net.minecraft.world.item.Item m_5456_() {
		return null;
	}
}
