/*
 * Supplies one shared decorator and registers its decorator type when the class is loaded; the
 * unit codec always decodes to INSTANCE, and m_6663_ returns that registered type. Placement walks
 * only secondaryPositions, never the trunk list, and reports each chosen neighbour through the
 * BiConsumer.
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
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class WhiterBiomeLeaveDecorator extends LeaveVineDecorator {
	public static final WhiterBiomeLeaveDecorator INSTANCE = new WhiterBiomeLeaveDecorator();
	public static Codec<WhiterBiomeLeaveDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	static {
		tdt.setRegistryName("whiter_biome_tree_leave_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}
	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	// With a 1 in 4 chance per side (west, east, north, south) of each leaf block, sets that neighbour to air when it is air
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> positions, List<BlockPos> secondaryPositions) {
		// Each leaf is handled on its own, so a neighbour shared by two leaves can be tested, and
		// reported, twice.
		secondaryPositions.forEach(leafPos -> {
			for (BlockPos blockpos : List.of(leafPos.m_122024_(), leafPos.m_122029_(), leafPos.m_122012_(), leafPos.m_122019_())) {
				// nextInt(4) gives 0 to 3 and is drawn before the block test, so 30 leaves always
				// use up 120 random values.
				if (random.nextInt(4) == 0 && Feature.m_65810_(levelReader, blockpos)) {
					biConsumer.accept(blockpos, Blocks.f_50016_.m_49966_());
				}
			}
		});
	}
}
