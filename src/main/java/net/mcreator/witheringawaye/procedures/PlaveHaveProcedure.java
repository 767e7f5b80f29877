/*
 * Places a fixed group of four mod entities around (x, y, z), and does nothing unless the world is
 * a ServerLevel. Each spawn follows the same order: construct the entity, move it to an offset
 * with a random yaw and zero pitch, finalize it as a MOB_SUMMONED mob using the difficulty at its
 * block position, and add it to the world. The x/z offsets are a spawner at (+1, +1), two tesla
 * level 1 entities at (0, +5) and (+5, 0), and a withering blob at (-1, -1), all at height y.
 */
package net.mcreator.witheringawaye.procedures;

import net.mcreator.witheringawaye.entity.SpawnerEntity;
import net.mcreator.witheringawaye.entity.WiderlingTeslaLevel1Entity;
import net.mcreator.witheringawaye.entity.WitheringBlobofFleshEntity;
import net.mcreator.witheringawaye.init.WitheringAwayeModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class PlaveHaveProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new SpawnerEntity(WitheringAwayeModEntities.SPAWNER.get(), _level);
			// Positioning must come before m_6518_, because the difficulty passed there is looked
			// up at the entity's block position. The yaw is nextFloat() times 360, which falls in
			// [0, 360).
			entityToSpawn.m_7678_(1 + x, y, 1 + z, world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new WiderlingTeslaLevel1Entity(WitheringAwayeModEntities.WIDERLING_TESLA_LEVEL_1.get(), _level);
			entityToSpawn.m_7678_(0 + x, y, 5 + z, world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			// An entity that is not a Mob skips finalization but is still added to the world.
			world.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new WiderlingTeslaLevel1Entity(WitheringAwayeModEntities.WIDERLING_TESLA_LEVEL_1.get(), _level);
			entityToSpawn.m_7678_(5 + x, y, 0 + z, world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new WitheringBlobofFleshEntity(WitheringAwayeModEntities.WITHERING_BLOBOF_FLESH.get(), _level);
			entityToSpawn.m_7678_(-1 + x, y, -1 + z, world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
	}
}
