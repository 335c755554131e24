// Stand-in for Minecraft 1.18.2's Entity (not the real class). SEED: to be filled in.
package net.minecraft.world.entity;

public abstract class Entity {
}
