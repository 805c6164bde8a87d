// Stand-in for Minecraft 1.16.5.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.LivingEntity;

public class BipedModel<T extends LivingEntity> extends PartsModel<T> {
	public BipedModel(float modelSize) {
		part(0, 0, -4, -8, -4, 8, 8, 8, modelSize, 0, 0);
		part(32, 0, -4, -8, -4, 8, 8, 8, modelSize + 0.5F, 0, 0);
		part(16, 16, -4, 0, -2, 8, 12, 4, modelSize, 0, 0);
		part(40, 16, -3, -2, -2, 4, 12, 4, modelSize, -5, 2);
		part(40, 16, -1, -2, -2, 4, 12, 4, modelSize, 5, 2);
		part(0, 16, -2, 0, -2, 4, 12, 4, modelSize, -1.9F, 12);
		part(0, 16, -2, 0, -2, 4, 12, 4, modelSize, 1.9F, 12);
	}
}
