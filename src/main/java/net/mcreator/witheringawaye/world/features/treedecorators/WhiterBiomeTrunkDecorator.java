/*
 * A stateless tree decorator, shared as one INSTANCE, that walks a tree's trunk positions and, on
 * random draws, writes a fixed block state over some of them through the placement callback. A
 * unit codec and a decorator type, registered with Forge when the class initialises, identify the
 * decorator. The biome's tree configuration lists INSTANCE among its decorators.
 */
package net.mcreator.witheringawaye.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class WhiterBiomeTrunkDecorator extends TrunkVineDecorator {
	public static final WhiterBiomeTrunkDecorator INSTANCE = new WhiterBiomeTrunkDecorator();
	/**
	 * Codec.unit always decodes to INSTANCE, so the decorator carries no configuration.
	 */
	public static Codec<WhiterBiomeTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	static {
		// The name is set before register because the registry files the entry under that name.
		tdt.setRegistryName("whiter_biome_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}
	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	// With a 2 in 3 chance per trunk block, sets the trunk block to air when the block below it is air
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> positions, List<BlockPos> secondaryPositions) {
		positions.forEach(trunkPos -> {
			// nextInt(3) returns 0, 1 or 2, and only a 0 skips the position.
			if (random.nextInt(3) > 0) {
				BlockPos blockpos = trunkPos.m_7495_();
				if (Feature.m_65810_(levelReader, blockpos)) {
					// The same block state is used as the foliage provider in the biome's tree
					// configuration.
					biConsumer.accept(trunkPos, Blocks.f_50016_.m_49966_());
				}
			}
		});
	}
}
