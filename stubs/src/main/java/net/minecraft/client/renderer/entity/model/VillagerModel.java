// Stand-in for Minecraft 1.16.5.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

/**
 * Adds no hat or jacket parts, unlike Minecraft's villager model.
 */
public class VillagerModel<T extends Entity> extends PartsModel<T> {
	public VillagerModel(float scale) {
		field_78089_u = 64;
		part(0, 0, -4, -10, -4, 8, 10, 8, scale, 0, 0);
		part(24, 0, -1, -1, -6, 2, 4, 2, scale, 0, -2);
		part(16, 20, -4, 0, -3, 8, 12, 6, scale, 0, 0);
		part(44, 22, -8, -2, -2, 16, 4, 4, scale, 0, 2);
		part(0, 22, -2, 0, -2, 4, 12, 4, scale, -2, 12);
		part(0, 22, -2, 0, -2, 4, 12, 4, scale, 2, 12);
	}
}
