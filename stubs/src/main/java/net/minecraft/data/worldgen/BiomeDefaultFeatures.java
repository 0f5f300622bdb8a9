// Stand-in for the game's BiomeDefaultFeatures: adds the game's default feature groups to a biome. The stand-in generates no vanilla features, so each group adds nothing.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.BiomeGenerationSettings;

public class BiomeDefaultFeatures {
	/** addDefaultCarversAndLakes */
	public static void m_194720_(BiomeGenerationSettings.Builder builder) {
	}

	/** A default feature group. */
	public static void m_126698_(BiomeGenerationSettings.Builder builder) {
	}

	/** A default feature group. */
	public static void m_126716_(BiomeGenerationSettings.Builder builder) {
	}

	/** A default feature group. */
	public static void m_126755_(BiomeGenerationSettings.Builder builder) {
	}

	/** A default feature group. */
	public static void m_126757_(BiomeGenerationSettings.Builder builder) {
	}

	/** A default feature group. */
	public static void m_126761_(BiomeGenerationSettings.Builder builder) {
	}

	/** A default feature group. */
	public static void m_126767_(BiomeGenerationSettings.Builder builder) {
	}

	/** A default feature group. */
	public static void m_126771_(BiomeGenerationSettings.Builder builder) {
	}

	/** A default feature group. */
	public static void m_126806_(BiomeGenerationSettings.Builder builder) {
	}

	/** A default feature group. */
	public static void m_126814_(BiomeGenerationSettings.Builder builder) {
	}

	/** A default feature group. */
	public static void m_126816_(BiomeGenerationSettings.Builder builder) {
	}

	/** A default feature group. */
	public static void m_126818_(BiomeGenerationSettings.Builder builder) {
	}

	/** A default feature group. */
	public static void m_126826_(BiomeGenerationSettings.Builder builder) {
	}

	/** A default feature group. */
	public static void m_126828_(BiomeGenerationSettings.Builder builder) {
	}
}
