// Stand-in for Minecraft 1.18.2's Registry (not the real class): keys to values and their holders.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.dimension.LevelStem;

public abstract class Registry<T> {
	public static final ResourceKey<Registry<Biome>> f_122885_ = ResourceKey.createRegistryKey(new ResourceLocation("worldgen/biome"));
	public static final ResourceKey<Registry<LevelStem>> LEVEL_STEM_REGISTRY = ResourceKey.createRegistryKey(new ResourceLocation("dimension"));

	public abstract ResourceKey<? extends Registry<T>> key();

	public abstract T m_6246_(ResourceKey<T> key);

	public abstract Holder<T> m_206081_(ResourceKey<T> key);
}
