/*
 * Registers the mod's blocks through one Forge DeferredRegister in the "withering_awaye"
 * namespace. Each entry holds a supplier, and the supplier builds its block only when the block
 * registry fires. Until that registration has run, calling get() on any of these holders throws,
 * so they are only usable after the register has been attached to the mod event bus and
 * registration has happened. A nested client-only subscriber then calls registerRenderLayer on
 * seven of the block classes during client setup.
 */
package net.mcreator.witheringawaye.init;

import net.mcreator.witheringawaye.block.BricksBlock;
import net.mcreator.witheringawaye.block.DoorbrickBlock;
import net.mcreator.witheringawaye.block.DownBlock;
import net.mcreator.witheringawaye.block.FensBlock;
import net.mcreator.witheringawaye.block.ReanforstWitherBlockBlock;
import net.mcreator.witheringawaye.block.RestarsblockBlock;
import net.mcreator.witheringawaye.block.SlabbrickBlock;
import net.mcreator.witheringawaye.block.SlabreblockBlock;
import net.mcreator.witheringawaye.block.StarsbrickBlock;
import net.mcreator.witheringawaye.block.TheWitheringshrubBlock;
import net.mcreator.witheringawaye.block.UpBlock;
import net.mcreator.witheringawaye.block.WallbrickBlock;
import net.mcreator.witheringawaye.block.WhitherlingBlock;
import net.mcreator.witheringawaye.block.WiherCoreBlockBlock;
import net.mcreator.witheringawaye.block.WihterlingSpawnerBlock;
import net.mcreator.witheringawaye.block.WitheringBlockBlock;
import net.mcreator.witheringawaye.block.WitherparfBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WitheringAwayeModBlocks {
	/**
	 * The namespace string prefixes every id below, so "withering_block" becomes
	 * withering_awaye:withering_block. The enchantment and entity registers in this package use
	 * the same string.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"withering_awaye");
	/**
	 * Each supplier creates a fresh block instance when registration runs. The string id, not the
	 * field name, identifies the block: renaming a field is harmless, but changing an id string
	 * orphans anything stored under the old id.
	 */
	public static final RegistryObject<Block> WITHERING_BLOCK = REGISTRY.register("withering_block",
			() -> new WitheringBlockBlock());
	public static final RegistryObject<Block> WIHER_CORE_BLOCK = REGISTRY.register("wiher_core_block",
			() -> new WiherCoreBlockBlock());
	public static final RegistryObject<Block> WHITHERLING = REGISTRY.register("whitherling",
			() -> new WhitherlingBlock());
	public static final RegistryObject<Block> WIHTERLING_SPAWNER = REGISTRY.register("wihterling_spawner",
			() -> new WihterlingSpawnerBlock());
	public static final RegistryObject<Block> WITHERPARF = REGISTRY.register("witherparf", () -> new WitherparfBlock());
	public static final RegistryObject<Block> THE_WITHERINGSHRUB = REGISTRY.register("the_witheringshrub",
			() -> new TheWitheringshrubBlock());
	public static final RegistryObject<Block> DOWN = REGISTRY.register("down", () -> new DownBlock());
	public static final RegistryObject<Block> UP = REGISTRY.register("up", () -> new UpBlock());
	public static final RegistryObject<Block> REANFORST_WITHER_BLOCK = REGISTRY.register("reanforst_wither_block",
			() -> new ReanforstWitherBlockBlock());
	public static final RegistryObject<Block> FENS = REGISTRY.register("fens", () -> new FensBlock());
	public static final RegistryObject<Block> SLABREBLOCK = REGISTRY.register("slabreblock",
			() -> new SlabreblockBlock());
	public static final RegistryObject<Block> RESTARSBLOCK = REGISTRY.register("restarsblock",
			() -> new RestarsblockBlock());
	public static final RegistryObject<Block> BRICKS = REGISTRY.register("bricks", () -> new BricksBlock());
	public static final RegistryObject<Block> WALLBRICK = REGISTRY.register("wallbrick", () -> new WallbrickBlock());
	public static final RegistryObject<Block> SLABBRICK = REGISTRY.register("slabbrick", () -> new SlabbrickBlock());
	public static final RegistryObject<Block> STARSBRICK = REGISTRY.register("starsbrick", () -> new StarsbrickBlock());
	public static final RegistryObject<Block> DOORBRICK = REGISTRY.register("doorbrick", () -> new DoorbrickBlock());

	/**
	 * Dist.CLIENT means this handler is subscribed only on the physical client. On a dedicated
	 * server it is skipped entirely.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Seven of the seventeen registered blocks get a render-layer call here. The other
			// ten, such as withering_block, bricks and the slabs, are not called.
			WiherCoreBlockBlock.registerRenderLayer();
			WhitherlingBlock.registerRenderLayer();
			WitherparfBlock.registerRenderLayer();
			TheWitheringshrubBlock.registerRenderLayer();
			DownBlock.registerRenderLayer();
			UpBlock.registerRenderLayer();
			DoorbrickBlock.registerRenderLayer();
		}
	}
}
