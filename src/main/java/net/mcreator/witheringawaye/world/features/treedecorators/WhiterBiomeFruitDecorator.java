/*
 * Supplies one shared decorator and registers its decorator type when the class is loaded. The
 * unit codec always decodes to INSTANCE, and m_6663_ returns the type set up in the static fields.
 * The placement method reports blocks only through the BiConsumer and never reads
 * secondaryPositions.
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
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class WhiterBiomeFruitDecorator extends CocoaDecorator {
	/**
	 * INSTANCE is built before codec and tdt are assigned, which works because m_6663_ reads tdt
	 * only when it is called.
	 */
	public static final WhiterBiomeFruitDecorator INSTANCE = new WhiterBiomeFruitDecorator();
	public static Codec<WhiterBiomeFruitDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	static {
		tdt.setRegistryName("whiter_biome_tree_fruit_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}
	public WhiterBiomeFruitDecorator() {
		// The 0.2 matches the per-tree chance tested in m_142741_.
		super(0.2f);
	}
	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	// With a 1 in 5 chance per tree, sets to air each air block beside (west, east, north, south) the trunk blocks up to 2 above the lowest, with a 1 in 4 chance per side
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> positions, List<BlockPos> secondaryPositions) {
		if (random.nextFloat() >= 0.2F)
			return;
		// positions must not be empty once the chance passes, because get(0) would throw. For
		// example, if positions.get(0) is at y 64, trunk blocks at 64, 65 and 66 pass the filter
		// and one at 67 does not.
		int i = positions.get(0).m_123342_();
		positions.stream().filter(trunkPos -> trunkPos.m_123342_() - i <= 2).forEach(trunkPos -> {
			for (BlockPos blockpos : List.of(trunkPos.m_122024_(), trunkPos.m_122029_(), trunkPos.m_122012_(), trunkPos.m_122019_())) {
				// The random draw comes first, so every side uses up one float whether or not the
				// block qualifies.
				if (random.nextFloat() <= 0.25F && Feature.m_65810_(levelReader, blockpos)) {
					biConsumer.accept(blockpos, Blocks.f_50016_.m_49966_());
				}
			}
		});
	}
}
