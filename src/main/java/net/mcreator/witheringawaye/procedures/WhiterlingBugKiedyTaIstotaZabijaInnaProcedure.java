/*
 * Spawns at most one entity at (x, y, z), picked at random. Five chained branches each draw a new
 * Math.random() and fire on a draw of at least 0.8, a 20% chance, so a later branch runs only when
 * every earlier draw has failed. The first four spawn a WihteringEntytyEntity and the last a
 * WithroidEntity. Each spawn is moved with a random yaw, finalized as MOB_SUMMONED at the local
 * difficulty, and then added to the world.
 */
package net.mcreator.witheringawaye.procedures;

import net.mcreator.witheringawaye.entity.WihteringEntytyEntity;
import net.mcreator.witheringawaye.entity.WithroidEntity;
import net.mcreator.witheringawaye.init.WitheringAwayeModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class WhiterlingBugKiedyTaIstotaZabijaInnaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each branch's odds are the fail odds so far times 0.2: 0.2, 0.16, 0.128 and 0.1024,
		// which sums to 0.5904 for WihteringEntytyEntity.
		if (0.8 <= Math.random()) {
			// A level that is not a ServerLevel still uses up the draws, but it gets no entity.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new WihteringEntytyEntity(WitheringAwayeModEntities.WIHTERING_ENTYTY.get(), _level);
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		} else if (0.8 <= Math.random()) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new WihteringEntytyEntity(WitheringAwayeModEntities.WIHTERING_ENTYTY.get(), _level);
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		} else if (0.8 <= Math.random()) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new WihteringEntytyEntity(WitheringAwayeModEntities.WIHTERING_ENTYTY.get(), _level);
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		} else if (0.8 <= Math.random()) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new WihteringEntytyEntity(WitheringAwayeModEntities.WIHTERING_ENTYTY.get(), _level);
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		} else if (0.8 <= Math.random()) {
			if (world instanceof ServerLevel _level) {
				// This branch is reached with probability 0.8^4 = 0.4096, so the Withroid spawns
				// with probability 0.08192, and nothing spawns with the remaining 0.32768.
				Entity entityToSpawn = new WithroidEntity(WitheringAwayeModEntities.WITHROID.get(), _level);
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
	}
}
