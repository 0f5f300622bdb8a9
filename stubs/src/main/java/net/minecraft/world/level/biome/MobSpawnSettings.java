// Stand-in for the game's MobSpawnSettings: the mobs a biome spawns, by category. The stand-in's lists stay open, so biome loading adds to them in place (Forge's builder does the same to a copy).
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

public class MobSpawnSettings {
	private final Map<MobCategory, List<SpawnerData>> spawners = new EnumMap<>(MobCategory.class);

	/** Forge's getSpawner: the spawner entries of the category, in order. */
	public List<SpawnerData> getSpawner(MobCategory category) {
		return spawners.computeIfAbsent(category, c -> new ArrayList<>());
	}

	/** One spawner entry: the mob, its weight and its group size. */
	public static class SpawnerData {
		public final EntityType<?> type;
		public final int weight;
		public final int minCount;
		public final int maxCount;

		public SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) {
			this.type = type;
			this.weight = weight;
			this.minCount = minCount;
			this.maxCount = maxCount;
		}
	}

	public static class Builder {
		private final MobSpawnSettings settings = new MobSpawnSettings();

		/** addSpawn */
		public Builder m_48376_(MobCategory category, SpawnerData data) {
			settings.getSpawner(category).add(data);
			return this;
		}

		/** build */
		public MobSpawnSettings m_48381_() {
			MobSpawnSettings built = new MobSpawnSettings();
			settings.spawners.forEach((category, list) -> built.getSpawner(category).addAll(list));
			return built;
		}
	}
}
