// Stand-in for Minecraft 1.18.2's FeatureUtils (not the real class): registers configured features by id.
package net.minecraft.data.worldgen.features;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class FeatureUtils {
	// What the game keeps in BuiltinRegistries.CONFIGURED_FEATURE. As there, a repeated id takes the newer value.
	public static final Map<ResourceLocation, Holder<ConfiguredFeature<?, ?>>> REGISTRY = new LinkedHashMap<>();

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String id, F feature, FC config) {
		Holder<ConfiguredFeature<FC, ?>> holder = Holder.m_205709_(new ConfiguredFeature<FC, F>(feature, config));
		REGISTRY.put(new ResourceLocation(id), (Holder) holder);
		return holder;
	}
}
