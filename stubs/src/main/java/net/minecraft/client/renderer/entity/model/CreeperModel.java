// Stand-in for Minecraft 1.16.5.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public class CreeperModel<T extends Entity> extends PartsModel<T> {
	public CreeperModel() {
		part(0, 0, -4, -8, -4, 8, 8, 8, 0, 0, 6);
		part(16, 16, -4, 0, -2, 8, 12, 4, 0, 0, 6);
		// The legs pivot at z 0 here, while the game's creeper uses 4 and -4.
		for (int leg = 0; leg < 4; leg++)
			part(0, 16, -2, 0, -2, 4, 6, 4, 0, leg % 2 == 0 ? -2 : 2, 18);
	}
}
