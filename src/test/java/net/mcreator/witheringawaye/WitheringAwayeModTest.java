/*
 * Checks mod-wide wiring after one ModLoader.load() for the whole class. Every registry entry
 * declared in the init classes must be registered under its own id, with nothing extra in the mod
 * namespace, and each entity type except THE_BLOB_ATAK must have default attributes. The creative
 * tab's icon, search bar, background and contents are checked, and network messages must get
 * sequential ids.
 */
package net.mcreator.witheringawaye;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.witheringawaye.init.WitheringAwayeModBiomes;
import net.mcreator.witheringawaye.init.WitheringAwayeModBlocks;
import net.mcreator.witheringawaye.init.WitheringAwayeModEnchantments;
import net.mcreator.witheringawaye.init.WitheringAwayeModEntities;
import net.mcreator.witheringawaye.init.WitheringAwayeModItems;
import net.mcreator.witheringawaye.init.WitheringAwayeModMobEffects;
import net.mcreator.witheringawaye.init.WitheringAwayeModParticleTypes;
import net.mcreator.witheringawaye.init.WitheringAwayeModPotions;
import net.mcreator.witheringawaye.init.WitheringAwayeModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WitheringAwayeModTest {
	@BeforeAll
	static void start() throws Exception {
		ModLoader.load();
	}

	/**
	 * Reads each public RegistryObject field of init statically and checks that the registry maps
	 * its value back to the same id. It then compares the declared id set with every registry key
	 * in the withering_awaye namespace, so an entry registered with no field, or a field never
	 * registered, breaks the equality.
	 */
	private static <V> void assertHoldsEvery(Class<?> init, ForgeRegistry<V> registry) throws IllegalAccessException {
		Set<ResourceLocation> declared = new HashSet<>();
		for (Field field : init.getFields())
			if (field.get(null) instanceof RegistryObject<?> object) {
				declared.add(object.getId());
				assertEquals(object.getId(), registry.getKey((V) object.get()));
			}
		Set<ResourceLocation> registered = new HashSet<>();
		for (V value : registry.getValues())
			if (registry.getKey(value).m_135827_().equals("withering_awaye"))
				registered.add(registry.getKey(value));
		assertEquals(declared, registered);
	}

	@Test
	void loadingRegistersEveryEntryUnderTheModId() throws Exception {
		assertHoldsEvery(WitheringAwayeModBlocks.class, ForgeRegistries.BLOCKS);
		assertHoldsEvery(WitheringAwayeModItems.class, ForgeRegistries.ITEMS);
		assertHoldsEvery(WitheringAwayeModEntities.class, ForgeRegistries.ENTITIES);
		assertHoldsEvery(WitheringAwayeModMobEffects.class, ForgeRegistries.MOB_EFFECTS);
		assertHoldsEvery(WitheringAwayeModPotions.class, ForgeRegistries.POTIONS);
		assertHoldsEvery(WitheringAwayeModEnchantments.class, ForgeRegistries.ENCHANTMENTS);
		assertHoldsEvery(WitheringAwayeModBiomes.class, ForgeRegistries.BIOMES);
		assertHoldsEvery(WitheringAwayeModParticleTypes.class, ForgeRegistries.PARTICLE_TYPES);
		// THE_BLOB_ATAK is skipped; every other entity type needs a default attribute supplier,
		// and the failure message is its id.
		for (Field field : WitheringAwayeModEntities.class.getFields())
			if (field.get(null) != WitheringAwayeModEntities.THE_BLOB_ATAK && field.get(null) instanceof RegistryObject<?> type)
				assertTrue(DefaultAttributes.SUPPLIERS.containsKey(type.get()), type.getId().toString());
	}

	@Test
	void creativeTabShowsTheModsVisibleItems() {
		assertEquals(new ItemStack(Blocks.f_50070_).m_41720_(), WitheringAwayeModTabs.TAB_WITHERING_AWAY.m_40787_().m_41720_());
		assertTrue(WitheringAwayeModTabs.TAB_WITHERING_AWAY.hasSearchBar());
		assertEquals("item_search.png", WitheringAwayeModTabs.TAB_WITHERING_AWAY.m_40788_());
		// The tab fills the list through m_6151_. The check is a subset check, so unnamed items
		// may also appear, while WIHTERING_ENTYTY and DOWN must be left out.
		List<ItemStack> shown = new ArrayList<>();
		WitheringAwayeModTabs.TAB_WITHERING_AWAY.m_6151_(shown);
		List<Item> items = shown.stream().map(ItemStack::m_41720_).toList();
		assertTrue(items.containsAll(List.of(WitheringAwayeModItems.WITHERING_BLOCK.get(), WitheringAwayeModItems.CHARGT_SWORD.get(),
				WitheringAwayeModItems.WITHERING_ZOMBIE.get(), WitheringAwayeModItems.CORE_ARMOR_BOOTS.get())));
		assertFalse(items.contains(WitheringAwayeModItems.WIHTERING_ENTYTY.get()));
		assertFalse(items.contains(WitheringAwayeModItems.DOWN.get()));
	}

	@Test
	void networkMessagesGetConsecutiveIds() {
		// The two registrations must get ids 0 and then 1. The exact map comparison only passes if
		// nothing else has added a message to PACKET_HANDLER earlier in the same run.
		WitheringAwayeMod.addNetworkMessage(String.class, (message, buffer) -> {
		}, buffer -> "", (message, context) -> {
		});
		WitheringAwayeMod.addNetworkMessage(Integer.class, (message, buffer) -> {
		}, buffer -> 0, (message, context) -> {
		});
		assertEquals(Map.of(0, String.class, 1, Integer.class), WitheringAwayeMod.PACKET_HANDLER.messages);
	}
}
