// Stand-in for Minecraft 1.18.2's LeaveVineDecorator (not the real class): vines hanging from the leaves.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;

public class LeaveVineDecorator extends TreeDecorator {
	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return TreeDecoratorType.LEAVE_VINE;
	}

	// For each leaf and side, a 1-in-4 chance of a vine in the air beside it, hanging down up to 4 more blocks.
	@Override
	public void m_142741_(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> blockSetter, Random random, List<BlockPos> logs, List<BlockPos> leaves) {
		for (BlockPos pos : leaves) {
			if (random.nextInt(4) == 0)
				addHangingVine(level, pos.west(), "east", blockSetter);
			if (random.nextInt(4) == 0)
				addHangingVine(level, pos.east(), "west", blockSetter);
			if (random.nextInt(4) == 0)
				addHangingVine(level, pos.north(), "south", blockSetter);
			if (random.nextInt(4) == 0)
				addHangingVine(level, pos.south(), "north", blockSetter);
		}
	}

	private static void addHangingVine(LevelSimulatedReader level, BlockPos pos, String face, BiConsumer<BlockPos, BlockState> blockSetter) {
		if (!Feature.isAir(level, pos))
			return;
		placeVine(blockSetter, pos, face);
		BlockPos below = pos.below();
		for (int i = 4; i > 0 && Feature.isAir(level, below); i--) {
			placeVine(blockSetter, below, face);
			below = below.below();
		}
	}
}
