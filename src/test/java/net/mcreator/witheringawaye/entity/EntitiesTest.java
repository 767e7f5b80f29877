/*
 * Runs the mod's mobs through a fresh server and level for each test. It covers attribute and AI
 * checks, the spawns caused by kills, hurts, deaths and ticks, the timed departure of
 * WihteringEntyty mobs, and the blob projectile. Many outcomes are random, so assertTypes repeats
 * an action until every expected type has appeared.
 */
package net.mcreator.witheringawaye.entity;

import static net.mcreator.witheringawaye.init.WitheringAwayeModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;

import net.mcreator.witheringawaye.init.WitheringAwayeModBlocks;
import net.mcreator.witheringawaye.init.WitheringAwayeModMobEffects;
import net.mcreator.witheringawaye.init.WitheringAwayeModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	MinecraftServer server;
	ServerLevel level;

	@BeforeEach
	void start() throws Exception {
		server = ModLoader.load().server;
		level = new ServerLevel(server);
	}

	<T extends Entity> T make(EntityType<T> type) {
		// make places the entity at (5, 64, 7) with zero rotation but does not add it to the
		// level; spawn adds it.
		T e = type.m_20615_(level);
		e.m_7678_(5, 64, 7, 0, 0);
		return e;
	}

	<T extends Entity> T spawn(EntityType<T> type) {
		T e = make(type);
		level.m_7967_(e);
		return e;
	}

	/**
	 * Returns only the entities the action added, found by identity against a snapshot taken
	 * beforehand, in level order.
	 */
	List<Entity> added(Runnable action) {
		Set<Entity> before = new HashSet<>(level.entities);
		action.run();
		return level.entities.stream().filter(e -> !before.contains(e)).toList();
	}

	/**
	 * Runs the action up to 2000 times, clearing the level before each run, and stops early once
	 * every expected type has been seen. Each entity produced must sit at (5, 64, 7) and have an
	 * expected type, and the test fails if some type never appears.
	 */
	void assertTypes(Set<EntityType<?>> expected, Runnable action) {
		Set<EntityType<?>> seen = new HashSet<>();
		for (int i = 0; i < 2000 && !seen.equals(expected); i++) {
			level.entities.clear();
			action.run();
			for (Entity e : level.entities) {
				assertTrue(e.m_20185_() == 5 && e.m_20186_() == 64 && e.m_20189_() == 7);
				assertTrue(expected.contains(e.m_6095_()));
				seen.add(e.m_6095_());
			}
		}
		assertEquals(expected, seen);
	}

	@Test
	void mobsHaveAttributesAndMonstersAndBugHuntPlayers() {
		int n = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			if (ForgeRegistries.ENTITIES.getKey(type).m_135827_().equals("withering_awaye") && type.m_20674_() != MobCategory.MISC) {
				Mob mob = (Mob) type.m_20615_(level);
				n++;
				// Every non-MISC mob must start with 10 health and have default values 0.3, 10.0,
				// 0.0 and 3.0 for the four listed attributes, in that order.
				assertEquals(10, mob.m_21233_());
				AttributeSupplier a = DefaultAttributes.m_22297_(type);
				assertEquals(List.of(0.3, 10.0, 0.0, 3.0), Stream.of(Attributes.f_22279_, Attributes.f_22276_, Attributes.f_22284_, Attributes.f_22281_).map(a::m_22245_).toList());
				assertEquals(type.m_20674_() == MobCategory.MONSTER, mob instanceof Monster);
				// Each MONSTER-category mob, and also WITHERLING_BUG, must have a melee goal and a
				// nearest-target goal aimed at Player; every other mob must have neither.
				boolean hunts = type.m_20674_() == MobCategory.MONSTER || type == WITHERLING_BUG.get();
				assertEquals(hunts, mob.f_21345_.goals.stream().anyMatch(g -> g instanceof MeleeAttackGoal));
				assertEquals(hunts, mob.f_21346_.goals.stream().anyMatch(g -> g instanceof NearestAttackableTargetGoal<?> t && t.f_26048_ == Player.class));
			}
		assertEquals(14, n);
		assertEquals(List.of(true, false, 0.4f, 0.3f), List.of(WITHERING_ZOMBIE.get().m_20672_(), TREE_SPAWN.get().m_20672_(), WITHERLING_BUG.get().m_20678_(),
				WITHERLING_BUG.get().m_20679_()));
	}

	/**
	 * A fresh f_20497_ entity that is never added takes 100 damage from DamageSource.m_19370_,
	 * built from an unadded killer standing at (5, 64, 7).
	 */
	void kill(EntityType<? extends LivingEntity> killer) {
		EntityType.f_20497_.m_20615_(level).m_6469_(DamageSource.m_19370_(make(killer)), 100);
	}

	@Test
	void killsSpawnTheirProcedureTypes() {
		List<Entity> flesh = added(() -> kill(WITHERING_BLOBOF_FLESH.get()));
		assertEquals(4, flesh.size());
		for (Entity e : flesh)
			assertTrue(e.m_6095_() == WITHERING_FLESH.get() && e.m_20186_() == 67 && Math.abs(e.m_20185_() - 5) + Math.abs(e.m_20189_() - 7) == 3);
		assertTypes(Set.of(WIHTERING_ENTYTY.get(), TREE_SPAWN.get(), WIHERLING_BLOBPRYMITYVE.get()), () -> kill(WITHROID.get()));
		assertTypes(Set.of(WIHTERING_ENTYTY.get(), WITHROID.get()), () -> kill(WITHERLING_BUG.get()));
		assertTypes(Set.of(WIHTERING_ENTYTY.get(), WIHERLING_BLOBPRYMITYVE.get()), () -> kill(WITHERING_FLESH.get()));
	}

	@Test
	void deathsHurtsAndTicks() {
		// A WITHERING_FLESH hit for 100 by f_19318_ must add exactly four WITHERLING_BUG entities.
		List<Entity> bugs = added(() -> make(WITHERING_FLESH.get()).m_6469_(DamageSource.f_19318_, 100));
		assertEquals(4, bugs.size());
		assertTrue(bugs.stream().allMatch(e -> e.m_6095_() == WITHERLING_BUG.get()));
		assertTypes(Set.of(WIHTERING_ENTYTY.get(), WITHERING_BLOBOF_FLESH.get()), () -> make(WITHERING_BLOBOF_FLESH.get()).m_6667_(DamageSource.f_19318_));
		level.entities.clear();
		// Hurting an added level-1 tesla by 1 must give 3 bugs and 2 blobs. After one level tick
		// both blobs must be removed and 4 entities remain: the tesla plus the 3 bugs.
		spawn(WIDERLING_TESLA_LEVEL_1.get()).m_6469_(DamageSource.f_19318_, 1);
		assertEquals(3, level.entities.stream().filter(e -> e.m_6095_() == WITHERLING_BUG.get()).count());
		List<Entity> blobs = level.entities.stream().filter(e -> e.m_6095_() == WIHERLING_BLOBPRYMITYVE.get()).toList();
		assertEquals(2, blobs.size());
		level.m_8793_(() -> true);
		assertTrue(blobs.get(0).m_146910_() && blobs.get(1).m_146910_());
		assertEquals(4, level.entities.size());
	}

	@Test
	void wihteringEntytysLeaveAfter300ServerTicksPlacingUpOverDownOrSpawningOne() {
		List<Entity> all = new ArrayList<>();
		// Three hundred WihteringEntyty mobs, one for each x from 0 to 299, are set up like the
		// spawn procedures do, so that each one's random outcome is sampled.
		for (int i = 0; i < 300; i++) {
			Entity e = WIHTERING_ENTYTY.get().m_20615_(level);
			e.m_7678_(i, 64, 7, 0, 0);
			((Mob) e).m_6518_(level, level.m_6436_(e.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			level.m_7967_(e);
			all.add(e);
		}
		// None may be gone after 299 server ticks; the 300th tick must remove all of them.
		for (int i = 0; i < 299; i++)
			server.m_5705_(() -> true);
		assertTrue(all.stream().noneMatch(Entity::m_146910_));
		List<Entity> spawned = added(() -> server.m_5705_(() -> true));
		Set<Object> outcomes = new HashSet<>();
		for (int i = 0; i < 300; i++) {
			int x = i;
			List<Entity> here = spawned.stream().filter(e -> e.m_20185_() == x).toList();
			// A column counts as placed when UP is at y = 65 and DOWN at y = 64. A placed column
			// must have no spawn and any other column at most one, matched by x.
			boolean placed = level.m_8055_(new BlockPos(i, 65, 7)).m_60734_() == WitheringAwayeModBlocks.UP.get()
					&& level.m_8055_(new BlockPos(i, 64, 7)).m_60734_() == WitheringAwayeModBlocks.DOWN.get();
			assertTrue(all.get(i).m_146910_() && here.size() <= (placed ? 0 : 1));
			outcomes.add(placed ? "placed" : here.isEmpty() ? "none" : here.get(0).m_6095_());
			// The UP block is replaced with f_50016_; the checks after the loop require that this
			// neither triggers spawns on the next tick nor gets undone.
			level.m_7731_(new BlockPos(i, 65, 7), Blocks.f_50016_.m_49966_(), 3);
		}
		// All five outcomes must turn up among the 300 samples, so this check is probabilistic.
		assertEquals(Set.of("placed", "none", TREE_SPAWN.get(), WIDERLING_TESLA_LEVEL_1.get(), SPAWNER.get()), outcomes);
		assertTrue(added(() -> server.m_5705_(() -> true)).isEmpty());
		for (int i = 0; i < 300; i++)
			assertSame(Blocks.f_50016_, level.m_8055_(new BlockPos(i, 65, 7)).m_60734_());
	}

	@Test
	void blobAtakLeavesParticlesInFlightAndWithersWhatItHits() {
		LivingEntity target = EntityType.f_20497_.m_20615_(level);
		// The projectile shot from an unadded Withroid must be in the level, and its first tick
		// must emit a WITHERING particle.
		TheBlobAtakEntity atak = TheBlobAtakEntity.shoot(level, make(WITHROID.get()), level.m_5822_(), 1, 5, 5);
		assertTrue(level.entities.contains(atak));
		atak.m_8119_();
		assertSame(WitheringAwayeModParticleTypes.WITHERING.get(), level.particles.get(0).particle());
		// A second projectile, with its inherited flag f_36703_ set true before it ticks, must
		// emit no particle, so the count stays at 1.
		new TheBlobAtakEntity(THE_BLOB_ATAK.get(), level) {
			{
				f_36703_ = true;
			}
		}.m_8119_();
		assertEquals(1, level.particles.size());
		// Hitting an entity must give it both WIHTERING_AWAY and f_19597_.
		atak.m_5790_(new EntityHitResult(target));
		assertTrue(target.m_21023_(WitheringAwayeModMobEffects.WIHTERING_AWAY.get()) && target.m_21023_(MobEffects.f_19597_));
	}
}
