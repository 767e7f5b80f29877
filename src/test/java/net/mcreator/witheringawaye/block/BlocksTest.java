/*
 * Tests the mod's blocks in a fresh ServerLevel for each test, around the fixed position (10, 64,
 * 10). It covers harvest rules and drops, the withering block's step, drop and explosion
 * behaviour, the core block's scheduled spawning, the spawner's animate tick and WITHERPARF's
 * effects. Spawned entities are compared as [type, x, y, z] lists in the level's own order, so the
 * expected lists also fix the spawn order.
 */
package net.mcreator.witheringawaye.block;

import static net.mcreator.witheringawaye.init.WitheringAwayeModBlocks.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Proxy;
import java.util.List;
import java.util.Random;

import net.mcreator.witheringawaye.init.WitheringAwayeModEntities;
import net.mcreator.witheringawaye.init.WitheringAwayeModItems;
import net.mcreator.witheringawaye.init.WitheringAwayeModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class BlocksTest {
	final BlockPos pos = new BlockPos(10, 64, 10);
	ServerLevel level;

	@BeforeEach
	void start() throws Exception {
		level = new ServerLevel(ModLoader.load().server);
	}

	List<List<Object>> spawned() {
		return level.entities.stream().map(e -> List.<Object>of(e.m_6095_(), e.m_20185_(), e.m_20186_(), e.m_20189_())).toList();
	}

	static List<Object> at(RegistryObject<? extends EntityType<?>> type, double x, double y, double z) {
		return List.of(type.get(), x, y, z);
	}

	/**
	 * The loot builder argument is null, so the drop code being tested has to build its list
	 * without it.
	 */
	static List<ItemStack> drops(BlockState state) {
		return state.m_60734_().m_7381_(state, null);
	}

	boolean harvests(Block block, Player player, Item tool) {
		player.m_21008_(InteractionHand.MAIN_HAND, tool == null ? ItemStack.f_41583_ : new ItemStack(tool));
		return block.canHarvestBlock(block.m_49966_(), level, pos, player);
	}

	@Test
	void buildingBlocksNeedALevelOneToolAndDropThemselves() {
		Player player = new Player(level);
		// A TieredItem whose Tier is a proxy that answers 0 to every method, giving a level-0 tool
		// for the cases that must fail.
		Item woodTool = new TieredItem((Tier) Proxy.newProxyInstance(Tier.class.getClassLoader(), new Class<?>[] { Tier.class }, (p, m, a) -> 0),
				new Item.Properties());
		Item levelOne = WitheringAwayeModItems.CHARGT_SWORD.get();
		// Each of these nine blocks must be harvestable with the level-one CHARGT_SWORD and not
		// with the level-0 tool or a bare hand. Its default state must drop exactly one item whose
		// id matches the block's own id.
		for (RegistryObject<Block> block : List.of(BRICKS, WALLBRICK, FENS, SLABBRICK, SLABREBLOCK, STARSBRICK, RESTARSBLOCK, DOORBRICK,
				REANFORST_WITHER_BLOCK)) {
			Block b = block.get();
			assertTrue(harvests(b, player, levelOne), block.getId().toString());
			assertFalse(harvests(b, player, woodTool), block.getId().toString());
			assertFalse(harvests(b, player, null), block.getId().toString());
			List<ItemStack> drops = drops(b.m_49966_());
			assertEquals(1, drops.size());
			assertEquals(ForgeRegistries.ITEMS.getValue(block.getId()), drops.get(0).m_41720_());
			assertEquals(1, drops.get(0).m_41613_());
		}
		// A double slab must drop a count of 2, one for each half, while the UPPER door half must
		// drop nothing.
		for (RegistryObject<Block> slab : List.of(SLABBRICK, SLABREBLOCK))
			assertEquals(2, drops(slab.get().m_49966_().m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE)).get(0).m_41613_());
		assertEquals(List.of(), drops(DOORBRICK.get().m_49966_().m_61124_(BlockStateProperties.f_61401_, DoubleBlockHalf.UPPER)));
	}

	@Test
	void witheringBlockWithersWalkersDropsAPackAndSpawnsOnExplosion() {
		Block b = WITHERING_BLOCK.get();
		LivingEntity walker = EntityType.f_20497_.m_20615_(level);
		// Stepping on the block must give the walker both mod effects with duration 60 and
		// amplifier 1.
		b.m_141947_(level, pos, b.m_49966_(), walker);
		for (RegistryObject<MobEffect> effect : List.of(WitheringAwayeModMobEffects.CALL_OF_WIHTER, WitheringAwayeModMobEffects.WIHTERING_AWAY)) {
			MobEffectInstance instance = walker.m_21124_(effect.get());
			assertEquals(List.of(60, 1), List.of(instance.m_19557_(), instance.m_19564_()));
		}
		assertEquals(WitheringAwayeModItems.PACK_OF_WITHERING.get(), drops(b.m_49966_()).get(0).m_41720_());
		// Even with a null explosion argument, exactly one WIHTERING_ENTYTY must appear at the
		// block position, with no upward offset.
		b.m_7592_(level, pos, null);
		assertEquals(List.of(at(WitheringAwayeModEntities.WIHTERING_ENTYTY, 10, 64, 10)), spawned());
	}

	@Test
	void coreBlockSpawnsFourWihteringEntytyEachTickAndReschedules() {
		// Placing the block with flag 3 must queue exactly one tick for this position and block.
		level.m_7731_(pos, WIHER_CORE_BLOCK.get().m_49966_(), 3);
		assertEquals(1, level.blockTicks.size());
		ServerLevel.ScheduledTick tick = level.blockTicks.get(0);
		assertEquals(List.of(pos, WIHER_CORE_BLOCK.get()), List.of(tick.pos(), tick.block()));
		// Advances the level once per tick from 0 to the trigger tick, which assumes the level
		// clock starts at 0.
		for (long t = 0; t < tick.triggerTick(); t++)
			level.m_8793_(() -> true);
		var type = WitheringAwayeModEntities.WIHTERING_ENTYTY;
		// The expected order is x + 3, z + 3, x - 3, z - 3, all at the block's own y of 64.
		assertEquals(List.of(at(type, 13, 64, 10), at(type, 10, 64, 13), at(type, 7, 64, 10), at(type, 10, 64, 7)), spawned());
		assertEquals(1, level.blockTicks.size());
		// After firing, exactly one tick is queued again, later than the first, so the block keeps
		// spawning.
		assertTrue(level.blockTicks.get(0).triggerTick() > tick.triggerTick());
	}

	@Test
	void spawnerAnimateTickSpawnsFourWithroids() {
		WIHTERLING_SPAWNER.get().m_7100_(WIHTERLING_SPAWNER.get().m_49966_(), level, pos, new Random());
		var type = WitheringAwayeModEntities.WITHROID;
		// Four Withroids, one block up at y = 65, in the order x + 3, x - 3, z + 3, z - 3, which
		// differs from the core block's order.
		assertEquals(List.of(at(type, 13, 65, 10), at(type, 7, 65, 10), at(type, 10, 65, 13), at(type, 10, 65, 7)), spawned());
	}

	@Test
	void witherparfHealsWitherKindAndWithersOthers() {
		Block b = WITHERPARF.get();
		LivingEntity skeleton = EntityType.f_20497_.m_20615_(level);
		LivingEntity withroid = WitheringAwayeModEntities.WITHROID.get().m_20615_(level);
		// The same block acts on both entities, but different results are expected: the f_20497_
		// entity gets f_19605_ and no f_19597_, while the Withroid gets f_19597_ and
		// WIHTERING_AWAY and no f_19605_.
		b.m_7892_(b.m_49966_(), level, pos, skeleton);
		b.m_7892_(b.m_49966_(), level, pos, withroid);
		assertTrue(skeleton.m_21023_(MobEffects.f_19605_));
		assertFalse(skeleton.m_21023_(MobEffects.f_19597_));
		assertTrue(withroid.m_21023_(MobEffects.f_19597_));
		assertTrue(withroid.m_21023_(WitheringAwayeModMobEffects.WIHTERING_AWAY.get()));
		assertFalse(withroid.m_21023_(MobEffects.f_19605_));
	}
}
