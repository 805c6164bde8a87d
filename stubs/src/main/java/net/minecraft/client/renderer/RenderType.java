// Stand-in for Minecraft 1.16.5.
package net.minecraft.client.renderer;

import net.minecraft.util.ResourceLocation;

public class RenderType {
	/**
	 * Public only in this stub.
	 */
	public final ResourceLocation texture;

	private RenderType(ResourceLocation texture) {
		this.texture = texture;
	}

	public static RenderType entityCutoutNoCull(ResourceLocation texture) {
		return new RenderType(texture);
	}

	public static RenderType armorCutoutNoCull(ResourceLocation texture) {
		return new RenderType(texture);
	}

	public static RenderType func_228652_i_(ResourceLocation texture) {
		return new RenderType(texture);
	}
}
