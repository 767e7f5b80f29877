// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeGenerationSettings {
	private final List<List<Holder<PlacedFeature>>> f_47781_ = new ArrayList<>();

	public List<List<Holder<PlacedFeature>>> m_47818_() {
		return f_47781_;
	}

	public static class Builder {
		private final BiomeGenerationSettings settings = new BiomeGenerationSettings();

		public Builder m_204201_(GenerationStep.Decoration step, Holder<PlacedFeature> feature) {
			while (settings.f_47781_.size() <= step.ordinal())
				settings.f_47781_.add(new ArrayList<>());
			settings.f_47781_.get(step.ordinal()).add(feature);
			return this;
		}

		public BiomeGenerationSettings m_47831_() {
			// Hands out the live settings; Minecraft's build makes a fresh immutable copy.
			return settings;
		}
	}
}
