/*
 * Spawns one WITHERING particle at (x, y, z) with velocity (0, 1, 0), so it moves straight up.
 */
package net.mcreator.witheringawaye.procedures;

import net.mcreator.witheringawaye.init.WitheringAwayeModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.LevelAccessor;

public class TheBlobAtakPodczasLataniaPociskiemTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_((SimpleParticleType) WitheringAwayeModParticleTypes.WITHERING.get(), x, y, z, 0, 1, 0);
	}
}
