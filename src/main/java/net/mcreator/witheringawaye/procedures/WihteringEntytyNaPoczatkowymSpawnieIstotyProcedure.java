/*
 * Schedules a one-off action for a non-null entity 300 server ticks after the call. An anonymous
 * listener registers on the Forge event bus and counts END-phase server ticks. When the count is
 * reached it calls m_146870_ on the entity if the level's m_5776_ check is false. It then picks at
 * most one outcome from a chain of random draws: placing the UP block above (x, y, z) and the DOWN
 * block at it, or creating a TreeSpawnEntity, WiderlingTeslaLevel1Entity or SpawnerEntity at the
 * point. The listener unregisters itself at the end of run().
 */
package net.mcreator.witheringawaye.procedures;

import java.util.Map;

import net.mcreator.witheringawaye.entity.SpawnerEntity;
import net.mcreator.witheringawaye.entity.TreeSpawnEntity;
import net.mcreator.witheringawaye.entity.WiderlingTeslaLevel1Entity;
import net.mcreator.witheringawaye.init.WitheringAwayeModBlocks;
import net.mcreator.witheringawaye.init.WitheringAwayeModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class WihteringEntytyNaPoczatkowymSpawnieIstotyProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// This check has to come first, because the delayed run() uses entity without testing it.
		if (entity == null)
			return;
		// Runs once after the given number of server ticks, then unregisters itself
		new Object() {
			// Counts END-phase server ticks since registration; the anonymous object keeps this
			// count between events, and it captures entity, x, y and z from the enclosing call.
			private int ticks = 0;
			// Set from the int given to start; with 300 the comparison first passes on the 300th
			// END-phase tick.
			private float waitTicks;
			private LevelAccessor world;

			public void start(LevelAccessor world, int waitTicks) {
				this.waitTicks = waitTicks;
				MinecraftForge.EVENT_BUS.register(this);
				this.world = world;
			}

			@SubscribeEvent
			public void tick(TickEvent.ServerTickEvent event) {
				// ServerTickEvent fires in both START and END phases, so filtering on END counts
				// each server tick once.
				if (event.phase == TickEvent.Phase.END) {
					this.ticks += 1;
					if (this.ticks >= this.waitTicks)
						run();
				}
			}

			private void run() {
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				// Math.random() is in [0, 1), so each test passes with chance 0.2, and each
				// else-if draws a new number. The first three branches place the same two blocks,
				// giving that outcome a combined chance of 1 - 0.8^3 = 0.488. The tree, tesla and
				// spawner branches then get 0.1024, 0.08192 and 0.065536. With chance 0.8^6 ≈
				// 0.262 nothing is placed or created.
				if (0.8 <= Math.random()) {
					{
						// The double coordinates are floored to block coordinates, so y = 64.2
						// puts this UP block at block y 65 and the DOWN block at 64.
						BlockPos _bp = new BlockPos(x, y + 1, z);
						BlockState _bs = WitheringAwayeModBlocks.UP.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						// Carry over matching properties from the block being replaced
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							// A property of the new block's definition is looked up using a key
							// taken from the old property; old properties with no counterpart are
							// skipped.
							Property prop = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (prop != null && _bs.m_61143_(prop) != null)
								try {
									_bs = _bs.m_61124_(prop, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						// The state is written only after all copied values are applied, and the
						// UP block goes in before the DOWN block at (x, y, z).
						world.m_7731_(_bp, _bs, 3);
					}
					{
						BlockPos _bp = new BlockPos(x, y, z);
						BlockState _bs = WitheringAwayeModBlocks.DOWN.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property prop = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (prop != null && _bs.m_61143_(prop) != null)
								try {
									_bs = _bs.m_61124_(prop, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				} else if (0.8 <= Math.random()) {
					{
						BlockPos _bp = new BlockPos(x, y + 1, z);
						BlockState _bs = WitheringAwayeModBlocks.UP.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property prop = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (prop != null && _bs.m_61143_(prop) != null)
								try {
									_bs = _bs.m_61124_(prop, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
					{
						BlockPos _bp = new BlockPos(x, y, z);
						BlockState _bs = WitheringAwayeModBlocks.DOWN.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property prop = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (prop != null && _bs.m_61143_(prop) != null)
								try {
									_bs = _bs.m_61124_(prop, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				} else if (0.8 <= Math.random()) {
					{
						BlockPos _bp = new BlockPos(x, y + 1, z);
						BlockState _bs = WitheringAwayeModBlocks.UP.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property prop = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (prop != null && _bs.m_61143_(prop) != null)
								try {
									_bs = _bs.m_61124_(prop, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
					{
						BlockPos _bp = new BlockPos(x, y, z);
						BlockState _bs = WitheringAwayeModBlocks.DOWN.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property prop = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (prop != null && _bs.m_61143_(prop) != null)
								try {
									_bs = _bs.m_61124_(prop, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				} else if (0.8 <= Math.random()) {
					// Like the block branches, the three entity branches run at most once, because
					// only one branch of the chain can fire.
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new TreeSpawnEntity(WitheringAwayeModEntities.TREE_SPAWN.get(), _level);
						entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				} else if (0.8 <= Math.random()) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new WiderlingTeslaLevel1Entity(WitheringAwayeModEntities.WIDERLING_TESLA_LEVEL_1.get(), _level);
						entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				} else if (0.8 <= Math.random()) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new SpawnerEntity(WitheringAwayeModEntities.SPAWNER.get(), _level);
						entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				// Unregistering here limits the action to one firing; without it run() would
				// repeat on every later END tick, since ticks keeps rising past waitTicks.
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, 300);
	}
}
