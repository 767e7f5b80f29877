// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.levelgen.placement;

public class NoiseThresholdCountPlacement {
	/**
	 * Drops its arguments, while Minecraft's modifier uses them to choose a count.
	 */
	public static PlacementModifier m_191756_(double noiseLevel, int below, int above) {
		return new PlacementModifier();
	}
}
