// Stand-in for Minecraft 1.18.2's HeightmapPlacement (not the real class): keeps the name of the heightmap
// (a Heightmap.Types constant in the game) whose top it moves a position to.
package net.minecraft.world.level.levelgen.placement;

public class HeightmapPlacement extends PlacementModifier {
	public final String heightmap;

	private HeightmapPlacement(String heightmap) {
		this.heightmap = heightmap;
	}

	public static HeightmapPlacement onHeightmap(String heightmap) {
		return new HeightmapPlacement(heightmap);
	}
}
