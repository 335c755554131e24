// Stand-in for Minecraft 1.18.2's Biome (not the real class). SEED: to be filled in.
package net.minecraft.world.level.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public final class Biome extends ForgeRegistryEntry<Biome> {
}
