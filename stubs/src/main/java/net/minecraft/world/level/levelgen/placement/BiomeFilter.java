// Stand-in for Minecraft 1.18.2's BiomeFilter (not the real class): keeps positions inside the feature's biome.
package net.minecraft.world.level.levelgen.placement;

public class BiomeFilter extends PlacementModifier {
	private static final BiomeFilter INSTANCE = new BiomeFilter();

	public static BiomeFilter m_191561_() {
		return INSTANCE;
	}
}
