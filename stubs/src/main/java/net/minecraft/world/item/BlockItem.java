// Stand-in for Minecraft 1.18.2's BlockItem (not the real class): the item of a block, which it becomes the asItem() of.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		// The item is mapped when it is built, where Minecraft maps it when it is registered.
		BY_BLOCK.put(block, this);
	}

	public Block m_40614_() {
		return block;
	}
}
