// Stand-in for Minecraft 1.18.2's VegetationFeatures (not the real class): the two vanilla patches the mod uses,
// under their vanilla ids. Their RandomPatchConfiguration (block, tries, spread) is not modelled here.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class VegetationFeatures {
	public static final Holder<ConfiguredFeature<FeatureConfiguration, ?>> f_195182_ = FeatureUtils.m_206488_("patch_grass", Feature.RANDOM_PATCH, FeatureConfiguration.NONE);
	public static final Holder<ConfiguredFeature<FeatureConfiguration, ?>> f_195192_ = FeatureUtils.m_206488_("flower_default", Feature.FLOWER, FeatureConfiguration.NONE);
}
