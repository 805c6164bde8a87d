// Stand-in for Minecraft 1.16.5.
package net.minecraft.world.gen;

public class Heightmap {
	/**
	 * Lacks several of Minecraft's kinds, such as OCEAN_FLOOR.
	 */
	public enum Type {
		WORLD_SURFACE, MOTION_BLOCKING, MOTION_BLOCKING_NO_LEAVES
	}
}
