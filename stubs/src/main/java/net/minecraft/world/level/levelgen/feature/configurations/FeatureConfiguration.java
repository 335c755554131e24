// Stand-in for Minecraft 1.18.2's FeatureConfiguration (not the real interface).
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
	NoneFeatureConfiguration NONE = NoneFeatureConfiguration.INSTANCE;
}
