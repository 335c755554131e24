// Stand-in for Minecraft 1.18.2's MobSpawnSettings (not the real class): spawner entries per mob category.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.random.WeightedRandomList;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

public class MobSpawnSettings {
	private final Map<MobCategory, WeightedRandomList<SpawnerData>> spawners;

	private MobSpawnSettings(Map<MobCategory, WeightedRandomList<SpawnerData>> spawners) {
		this.spawners = spawners;
	}

	public WeightedRandomList<SpawnerData> m_151798_(MobCategory category) {
		return spawners.getOrDefault(category, WeightedRandomList.create(List.of()));
	}

	public static class SpawnerData {
		public final EntityType<?> type;
		private final int weight;
		public final int minCount;
		public final int maxCount;

		public SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) {
			this.type = type;
			this.weight = weight;
			this.minCount = minCount;
			this.maxCount = maxCount;
		}

		/**
		 * getWeight gives a plain int here; in the game SpawnerData gets its weight through
		 * WeightedEntry.IntrusiveBase, whose getWeight returns a Weight.
		 */
		public int getWeight() {
			return weight;
		}
	}

	public static class Builder {
		private final Map<MobCategory, List<SpawnerData>> spawners = new HashMap<>();

		public Builder m_48376_(MobCategory category, SpawnerData data) {
			spawners.computeIfAbsent(category, c -> new ArrayList<>()).add(data);
			return this;
		}

		public MobSpawnSettings m_48381_() {
			Map<MobCategory, WeightedRandomList<SpawnerData>> built = new HashMap<>();
			spawners.forEach((category, list) -> built.put(category, WeightedRandomList.create(list)));
			return new MobSpawnSettings(built);
		}
	}
}
