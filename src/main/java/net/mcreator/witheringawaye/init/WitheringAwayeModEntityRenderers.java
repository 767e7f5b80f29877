/*
 * Binds a renderer factory to each of the fifteen entity types from WitheringAwayeModEntities,
 * including the projectile, when Forge fires the RegisterRenderers event on the client. Each
 * factory is a constructor reference that Forge calls later with a renderer context, so the
 * renderer classes are instantiated only when the client builds its entity renderers.
 */
package net.mcreator.witheringawaye.init;

import net.mcreator.witheringawaye.client.renderer.Level2teslaRenderer;
import net.mcreator.witheringawaye.client.renderer.SpawnWitronStartRenderer;
import net.mcreator.witheringawaye.client.renderer.SpawnerRenderer;
import net.mcreator.witheringawaye.client.renderer.TheBlobAtakRenderer;
import net.mcreator.witheringawaye.client.renderer.TreeSpawnRenderer;
import net.mcreator.witheringawaye.client.renderer.WiderlingTeslaLevel1Renderer;
import net.mcreator.witheringawaye.client.renderer.WiherlingBlobprymityveRenderer;
import net.mcreator.witheringawaye.client.renderer.WihteringEntytyRenderer;
import net.mcreator.witheringawaye.client.renderer.WitarnoidRenderer;
import net.mcreator.witheringawaye.client.renderer.WitheringBlobofFleshRenderer;
import net.mcreator.witheringawaye.client.renderer.WitheringFleshRenderer;
import net.mcreator.witheringawaye.client.renderer.WitheringZombieRenderer;
import net.mcreator.witheringawaye.client.renderer.WitherlingBugRenderer;
import net.mcreator.witheringawaye.client.renderer.WithroidRenderer;
import net.mcreator.witheringawaye.client.renderer.WithronRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bus.MOD with Dist.CLIENT means this subscriber is registered only on the physical client, where
 * renderer classes exist. It is not subscribed on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WitheringAwayeModEntityRenderers {
	/**
	 * The entity types are already registered when this event fires, so get() on each holder
	 * succeeds. A type added to the entity register but not to this list gets no renderer bound
	 * here.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The pairing is by type, not by order. Each holder must be matched with the renderer
		// written for that same entity class, or the constructor reference will not fit the entity
		// type.
		event.registerEntityRenderer(WitheringAwayeModEntities.WITHERING_ZOMBIE.get(), WitheringZombieRenderer::new);
		event.registerEntityRenderer(WitheringAwayeModEntities.TREE_SPAWN.get(), TreeSpawnRenderer::new);
		event.registerEntityRenderer(WitheringAwayeModEntities.SPAWNER.get(), SpawnerRenderer::new);
		event.registerEntityRenderer(WitheringAwayeModEntities.WITHRON.get(), WithronRenderer::new);
		event.registerEntityRenderer(WitheringAwayeModEntities.WIHTERING_ENTYTY.get(), WihteringEntytyRenderer::new);
		event.registerEntityRenderer(WitheringAwayeModEntities.WIHERLING_BLOBPRYMITYVE.get(),
				WiherlingBlobprymityveRenderer::new);
		// The projectile type, which is skipped in the init and attribute lists, still has a
		// renderer bound here.
		event.registerEntityRenderer(WitheringAwayeModEntities.THE_BLOB_ATAK.get(), TheBlobAtakRenderer::new);
		event.registerEntityRenderer(WitheringAwayeModEntities.WIDERLING_TESLA_LEVEL_1.get(),
				WiderlingTeslaLevel1Renderer::new);
		event.registerEntityRenderer(WitheringAwayeModEntities.WITHERLING_BUG.get(), WitherlingBugRenderer::new);
		event.registerEntityRenderer(WitheringAwayeModEntities.WITHERING_FLESH.get(), WitheringFleshRenderer::new);
		event.registerEntityRenderer(WitheringAwayeModEntities.WITHROID.get(), WithroidRenderer::new);
		event.registerEntityRenderer(WitheringAwayeModEntities.LEVEL_2TESLA.get(), Level2teslaRenderer::new);
		event.registerEntityRenderer(WitheringAwayeModEntities.WITARNOID.get(), WitarnoidRenderer::new);
		event.registerEntityRenderer(WitheringAwayeModEntities.WITHERING_BLOBOF_FLESH.get(),
				WitheringBlobofFleshRenderer::new);
		event.registerEntityRenderer(WitheringAwayeModEntities.SPAWN_WITRON_START.get(), SpawnWitronStartRenderer::new);
	}
}
