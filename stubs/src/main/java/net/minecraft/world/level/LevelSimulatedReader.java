// Stand-in for Minecraft 1.18.2's LevelSimulatedReader (not the real interface): asks what stands at a spot.
package net.minecraft.world.level;

import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelSimulatedReader {
	boolean isStateAtPosition(BlockPos pos, Predicate<BlockState> predicate);
}
