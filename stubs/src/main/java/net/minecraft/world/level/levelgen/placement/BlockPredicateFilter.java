// Stand-in for Minecraft 1.18.2's BlockPredicateFilter (not the real class). It holds only the one predicate the
// stand-in uses: whether `state` would survive at the position.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.block.state.BlockState;

public class BlockPredicateFilter extends PlacementModifier {
	public final BlockState state;

	private BlockPredicateFilter(BlockState state) {
		this.state = state;
	}

	/**
	 * The game's filter is built from a BlockPredicate, not straight from a BlockState.
	 */
	public static BlockPredicateFilter wouldSurvive(BlockState state) {
		return new BlockPredicateFilter(state);
	}
}
