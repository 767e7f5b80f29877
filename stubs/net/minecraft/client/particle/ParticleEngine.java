// Stand-in for Minecraft 1.18.2.
package net.minecraft.client.particle;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;

public class ParticleEngine {
	public final Map<ParticleType<?>, ParticleProvider<?>> f_107293_ = new HashMap<>();

	/**
	 * The registration is called at once with a new empty sprite set, and its provider is stored
	 * by type. Minecraft also keeps that set under the type's registry name so sprites can be
	 * loaded into it later; nothing ever fills it here.
	 */
	public <T extends ParticleOptions> void m_107378_(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		f_107293_.put(type, registration.m_107419_(new SpriteSet() {
		}));
	}

	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}
}
