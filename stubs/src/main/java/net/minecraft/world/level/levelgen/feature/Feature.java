// Stand-in for Minecraft 1.18.2's Feature (not the real class): the vanilla features the stand-in configures.
// Where the stand-in doesn't model a feature's configuration class, the feature takes any FeatureConfiguration.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public class Feature<FC extends FeatureConfiguration> {
	public static final Feature<TreeConfiguration> f_65760_ = new Feature<>("tree");
	public static final Feature<FeatureConfiguration> FLOWER = new Feature<>("flower");
	public static final Feature<FeatureConfiguration> RANDOM_PATCH = new Feature<>("random_patch");
	public static final Feature<FeatureConfiguration> LAKE = new Feature<>("lake");
	public static final Feature<FeatureConfiguration> ORE = new Feature<>("ore");
	public static final Feature<NoneFeatureConfiguration> FREEZE_TOP_LAYER = new Feature<>("freeze_top_layer");

	private final String name;

	protected Feature(String name) {
		this.name = name;
	}

	public static boolean isAir(LevelSimulatedReader level, BlockPos pos) {
		return level.isStateAtPosition(pos, state -> state.m_60795_());
	}

	/**
	 * Gives the name passed in here; the game's Feature does not override toString.
	 */
	@Override
	public String toString() {
		return name;
	}
}
