// Stand-in for the game's BiomeSpecialEffects: a biome's colours, sounds, music and particles.
package net.minecraft.world.level.biome;

import java.util.Optional;

import net.minecraft.sounds.Music;

public class BiomeSpecialEffects {
	private final int fogColor;
	private final int waterColor;
	private final int waterFogColor;
	private final int skyColor;
	private final Optional<Integer> foliageColorOverride;
	private final Optional<Integer> grassColorOverride;
	private final Optional<AmbientMoodSettings> ambientMoodSettings;
	private final Optional<AmbientAdditionsSettings> ambientAdditionsSettings;
	private final Optional<Music> backgroundMusic;
	private final Optional<AmbientParticleSettings> ambientParticleSettings;

	private BiomeSpecialEffects(Builder builder) {
		fogColor = builder.fogColor;
		waterColor = builder.waterColor;
		waterFogColor = builder.waterFogColor;
		skyColor = builder.skyColor;
		foliageColorOverride = builder.foliageColorOverride;
		grassColorOverride = builder.grassColorOverride;
		ambientMoodSettings = builder.ambientMoodSettings;
		ambientAdditionsSettings = builder.ambientAdditionsSettings;
		backgroundMusic = builder.backgroundMusic;
		ambientParticleSettings = builder.ambientParticleSettings;
	}

	public int getFogColor() {
		return fogColor;
	}

	public Optional<Music> getBackgroundMusic() {
		return backgroundMusic;
	}

	public static class Builder {
		/**
		 * These four colours are plain ints that default to 0 here, while the game's builder holds
		 * them as unset until they are given.
		 */
		private int fogColor;
		private int waterColor;
		private int waterFogColor;
		private int skyColor;
		private Optional<Integer> foliageColorOverride = Optional.empty();
		private Optional<Integer> grassColorOverride = Optional.empty();
		private Optional<AmbientMoodSettings> ambientMoodSettings = Optional.empty();
		private Optional<AmbientAdditionsSettings> ambientAdditionsSettings = Optional.empty();
		private Optional<Music> backgroundMusic = Optional.empty();
		private Optional<AmbientParticleSettings> ambientParticleSettings = Optional.empty();

		/** fogColor */
		public Builder m_48019_(int color) {
			fogColor = color;
			return this;
		}

		/** waterColor */
		public Builder m_48034_(int color) {
			waterColor = color;
			return this;
		}

		/** waterFogColor */
		public Builder m_48037_(int color) {
			waterFogColor = color;
			return this;
		}

		/** skyColor */
		public Builder m_48040_(int color) {
			skyColor = color;
			return this;
		}

		/** foliageColorOverride */
		public Builder m_48043_(int color) {
			foliageColorOverride = Optional.of(color);
			return this;
		}

		/** grassColorOverride */
		public Builder m_48045_(int color) {
			grassColorOverride = Optional.of(color);
			return this;
		}

		/** ambientMoodSound */
		public Builder m_48027_(AmbientMoodSettings settings) {
			ambientMoodSettings = Optional.of(settings);
			return this;
		}

		/** ambientAdditionsSound */
		public Builder m_48025_(AmbientAdditionsSettings settings) {
			ambientAdditionsSettings = Optional.of(settings);
			return this;
		}

		/** backgroundMusic */
		public Builder m_48021_(Music music) {
			backgroundMusic = Optional.of(music);
			return this;
		}

		/** ambientParticle */
		public Builder m_48029_(AmbientParticleSettings settings) {
			ambientParticleSettings = Optional.of(settings);
			return this;
		}

		/** build */
		public BiomeSpecialEffects m_48018_() {
			// Colours that were never set build as 0 in this stub; the game's build throws
			// IllegalStateException when the fog, water, water fog or sky colour is missing.
			return new BiomeSpecialEffects(this);
		}
	}
}
