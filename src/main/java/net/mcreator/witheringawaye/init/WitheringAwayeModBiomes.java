/*
 * Registers the mod's one biome under the withering_awaye namespace and adds it to world
 * generation as the server starts. WHITER_BIOME resolves only after REGISTRY itself has been
 * registered on the mod bus, as with any DeferredRegister. Common setup queues
 * WhiterBiomeBiome.init through enqueueWork. Just before the server starts, BiomeInjector copies
 * the climate parameter list of the generator for the LevelStem.f_63971_ stem, appends the biome
 * at WhiterBiomeBiome.PARAMETER_POINT and puts the enlarged source into both biome source fields.
 */
package net.mcreator.witheringawaye.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.witheringawaye.world.biome.WhiterBiomeBiome;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WitheringAwayeModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "withering_awaye");
	public static final RegistryObject<Biome> WHITER_BIOME = REGISTRY.register("whiter_biome", WhiterBiomeBiome::createBiome);

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(WhiterBiomeBiome::init);
	}

	/**
	 * No bus is named here, so this nested class listens on Forge's default event bus, where
	 * ServerAboutToStartEvent is posted.
	 */
	@Mod.EventBusSubscriber
	public static class BiomeInjector {
		@SubscribeEvent
		public static void onServerAboutToStart(ServerAboutToStartEvent event) {
			ChunkGenerator chunkGenerator = event.getServer().m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_();
			// Any other kind of biome source is left untouched.
			if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
				List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
				parameters.add(new Pair<>(WhiterBiomeBiome.PARAMETER_POINT, Holder.m_205709_(WHITER_BIOME.get())));
				MultiNoiseBiomeSource moddedNoiseSource = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters));
				chunkGenerator.f_62137_ = moddedNoiseSource;
				chunkGenerator.f_62138_ = moddedNoiseSource;
			}
		}
	}
}
