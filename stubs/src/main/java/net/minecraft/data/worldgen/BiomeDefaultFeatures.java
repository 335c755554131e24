// Stand-in for Minecraft 1.18.2's BiomeDefaultFeatures (not the real class): three of its methods, each adding
// vanilla placed features under their vanilla ids to their vanilla steps. A faithful subset: the carvers of
// addDefaultCarversAndLakes are left out (no carvers here), and of addDefaultOres only the coal and iron ores.
// The configurations and placements of the vanilla lakes and ores are not modelled.
package net.minecraft.data.worldgen;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeDefaultFeatures {
	private static final Holder<ConfiguredFeature<FeatureConfiguration, ?>> LAKE_LAVA = configured("lake_lava", Feature.LAKE);
	private static final Holder<ConfiguredFeature<FeatureConfiguration, ?>> ORE_COAL = configured("ore_coal", Feature.ORE);
	private static final Holder<ConfiguredFeature<FeatureConfiguration, ?>> ORE_IRON = configured("ore_iron", Feature.ORE);
	private static final List<Holder<PlacedFeature>> LAKES = List.of(placed("lake_lava_underground", LAKE_LAVA), placed("lake_lava_surface", LAKE_LAVA));
	private static final List<Holder<PlacedFeature>> ORES = List.of(placed("ore_coal_upper", ORE_COAL), placed("ore_coal_lower", configured("ore_coal_buried", Feature.ORE)),
			placed("ore_iron_upper", ORE_IRON), placed("ore_iron_middle", ORE_IRON), placed("ore_iron_small", configured("ore_iron_small", Feature.ORE)));
	private static final Holder<PlacedFeature> FREEZE_TOP_LAYER = PlacementUtils.m_206509_("freeze_top_layer",
			FeatureUtils.m_206488_("freeze_top_layer", Feature.FREEZE_TOP_LAYER, FeatureConfiguration.NONE), List.of(BiomeFilter.m_191561_()));

	private static Holder<ConfiguredFeature<FeatureConfiguration, ?>> configured(String id, Feature<FeatureConfiguration> feature) {
		return FeatureUtils.m_206488_(id, feature, FeatureConfiguration.NONE);
	}

	private static Holder<PlacedFeature> placed(String id, Holder<ConfiguredFeature<FeatureConfiguration, ?>> feature) {
		return PlacementUtils.m_206509_(id, feature, List.of());
	}

	// addDefaultCarversAndLakes
	public static void m_194720_(BiomeGenerationSettings.Builder builder) {
		LAKES.forEach(lake -> builder.m_204201_(Decoration.LAKES, lake));
	}

	// addDefaultOres
	public static void m_126814_(BiomeGenerationSettings.Builder builder) {
		ORES.forEach(ore -> builder.m_204201_(Decoration.UNDERGROUND_ORES, ore));
	}

	// addSurfaceFreezing
	public static void m_126771_(BiomeGenerationSettings.Builder builder) {
		builder.m_204201_(Decoration.TOP_LAYER_MODIFICATION, FREEZE_TOP_LAYER);
	}
}
