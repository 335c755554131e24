// Stand-in only, not a Minecraft class: the stand-in's Blocks has no VINE or COCOA, so the vanilla decorators
// place these states instead, each naming the property values the game would set on it.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

final class PlaceholderState extends BlockState {
	static final Block VINE = block("vine");
	static final Block COCOA = block("cocoa");
	private final String properties;

	PlaceholderState(Block block, String properties) {
		super(block);
		this.properties = properties;
	}

	private static Block block(String id) {
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60955_()).setRegistryName("minecraft:" + id);
	}

	@Override
	public String toString() {
		return m_60734_().getRegistryName() + "[" + properties + "]";
	}
}
