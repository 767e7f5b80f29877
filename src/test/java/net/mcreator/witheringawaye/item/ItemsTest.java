/*
 * Checks the mod's items against a loaded mod: tool and armour values, the sword's lightning, the
 * spawn items and the spawner, the spawn eggs, the flesh food and the blob attack item.
 * ModLoader.load runs once for the class and supplies the shared server. Before each test, start
 * builds a fresh ServerLevel and Player on that server, so entities from one test never reach the
 * next. hold puts a stack of the item into the player's hand, and placed reduces the level's
 * entities to comparable rows, so a whole outcome can be checked with one assertEquals.
 */
package net.mcreator.witheringawaye.item;

import static net.mcreator.witheringawaye.init.WitheringAwayeModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import net.mcreator.witheringawaye.entity.TheBlobAtakEntity;
import net.mcreator.witheringawaye.init.WitheringAwayeModEntities;
import net.mcreator.witheringawaye.init.WitheringAwayeModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ItemsTest {
	static final InteractionHand HAND = InteractionHand.MAIN_HAND;
	/**
	 * Both are rebuilt by start before each test, and again for each item inside the spawn-item
	 * test.
	 */
	ServerLevel level;
	Player player;

	/**
	 * Shared by every test in the class; each new level is built on this one server.
	 */
	static MinecraftServer server;

	@BeforeAll
	static void load() throws Exception {
		server = ModLoader.load().server;
	}

	@BeforeEach
	void start() {
		level = new ServerLevel(server);
		player = new Player(level);
	}

	/**
	 * Returns the very stack the player now holds, so a test can watch its count drop as the item
	 * is used.
	 */
	ItemStack hold(RegistryObject<Item> item, int count) {
		ItemStack stack = new ItemStack(item.get(), count);
		player.m_21008_(HAND, stack);
		return stack;
	}

	/**
	 * Gives one [type, x, y, z] row per entity, in the level's list order, so a test checks what
	 * was placed, where, and in what order; an empty level gives an empty list.
	 */
	List<List<Object>> placed() {
		return level.entities.stream().map(e -> List.<Object>of(e.m_6095_(), e.m_20185_(), e.m_20186_(), e.m_20189_())).toList();
	}

	@Test
	void toolsAndArmourCarryTheirTiersAndMaterial() {
		// pack and core are the stacks fed to each tier's and material's ingredient test: the five
		// wither tools and the armour must accept theirs, and CHARGT_SWORD must reject pack.
		ItemStack pack = new ItemStack(CHRAGT_PACK_OF_WITHERING.get()), core = new ItemStack(THE_CORE.get());
		// All five tools expect 483, 8, 3, 22 and acceptance of pack; only the third value
		// differs: 14 for the axe, 7.7 for the sword and 1 for the other three.
		Map.of(CHRAGT_WITHER_PICKAXE, 1f, CHRAGT_WITHER_AXE, 14f, CHRAGT_WITHER_SHOVEL, 1f, CHRAGT_WITHER_HOE, 1f, CHRAGT_WITHER_SWORD, 7.7f).forEach((item, damage) -> {
			Tier t = ((TieredItem) item.get()).m_43314_();
			assertEquals(List.of(483, 8f, damage, 3, 22, true), List.of(t.m_6609_(), t.m_6624_(), t.m_6631_(), t.m_6604_(), t.m_6601_(), t.m_6282_().test(pack)));
		});
		// CHARGT_SWORD has a tier of its own, with different numbers throughout.
		Tier t = ((TieredItem) CHARGT_SWORD.get()).m_43314_();
		assertEquals(List.of(9000, 5.5f, 14.2f, 1, 4, false), List.of(t.m_6609_(), t.m_6624_(), t.m_6631_(), t.m_6604_(), t.m_6601_(), t.m_6282_().test(pack)));
		List<RegistryObject<Item>> armour = List.of(CORE_ARMOR_BOOTS, CORE_ARMOR_LEGGINGS, CORE_ARMOR_CHESTPLATE, CORE_ARMOR_HELMET);
		// Both arrays follow the order of armour: boots, leggings, chestplate, helmet.
		int[] durability = { 611, 705, 752, 517 }, defence = { 6, 19, 16, 6 };
		for (int i = 0; i < 4; i++) {
			ArmorItem a = (ArmorItem) armour.get(i).get();
			ArmorMaterial m = a.m_40401_();
			EquipmentSlot s = a.m_40402_();
			// Only the leggings (i == 1) expect core_layer_2; the other three expect core_layer_1.
			// The texture call passes null for the entity and the type, so the expected path
			// depends only on the slot.
			assertEquals(List.of(durability[i], defence[i], 28, true, "withering_awaye:textures/models/armor/core_layer_" + (i == 1 ? 2 : 1) + ".png"),
					List.of(m.m_7366_(s), m.m_7365_(s), m.m_6646_(), m.m_6230_().test(core), a.getArmorTexture(new ItemStack(a), null, s, null)));
		}
	}

	@Test
	void chargtSwordStrikesLightningAtUserAndClickedBlock() {
		// The expected bolt at (2.5, 5.0, 7.5) shows the strike uses the block centre: x 2.3 and z
		// 7.8 floor to 2 and 7, then get +0.5, while y stays 5.
		player.m_7678_(2.3, 5, 7.8, 0, 0);
		Item sword = CHARGT_SWORD.get();
		// Using the sword in the air strikes the user first, then using it on a block strikes that
		// block; placed must list the bolts in that order.
		sword.m_7203_(level, player, HAND);
		sword.m_6225_(new UseOnContext(level, player, HAND, hold(CHARGT_SWORD, 1), new BlockPos(-3, 70, 12)));
		assertTrue(level.entities.stream().allMatch(e -> e instanceof LightningBolt));
		// The clicked block (-3, 70, 12) gives a bolt at (-2.5, 70.0, 12.5): x and z are moved to
		// the block centre, y is not.
		assertEquals(List.of(List.of(EntityType.f_20465_, 2.5, 5.0, 7.5), List.of(EntityType.f_20465_, -2.5, 70.0, 12.5)), placed());
	}

	@Test
	void spawnItemsSpawnTheirMobOnTopAndAreUsedUp() {
		// Nine spawn items, each paired with the entity type it must create. Map.of iterates in no
		// fixed order, so each entry calls start again to get an empty level and a new player.
		Map.<RegistryObject<Item>, RegistryObject<? extends EntityType<?>>>of(WITHRON_SPAWN, WitheringAwayeModEntities.WITHRON, WITHROID_SPAWN,
				WitheringAwayeModEntities.WITHROID, WITARNOID_SPAWN, WitheringAwayeModEntities.WITARNOID, WITHERLING_BUG_SPAWN,
				WitheringAwayeModEntities.WITHERLING_BUG, WITHERING_FLESH_SPAWN, WitheringAwayeModEntities.WITHERING_FLESH, WITHERING_BLOB_OF_FLESH_SPAWN,
				WitheringAwayeModEntities.WITHERING_BLOBOF_FLESH, LEVEL_1_TESLA_SPAWN, WitheringAwayeModEntities.WIDERLING_TESLA_LEVEL_1, LEVEL_2_TESLA_SPAWN,
				WitheringAwayeModEntities.LEVEL_2TESLA, WITHERLING_BLOB_SPAWN, WitheringAwayeModEntities.WIHERLING_BLOBPRYMITYVE).forEach((item, type) -> {
					start();
					ItemStack stack = hold(item, 3);
					BlockPos pos = new BlockPos(4, 60, -7);
					// With no player in the context, nothing may be spawned.
					item.get().m_6225_(new UseOnContext(level, null, HAND, stack, pos));
					assertEquals(List.of(), placed());
					item.get().m_6225_(new UseOnContext(level, player, HAND, stack, pos));
					// Clicking (4, 60, -7) puts one mob on top of the block, at y 61, and the
					// stack of 3 drops to 2.
					assertEquals(List.of(List.of(type.get(), 4.0, 61.0, -7.0)), placed());
					assertEquals(2, stack.m_41613_());
					// THE_CORE now fills the main hand and the used stack moves to the off hand;
					// an off-hand use must take from that stack only, leaving 1 and 1.
					ItemStack main = hold(THE_CORE, 1);
					player.m_21008_(InteractionHand.OFF_HAND, stack);
					item.get().m_6225_(new UseOnContext(level, player, InteractionHand.OFF_HAND, stack, pos));
					assertEquals(List.of(1, 1), List.of(stack.m_41613_(), main.m_41613_()));
				});
	}

	@Test
	void witherSpawnerPlacesItsGroup() {
		// Clicking (10, 64, 10) must place four entities, in this order: the spawner at +1 on x
		// and z, a level 1 tesla 5 along z, another 5 along x, and a blob of flesh at -1 on x and
		// z, all at y 64.
		WITHER_SPAWNER.get().m_6225_(new UseOnContext(level, player, HAND, hold(WITHER_SPAWNER, 1), new BlockPos(10, 64, 10)));
		EntityType<?> tesla = WitheringAwayeModEntities.WIDERLING_TESLA_LEVEL_1.get();
		assertEquals(List.of(List.of(WitheringAwayeModEntities.SPAWNER.get(), 11.0, 64.0, 11.0), List.of(tesla, 10.0, 64.0, 15.0), List.of(tesla, 15.0, 64.0, 10.0),
				List.of(WitheringAwayeModEntities.WITHERING_BLOBOF_FLESH.get(), 9.0, 64.0, 9.0)), placed());
	}

	@Test
	void spawnEggsGiveTheirEntityTypes() throws Exception {
		int eggs = 0;
		// Every public RegistryObject field in the entities class except THE_BLOB_ATAK must have
		// an item field of the same name holding a spawn egg for that type; there must be exactly
		// 14 such pairs.
		for (Field f : WitheringAwayeModEntities.class.getFields())
			if (f.getType() == RegistryObject.class && !f.getName().equals("THE_BLOB_ATAK")) {
				Object egg = ((RegistryObject<?>) WitheringAwayeModItems.class.getField(f.getName()).get(null)).get();
				assertEquals(((RegistryObject<?>) f.get(null)).get(), ((ForgeSpawnEggItem) egg).m_43228_(null));
				eggs++;
			}
		assertEquals(14, eggs);
		ForgeSpawnEggItem zombie = (ForgeSpawnEggItem) WITHERING_ZOMBIE.get();
		// The zombie egg must return these two values for indices 0 and 1.
		assertEquals(List.of(-13419715, -16040681), List.of(zombie.m_43211_(0), zombie.m_43211_(1)));
	}

	@Test
	void witerFleshIsEatenAndFeedsOne() {
		hold(WITER_FLESH, 1);
		WITER_FLESH.get().m_7203_(level, player, HAND);
		// The flesh's food properties must report 1, and the player's flag must be true after a
		// single use call.
		assertEquals(List.of(1, true), List.of(WITER_FLESH.get().m_41473_().m_38744_(), player.m_6117_()));
	}

	@Test
	void blobAtakShootsItsProjectile() {
		hold(THE_BLOB_ATAK, 1);
		THE_BLOB_ATAK.get().m_7203_(level, player, HAND);
		// A use must add exactly one entity, and it must be the blob attack projectile.
		assertEquals(1, level.entities.size());
		assertTrue(level.entities.get(0) instanceof TheBlobAtakEntity);
	}
}
