// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.levelgen;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.registries.ForgeRegistry;

public class WorldGenSettings {
	private final ForgeRegistry<LevelStem> dimensions = new ForgeRegistry<>();

	public WorldGenSettings() {
		// Holds only an overworld with an empty biome list, unlike real settings.
		dimensions.register(LevelStem.f_63971_.location(), new LevelStem(new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of())))));
	}

	public Registry<LevelStem> m_204655_() {
		return dimensions;
	}
}
