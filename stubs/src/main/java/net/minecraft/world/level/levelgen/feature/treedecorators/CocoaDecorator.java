// Stand-in for Minecraft 1.18.2's CocoaDecorator (not the real class): cocoa pods on the trunk's lowest logs.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;

public class CocoaDecorator extends TreeDecorator {
	private final float probability;

	public CocoaDecorator(float probability) {
		this.probability = probability;
	}

	public float getProbability() {
		return probability;
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return TreeDecoratorType.COCOA;
	}

	// With the given probability per tree: on the logs up to 2 above the first, a 1-in-4 chance per side of a pod in
	// the air there, facing the log, of age 0 to 2.
	@Override
	public void m_142741_(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> blockSetter, Random random, List<BlockPos> logs, List<BlockPos> leaves) {
		if (logs.isEmpty() || random.nextFloat() >= probability)
			return;
		int bottom = logs.get(0).getY();
		for (BlockPos log : logs) {
			if (log.getY() - bottom > 2)
				continue;
			place(level, blockSetter, random, log.south(), "north");
			place(level, blockSetter, random, log.west(), "east");
			place(level, blockSetter, random, log.north(), "south");
			place(level, blockSetter, random, log.east(), "west");
		}
	}

	private static void place(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> blockSetter, Random random, BlockPos pos, String facing) {
		// The game places its real cocoa block state with age and facing set; this stub places a
		// PlaceholderState that only names those values in text.
		if (random.nextFloat() <= 0.25F && Feature.isAir(level, pos))
			blockSetter.accept(pos, new PlaceholderState(PlaceholderState.COCOA, "age=" + random.nextInt(3) + ",facing=" + facing));
	}
}
