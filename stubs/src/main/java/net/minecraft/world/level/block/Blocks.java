// Stand-in for Minecraft 1.18.2's Blocks (not the real class): the vanilla blocks the mod names, with their vanilla ids, not registered.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block AIR = named("air", new Block(BlockBehaviour.Properties.m_60939_(Material.AIR).m_60955_()));
	public static final Block f_49999_ = named("oak_log", new RotatedPillarBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2.0F).m_60918_(SoundType.f_56736_)));
	/**
	 * The game's oak leaves and sapling also tick randomly, which these Properties leave out.
	 */
	public static final Block f_50050_ = named("oak_leaves", new LeavesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60978_(0.2F).m_60918_(SoundType.f_56740_).m_60955_()));
	public static final Block f_50746_ = named("oak_sapling", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60978_(0.0F).m_60918_(SoundType.f_56740_)));

	private static Block named(String id, Block block) {
		return block.setRegistryName("minecraft:" + id);
	}
}
