// Stand-in for Minecraft 1.18.2's BiomeSpecialEffects (not the real class): a biome's colours.
package net.minecraft.world.level.biome;

import java.util.Optional;

public class BiomeSpecialEffects {
	private final int fogColor;
	private final int waterColor;
	private final int waterFogColor;
	private final int skyColor;
	private final Optional<Integer> foliageColorOverride;
	private final Optional<Integer> grassColorOverride;

	private BiomeSpecialEffects(Builder b) {
		this.fogColor = need(b.fogColor, "Missing 'fog' color.");
		this.waterColor = need(b.waterColor, "Missing 'water' color.");
		this.waterFogColor = need(b.waterFogColor, "Missing 'water fog' color.");
		this.skyColor = need(b.skyColor, "Missing 'sky' color.");
		this.foliageColorOverride = Optional.ofNullable(b.foliageColorOverride);
		this.grassColorOverride = Optional.ofNullable(b.grassColorOverride);
	}

	private static int need(Integer color, String message) {
		if (color == null)
			throw new IllegalStateException(message);
		return color;
	}

	public int m_47967_() {
		return fogColor;
	}

	public int getWaterColor() {
		return waterColor;
	}

	public int getWaterFogColor() {
		return waterFogColor;
	}

	public int getSkyColor() {
		return skyColor;
	}

	public Optional<Integer> m_47981_() {
		return foliageColorOverride;
	}

	public Optional<Integer> getGrassColorOverride() {
		return grassColorOverride;
	}

	/**
	 * Unlike Minecraft's builder, this one has no setters for the grass colour modifier, ambient
	 * particles, ambient sounds or music.
	 */
	public static class Builder {
		private Integer fogColor, waterColor, waterFogColor, skyColor, foliageColorOverride, grassColorOverride;

		public Builder m_48019_(int color) {
			this.fogColor = color;
			return this;
		}

		public Builder m_48034_(int color) {
			this.waterColor = color;
			return this;
		}

		public Builder m_48037_(int color) {
			this.waterFogColor = color;
			return this;
		}

		public Builder m_48040_(int color) {
			this.skyColor = color;
			return this;
		}

		public Builder m_48043_(int color) {
			this.foliageColorOverride = color;
			return this;
		}

		public Builder m_48045_(int color) {
			this.grassColorOverride = color;
			return this;
		}

		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects(this);
		}
	}
}
