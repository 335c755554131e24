// Stand-in for Minecraft 1.18.2's BlockStateProvider (not the real class): gives the state to place at a spot.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public abstract class BlockStateProvider {
	public static SimpleStateProvider m_191384_(BlockState state) {
		return new SimpleStateProvider(state);
	}

	public abstract BlockState getState(Random random, BlockPos pos);
}
