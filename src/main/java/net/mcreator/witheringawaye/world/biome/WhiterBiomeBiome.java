/*
 * Defines a biome with no precipitation in the NETHER category: a climate point for where it is
 * placed, a factory that builds it, and a hook that tags it in Forge's biome dictionary.
 * createBiome fills three builders in turn (special effects, generation settings, mob spawns) and
 * passes all three to Biome.BiomeBuilder. init finds the biome through
 * WitheringAwayeModBiomes.WHITER_BIOME, so that registry object must already hold a value when
 * init runs.
 */
package net.mcreator.witheringawaye.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.witheringawaye.init.WitheringAwayeModBiomes;
import net.mcreator.witheringawaye.world.features.treedecorators.WhiterBiomeFruitDecorator;
import net.mcreator.witheringawaye.world.features.treedecorators.WhiterBiomeLeaveDecorator;
import net.mcreator.witheringawaye.world.features.treedecorators.WhiterBiomeTrunkDecorator;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.minecraftforge.common.BiomeDictionary;

public class WhiterBiomeBiome {
	/**
	 * The ranges follow Climate.ParameterPoint's order: temperature, humidity, continentalness,
	 * erosion, depth and weirdness. Depth is pinned to the single value 0, and the trailing 0L
	 * adds no offset.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.20476191f, -0.061904762f),
			Climate.Parameter.m_186822_(-1.0714285f, -0.9285714f), Climate.Parameter.m_186822_(0.4485714f, 0.5914286f),
			Climate.Parameter.m_186822_(0.7285714f, 0.87142855f), Climate.Parameter.m_186820_(0.0f), Climate.Parameter.m_186822_(-0.93784136f, -0.7949842f), 0L);

	public static Biome createBiome() {
		// The six colour values are packed ints. The ambient additions sound is a new SoundEvent
		// built from the ResourceLocation given here.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-13748160).m_48034_(-16111295).m_48037_(-16573391).m_48040_(-13748160).m_48043_(-14140082)
				.m_48045_(-14665180).m_48023_(new SoundEvent(new ResourceLocation("ambient.crimson_forest.additions"))).m_48018_();
		// Within one generation step, features are placed in the order they are added. The three
		// custom features below therefore come before the default sets added afterwards.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		{
			// The configured feature and the placed feature share the id
			// "withering_awaye:tree_whiter_biome". StraightTrunkPlacer(1, 2, 0) gives a trunk
			// height of 1 plus 0 to 2, so trunks are 1 to 3 blocks tall. The decorators run in
			// list order: leaves, then trunk, then fruit. Placement makes one attempt per chunk at
			// a random column. SurfaceWaterDepthFilter(0) rejects any spot under water, the
			// block-based filter checks the chosen ground, and BiomeFilter keeps only spots inside
			// this biome.
			biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("withering_awaye:tree_whiter_biome",
					FeatureUtils.m_206488_("withering_awaye:tree_whiter_biome", Feature.f_65760_, (new TreeConfiguration.TreeConfigurationBuilder(
							BlockStateProvider.m_191384_(Blocks.f_50070_.m_49966_()), new StraightTrunkPlacer(1, 2, 0), BlockStateProvider.m_191384_(Blocks.f_50016_.m_49966_()),
							new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)))
									.m_68249_(ImmutableList.of(WhiterBiomeLeaveDecorator.INSTANCE, WhiterBiomeTrunkDecorator.INSTANCE, WhiterBiomeFruitDecorator.INSTANCE)).m_68251_()),
					List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_),
							BiomeFilter.m_191561_())));
		}
		{
			// NoiseThresholdCountPlacement(-0.8, 5, 4) places 5 patches where the noise is below
			// -0.8 and 4 everywhere else.
			biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("withering_awaye:grass_whiter_biome", VegetationFeatures.f_195182_,
					List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		}
		{
			// Four candidates are each kept with chance 1 in 32 by RarityFilter, which averages
			// 4/32 = 0.125 flower patches per chunk.
			biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("withering_awaye:flower_whiter_biome", VegetationFeatures.f_195192_,
					List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		}
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The single monster entry has spawn weight 5 and a group size of 1 to 2.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20497_, 5, 1, 2));
		// Besides NONE and NETHER, the builder gets two float climate values, 0.3 and 0.0, and the
		// three settings objects built above.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NETHER).m_47609_(0.3f).m_47611_(0.0f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		// The ResourceKey is rebuilt from the id that BuiltinRegistries holds for the registered
		// biome object. The lookup therefore depends on the biome already being present in that
		// registry.
		BiomeDictionary.addTypes(
				ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(WitheringAwayeModBiomes.WHITER_BIOME.get())), new BiomeDictionary.Type[] {
						BiomeDictionary.Type.WASTELAND, BiomeDictionary.Type.COLD, BiomeDictionary.Type.DEAD, BiomeDictionary.Type.NETHER });
	}
}
