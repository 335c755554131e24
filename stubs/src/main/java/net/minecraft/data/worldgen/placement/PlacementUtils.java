// Stand-in for Minecraft 1.18.2's PlacementUtils (not the real class): registers placed features by id.
package net.minecraft.data.worldgen.placement;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.BlockPredicateFilter;
import net.minecraft.world.level.levelgen.placement.HeightmapPlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	/**
	 * Heightmaps are named by string here, while the game passes Heightmap.Types constants.
	 */
	public static final PlacementModifier f_195352_ = HeightmapPlacement.onHeightmap("MOTION_BLOCKING");
	public static final PlacementModifier f_195354_ = HeightmapPlacement.onHeightmap("WORLD_SURFACE_WG");
	public static final PlacementModifier f_195355_ = HeightmapPlacement.onHeightmap("OCEAN_FLOOR");
	// What the game keeps in BuiltinRegistries.PLACED_FEATURE. As there, a repeated id takes the newer value.
	public static final Map<ResourceLocation, Holder<PlacedFeature>> REGISTRY = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		Holder<PlacedFeature> holder = Holder.m_205709_(new PlacedFeature((Holder<ConfiguredFeature<?, ?>>) feature, List.copyOf(placement)));
		REGISTRY.put(new ResourceLocation(id), holder);
		return holder;
	}

	public static BlockPredicateFilter m_206493_(Block block) {
		return BlockPredicateFilter.wouldSurvive(block.m_49966_());
	}
}
