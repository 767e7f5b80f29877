// Stand-in for Minecraft 1.18.2.
package net.minecraft.core.particles;

public class ParticleType<T extends ParticleOptions> {
	/**
	 * overrideLimiter is dropped here, unlike Minecraft.
	 */
	protected ParticleType(boolean overrideLimiter) {
	}
}
