// Stand-in for Minecraft 1.18.2's TrunkVineDecorator (not the real class): vines on the trunk's sides.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;

public class TrunkVineDecorator extends TreeDecorator {
	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return TreeDecoratorType.TRUNK_VINE;
	}

	// For each log and side, a 2-in-3 chance of a vine in the air beside it.
	@Override
	public void m_142741_(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> blockSetter, Random random, List<BlockPos> logs, List<BlockPos> leaves) {
		for (BlockPos pos : logs) {
			if (random.nextInt(3) > 0 && Feature.isAir(level, pos.west()))
				placeVine(blockSetter, pos.west(), "east");
			if (random.nextInt(3) > 0 && Feature.isAir(level, pos.east()))
				placeVine(blockSetter, pos.east(), "west");
			if (random.nextInt(3) > 0 && Feature.isAir(level, pos.north()))
				placeVine(blockSetter, pos.north(), "south");
			if (random.nextInt(3) > 0 && Feature.isAir(level, pos.south()))
				placeVine(blockSetter, pos.south(), "north");
		}
	}
}
