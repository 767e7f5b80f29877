/*
 * Acts as the mod's entry point. Its constructor runs when the loader builds the class: it loads
 * the tab setup and then attaches each deferred registry to the mod event bus. A shared network
 * channel and a running counter let other code register packet types, each with its own sequential
 * id.
 */
package net.mcreator.witheringawaye;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.witheringawaye.init.WitheringAwayeModBiomes;
import net.mcreator.witheringawaye.init.WitheringAwayeModBlockEntities;
import net.mcreator.witheringawaye.init.WitheringAwayeModBlocks;
import net.mcreator.witheringawaye.init.WitheringAwayeModEnchantments;
import net.mcreator.witheringawaye.init.WitheringAwayeModEntities;
import net.mcreator.witheringawaye.init.WitheringAwayeModFeatures;
import net.mcreator.witheringawaye.init.WitheringAwayeModItems;
import net.mcreator.witheringawaye.init.WitheringAwayeModMobEffects;
import net.mcreator.witheringawaye.init.WitheringAwayeModParticleTypes;
import net.mcreator.witheringawaye.init.WitheringAwayeModPotions;
import net.mcreator.witheringawaye.init.WitheringAwayeModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("withering_awaye")
public class WitheringAwayeMod {
	public static final Logger LOGGER = LogManager.getLogger(WitheringAwayeMod.class);
	public static final String MODID = "withering_awaye";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance predicates compare against the same string, so a client and server can talk
	 * over this channel only when both report version "1". Changing PROTOCOL_VERSION on one side
	 * cuts the other off.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("withering_awaye", "withering_awaye"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free packet id, shared by every addNetworkMessage call; it starts at 0 and is never
	 * reset.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids are handed out in call order, so the first message registered gets 0, the second
		// gets 1, and so on. Both sides must register the same types in the same order, or an id
		// will map to different classes.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public WitheringAwayeMod() {
		// Tabs are loaded before any registry is attached to the bus.
		WitheringAwayeModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each REGISTRY takes effect only once it is attached to the mod event bus, so a new
		// registry class must be added here too, or its entries never register.
		WitheringAwayeModBlocks.REGISTRY.register(bus);
		WitheringAwayeModItems.REGISTRY.register(bus);
		WitheringAwayeModEntities.REGISTRY.register(bus);
		WitheringAwayeModBlockEntities.REGISTRY.register(bus);
		WitheringAwayeModFeatures.REGISTRY.register(bus);
		WitheringAwayeModEnchantments.REGISTRY.register(bus);
		WitheringAwayeModMobEffects.REGISTRY.register(bus);
		WitheringAwayeModPotions.REGISTRY.register(bus);
		WitheringAwayeModBiomes.REGISTRY.register(bus);
		WitheringAwayeModParticleTypes.REGISTRY.register(bus);
	}
}
