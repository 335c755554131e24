// Stand-in for Minecraft 1.18.2's Level (not the real class): no world is rebuilt, only the type.
package net.minecraft.world.level;

public abstract class Level {
}
