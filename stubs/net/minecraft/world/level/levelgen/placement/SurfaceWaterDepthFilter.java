// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.levelgen.placement;

public class SurfaceWaterDepthFilter {
	public static PlacementModifier m_191950_(int depth) {
		return new PlacementModifier();
	}
}
