// Stand-in for Minecraft 1.16.5.
package net.minecraft.world.biome;

import net.minecraft.client.audio.BackgroundMusicSelector;

public class BiomeAmbience {
	public int fogColor, waterColor, waterFogColor, skyColor;
	public Integer foliageColor, grassColor;
	public BackgroundMusicSelector music;

	public static class Builder {
		private final BiomeAmbience biomeambience = new BiomeAmbience();

		public Builder func_235239_a_(int color) {
			biomeambience.fogColor = color;
			return this;
		}

		public Builder func_235246_b_(int color) {
			biomeambience.waterColor = color;
			return this;
		}

		public Builder func_235248_c_(int color) {
			biomeambience.waterFogColor = color;
			return this;
		}

		public Builder func_242539_d(int color) {
			biomeambience.skyColor = color;
			return this;
		}

		public Builder func_242540_e(int color) {
			biomeambience.foliageColor = color;
			return this;
		}

		public Builder func_242541_f(int color) {
			biomeambience.grassColor = color;
			return this;
		}

		public Builder func_235240_a_(BackgroundMusicSelector music) {
			biomeambience.music = music;
			return this;
		}

		/**
		 * Unset colours stay 0; Minecraft's throws IllegalStateException when fog, water, water
		 * fog or sky colour is missing.
		 */
		public BiomeAmbience func_235238_a_() {
			return biomeambience;
		}
	}
}
