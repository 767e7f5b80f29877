/*
 * Checks the WHITER_BIOME biome and its three tree decorators after the mod is loaded. One test
 * reads the biome's vegetal features, first monster spawn, decorator registrations, dictionary
 * types and its entry in the overworld generator's biome source. The other runs each decorator on
 * a fixed tree, in a fake world where a position is air when x+y+z is even. It then replays the
 * decorator's expected random draws with the same seed and compares the positions the decorator
 * set, in order.
 */
package net.mcreator.witheringawaye.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import net.mcreator.witheringawaye.init.WitheringAwayeModBiomes;
import net.mcreator.witheringawaye.world.biome.WhiterBiomeBiome;
import net.mcreator.witheringawaye.world.features.treedecorators.WhiterBiomeFruitDecorator;
import net.mcreator.witheringawaye.world.features.treedecorators.WhiterBiomeLeaveDecorator;
import net.mcreator.witheringawaye.world.features.treedecorators.WhiterBiomeTrunkDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldgenTest {
	/**
	 * Four logs in one column at x = z = 0, from y 0 to 3; the fruit rule uses only the lowest
	 * three.
	 */
	private static final List<BlockPos> LOGS = List.of(new BlockPos(0, 0, 0), new BlockPos(0, 1, 0), new BlockPos(0, 2, 0), new BlockPos(0, 3, 0));
	private static final List<BlockPos> LEAVES = List.of(new BlockPos(0, 4, 0), new BlockPos(1, 3, 1), new BlockPos(1, 4, 0));

	@BeforeAll
	static void start() throws Exception {
		ModLoader.load();
	}

	@Test
	void whiterBiomeIsRegisteredTypedAndAddedToTheOverworld() throws Exception {
		// The generator of the loaded server's overworld, checked at the end for the biome's noise
		// entry.
		ChunkGenerator generator = ModLoader.load().server.m_129783_().m_7726_().m_8481_();
		Biome biome = WitheringAwayeModBiomes.WHITER_BIOME.get();
		// Gets the configured feature behind each placed feature in the biome's VEGETAL_DECORATION
		// step, looked up by the step's ordinal.
		List<ConfiguredFeature<?, ?>> features = biome.m_47536_().m_47818_().get(GenerationStep.Decoration.VEGETAL_DECORATION.ordinal()).stream()
				.<ConfiguredFeature<?, ?>>map(placed -> placed.m_203334_().f_191775_().m_203334_()).toList();
		assertEquals(3, features.size());
		// The first feature must be a tree whose decorators are the mod's three, in the order
		// leave, trunk, fruit.
		assertSame(Feature.f_65760_, features.get(0).f_65377_());
		assertEquals(List.of(WhiterBiomeLeaveDecorator.INSTANCE, WhiterBiomeTrunkDecorator.INSTANCE, WhiterBiomeFruitDecorator.INSTANCE),
				((TreeConfiguration) features.get(0).f_65378_()).f_68187_);
		assertSame(VegetationFeatures.f_195182_.m_203334_(), features.get(1));
		assertSame(VegetationFeatures.f_195192_.m_203334_(), features.get(2));
		MobSpawnSettings.SpawnerData spawn = biome.m_47518_().m_151798_(MobCategory.MONSTER).get(0);
		// The first monster spawn must be the vanilla type with the values 5, 1 and 2.
		assertEquals(List.of(EntityType.f_20497_, 5, 1, 2), List.of(spawn.f_48404_, spawn.m_142631_().m_146281_(), spawn.f_48405_, spawn.f_48406_));
		// Each decorator type must be registered under
		// withering_awaye:whiter_biome_tree_<name>_decorator.
		Map.of("trunk", WhiterBiomeTrunkDecorator.tdt, "leave", WhiterBiomeLeaveDecorator.tdt, "fruit", WhiterBiomeFruitDecorator.tdt).forEach((name, type) -> assertSame(type,
				ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("withering_awaye:whiter_biome_tree_" + name + "_decorator"))));
		assertEquals(Set.of(BiomeDictionary.Type.WASTELAND, BiomeDictionary.Type.COLD, BiomeDictionary.Type.DEAD, BiomeDictionary.Type.NETHER),
				BiomeDictionary.getTypes(ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation("withering_awaye:whiter_biome"))));
		// The generator's biome source must be the same object as its field; its multi-noise list
		// must pair WhiterBiomeBiome.PARAMETER_POINT with this biome, both compared by identity.
		assertSame(generator.m_62218_(), generator.f_62138_);
		assertTrue(((MultiNoiseBiomeSource) generator.m_62218_()).f_48435_.m_186850_().stream()
				.anyMatch(pair -> pair.getFirst() == WhiterBiomeBiome.PARAMETER_POINT && pair.getSecond().m_203334_() == biome));
	}

	/**
	 * Parity decides air: (0,0,0), sum 0, is air, and (0,1,0), sum 1, is not. Java's % gives -1
	 * for an odd negative sum, so (0,-1,0) is not air either, and parity alone decides at any
	 * sign.
	 */
	private static boolean air(BlockPos pos) {
		return (pos.m_123341_() + pos.m_123342_() + pos.m_123343_()) % 2 == 0;
	}

	private static List<BlockPos> sides(BlockPos pos) {
		// The expected lists are built by walking these four neighbours in this order, so a
		// decorator must visit them in the same order to match.
		return List.of(pos.m_122024_(), pos.m_122029_(), pos.m_122012_(), pos.m_122019_());
	}

	private static List<BlockPos> placed(TreeDecorator decorator, long seed) {
		List<BlockPos> placed = new ArrayList<>();
		// The reader answers each block test with one of two blocks, chosen by parity; the setter
		// asserts that only air is ever set and records each position in order. A new Random with
		// the same seed lets the test replay the draws.
		decorator.m_142741_((pos, state) -> state.test((air(pos) ? Blocks.f_50016_ : Blocks.f_50746_).m_49966_()), (pos, state) -> {
			assertTrue(state.m_60795_());
			placed.add(pos);
		}, new Random(seed), LOGS, LEAVES);
		return placed;
	}

	@Test
	void treeDecoratorsSetAirOnlyWhereTheirRulesSay() {
		int[] counts = new int[3];
		Random seeds = new Random(1);
		// 200 seeds drawn from Random(1), so every run checks the same cases.
		for (int i = 0; i < 200; i++) {
			long seed = seeds.nextLong();
			List<BlockPos> trunk = new ArrayList<>(), leave = new ArrayList<>(), fruit = new ArrayList<>();
			Random random = new Random(seed);
			// Trunk rule: one nextInt(3) draw per log, made before the air check, so every log
			// uses a draw; a draw above 0 (2 in 3) and air below adds the log. Only y 1 and y 3
			// can pass: the blocks below them, at sums 0 and 2, are air.
			for (BlockPos log : LOGS)
				if (random.nextInt(3) > 0 && air(log.m_7495_()))
					trunk.add(log);
			// Reseeded, as each decorator gets its own Random(seed). Leaf rule: each side of each
			// leaf is drawn with a 1 in 4 chance and kept only if it is air.
			random = new Random(seed);
			for (BlockPos leaf : LEAVES)
				for (BlockPos side : sides(leaf))
					if (random.nextInt(4) == 0 && air(side))
						leave.add(side);
			// Fruit rule: a single nextFloat below 0.2 decides whether the tree gets fruit at all;
			// then each side of the lowest three logs passes at 0.25 or less and must be air.
			random = new Random(seed);
			if (random.nextFloat() < 0.2F)
				for (BlockPos log : LOGS.subList(0, 3))
					for (BlockPos side : sides(log))
						if (random.nextFloat() <= 0.25F && air(side))
							fruit.add(side);
			// Each decorator must set exactly the expected positions, and in the same order.
			assertEquals(trunk, placed(WhiterBiomeTrunkDecorator.INSTANCE, seed));
			assertEquals(leave, placed(WhiterBiomeLeaveDecorator.INSTANCE, seed));
			assertEquals(fruit, placed(WhiterBiomeFruitDecorator.INSTANCE, seed));
			counts[0] += trunk.size();
			counts[1] += leave.size();
			counts[2] += fruit.size();
		}
		// Makes sure each rule placed something across the seeds; with all lists empty, the
		// equality checks above would prove nothing. The message prints the three totals.
		assertTrue(counts[0] > 0 && counts[1] > 0 && counts[2] > 0, Arrays.toString(counts));
	}
}
