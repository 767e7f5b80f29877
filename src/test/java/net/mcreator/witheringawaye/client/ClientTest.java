/*
 * Checks client-side setup. Every entity type in the mod gets a renderer, models and renderers
 * reject missing layers or parts, and exactly the seven listed blocks accept the m_110463_ render
 * type. The WITHERING particle provider must build a WitheringParticle that keeps its arguments.
 */
package net.mcreator.witheringawaye.client;

import static net.mcreator.witheringawaye.init.WitheringAwayeModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import org.junit.jupiter.api.Test;

import net.mcreator.witheringawaye.client.model.ModelWitarnoid;
import net.mcreator.witheringawaye.client.particle.WitheringParticle;
import net.mcreator.witheringawaye.client.renderer.TheBlobAtakRenderer;
import net.mcreator.witheringawaye.client.renderer.WitarnoidRenderer;
import net.mcreator.witheringawaye.init.WitheringAwayeModEntities;
import net.mcreator.witheringawaye.init.WitheringAwayeModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ClientTest {
	@Test
	void everyEntityTypeGetsItsRenderer() throws Exception {
		Map<EntityType<?>, EntityRenderer<?>> renderers = ModLoader.load().renderers;
		List<EntityType<?>> types = ForgeRegistries.ENTITIES.getValues().stream()
				.filter(t -> ForgeRegistries.ENTITIES.getKey(t).m_135827_().equals("withering_awaye")).toList();
		// Fifteen types are expected in the mod namespace, one more than the fourteen non-MISC
		// mobs counted in EntitiesTest.
		assertEquals(15, types.size());
		for (EntityType<?> type : types)
			assertNotNull(renderers.get(type), type.toString());
		assertInstanceOf(TheBlobAtakRenderer.class, renderers.get(WitheringAwayeModEntities.THE_BLOB_ATAK.get()));
		assertInstanceOf(WitarnoidRenderer.class, renderers.get(WitheringAwayeModEntities.WITARNOID.get()));
	}

	@Test
	void modelsNeedTheirLayerAndParts() {
		// An empty mesh with a 64 by 32 texture has none of the parts the Witarnoid model looks
		// up, so building the model must throw NoSuchElementException.
		assertThrows(NoSuchElementException.class, () -> new ModelWitarnoid<>(LayerDefinition.m_171565_(new MeshDefinition(), 64, 32).m_171564_()));
		// A context that holds only ModelLayers.ROOTS must make both renderers throw
		// IllegalArgumentException when they are built from it.
		EntityRendererProvider.Context vanillaOnly = new EntityRendererProvider.Context(ModelLayers.ROOTS);
		assertThrows(IllegalArgumentException.class, () -> new WitarnoidRenderer(vanillaOnly));
		assertThrows(IllegalArgumentException.class, () -> new TheBlobAtakRenderer(vanillaOnly));
	}

	@Test
	void seeThroughBlocksRenderCutout() throws Exception {
		ModLoader.load();
		for (var block : List.of(WIHER_CORE_BLOCK, WHITHERLING, WITHERPARF, THE_WITHERINGSHRUB, DOWN, UP, DOORBRICK))
			assertTrue(ItemBlockRenderTypes.blockRenderChecks.get(block.get()).test(RenderType.m_110463_()));
		// The map must hold exactly seven entries, so adding or removing a cutout block means
		// changing this count and the list above.
		assertEquals(7, ItemBlockRenderTypes.blockRenderChecks.size());
	}

	@Test
	@SuppressWarnings("unchecked")
	void particleProviderMakesWitheringParticle() throws Exception {
		ModLoader.load();
		SimpleParticleType type = (SimpleParticleType) WitheringAwayeModParticleTypes.WITHERING.get();
		var provider = (ParticleProvider<SimpleParticleType>) Minecraft.m_91087_().f_91061_.f_107293_.get(type);
		// The particle's three position fields and three motion fields must equal the six numbers
		// passed in, 1, 2, 3 and 0.1, 0.2, 0.3, unchanged.
		Particle p = provider.m_6966_(type, new ClientLevel(), 1, 2, 3, 0.1, 0.2, 0.3);
		assertInstanceOf(WitheringParticle.class, p);
		assertArrayEquals(new double[] { 1, 2, 3, 0.1, 0.2, 0.3 }, new double[] { p.f_107212_, p.f_107213_, p.f_107214_, p.f_107215_, p.f_107216_, p.f_107217_ });
	}
}
