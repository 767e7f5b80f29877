// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.random.Weight;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

public class MobSpawnSettings {
	private final Map<MobCategory, List<SpawnerData>> f_48329_ = new HashMap<>();

	public List<SpawnerData> m_151798_(MobCategory category) {
		return f_48329_.getOrDefault(category, List.of());
	}

	public static class Builder {
		private final MobSpawnSettings settings = new MobSpawnSettings();

		public Builder m_48376_(MobCategory category, SpawnerData data) {
			settings.f_48329_.computeIfAbsent(category, c -> new ArrayList<>()).add(data);
			return this;
		}

		public MobSpawnSettings m_48381_() {
			// Hands out the live settings; Minecraft's build makes a fresh immutable copy.
			return settings;
		}
	}

	public static class SpawnerData {
		public final EntityType<?> f_48404_;
		public final int f_48405_;
		public final int f_48406_;
		private final Weight weight;

		public SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) {
			this.weight = Weight.m_146282_(weight);
			f_48404_ = type;
			f_48405_ = minCount;
			f_48406_ = maxCount;
		}

		public Weight m_142631_() {
			return weight;
		}
	}
}
