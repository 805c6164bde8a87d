// Stand-in for Minecraft 1.16.5.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;

/**
 * Starts with no vanilla renderers, unlike Minecraft's, whose constructor registers them.
 */
public class EntityRendererManager {
	public final Map<EntityType<?>, EntityRenderer<?>> field_78729_o = new HashMap<>();
}
