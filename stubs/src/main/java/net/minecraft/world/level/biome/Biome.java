// Stand-in for the game's Biome: a registry entry for a biome, with its climate, looks, features and mob spawns.
package net.minecraft.world.level.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public final class Biome extends ForgeRegistryEntry<Biome> {
	private final Precipitation precipitation;
	private final BiomeCategory category;
	private final float temperature;
	private final float downfall;
	private final BiomeSpecialEffects effects;
	private final BiomeGenerationSettings generation;
	private final MobSpawnSettings spawns;

	private Biome(BiomeBuilder builder) {
		precipitation = builder.precipitation;
		category = builder.category;
		temperature = builder.temperature;
		downfall = builder.downfall;
		effects = builder.effects;
		generation = builder.generation;
		spawns = builder.spawns;
	}

	public Precipitation getPrecipitation() {
		return precipitation;
	}

	public float getBaseTemperature() {
		return temperature;
	}

	public BiomeSpecialEffects getSpecialEffects() {
		return effects;
	}

	public BiomeGenerationSettings getGenerationSettings() {
		return generation;
	}

	public MobSpawnSettings getMobSettings() {
		return spawns;
	}

	public enum Precipitation {
		NONE, RAIN, SNOW
	}

	public enum BiomeCategory {
		/**
		 * This stub has only NONE, while the game's enum has a category for each kind of biome,
		 * such as desert or ocean.
		 */
		NONE
	}

	/** Unset parts stay at none: no precipitation, no features, no spawns. */
	public static class BiomeBuilder {
		private Precipitation precipitation = Precipitation.NONE;
		private BiomeCategory category = BiomeCategory.NONE;
		private float temperature;
		private float downfall;
		private BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48018_();
		private BiomeGenerationSettings generation = new BiomeGenerationSettings.Builder().m_47831_();
		private MobSpawnSettings spawns = new MobSpawnSettings.Builder().m_48381_();

		/** precipitation */
		public BiomeBuilder m_47597_(Precipitation precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		/** biomeCategory */
		public BiomeBuilder m_47595_(BiomeCategory category) {
			this.category = category;
			return this;
		}

		/** temperature */
		public BiomeBuilder m_47609_(float temperature) {
			this.temperature = temperature;
			return this;
		}

		/** downfall */
		public BiomeBuilder m_47611_(float downfall) {
			this.downfall = downfall;
			return this;
		}

		/** specialEffects */
		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) {
			this.effects = effects;
			return this;
		}

		/** mobSpawnSettings */
		public BiomeBuilder m_47605_(MobSpawnSettings spawns) {
			this.spawns = spawns;
			return this;
		}

		/** generationSettings */
		public BiomeBuilder m_47601_(BiomeGenerationSettings generation) {
			this.generation = generation;
			return this;
		}

		/** build */
		public Biome m_47592_() {
			// This stub builds even when parts were never set, falling back to the defaults above;
			// the game's build throws IllegalStateException when any part is missing.
			return new Biome(this);
		}
	}
}
