// Stand-in for Minecraft 1.18.2.
package net.minecraft.client.particle;

public interface ParticleRenderType {
	/**
	 * This constant has no behaviour here; Minecraft's render types begin and end their drawing.
	 */
	ParticleRenderType f_107430_ = new ParticleRenderType() {
	};
}
