// Stand-in for Minecraft 1.18.2.
package net.minecraft.client;

import net.minecraft.client.particle.ParticleEngine;

public class Minecraft {
	/**
	 * The stub builds its one instance at class load, with a fresh particle engine; in Minecraft,
	 * the client's constructor sets the instance.
	 */
	private static final Minecraft f_90981_ = new Minecraft();
	public final ParticleEngine f_91061_ = new ParticleEngine();

	public static Minecraft m_91087_() {
		return f_90981_;
	}
}
