// Stand-in for Minecraft 1.18.2's PlacementModifier (not the real class): one step of a placed feature's placement.
package net.minecraft.world.level.levelgen.placement;

/**
 * Unlike the game's PlacementModifier, this has no getPositions or type method, so no placement
 * here ever moves or filters a position.
 */
public abstract class PlacementModifier {
}
