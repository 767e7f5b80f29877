// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.item;

public enum UseAnim {
	/**
	 * Fewer values than the real enum, so ordinals differ.
	 */
	NONE, EAT, BLOCK
}
