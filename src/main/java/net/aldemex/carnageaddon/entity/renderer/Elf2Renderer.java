/*
 * Registers, on the client only, the renderer for Elf2Entity's type: a MobRenderer around a
 * villager model with a 0.5 shadow, always drawn with one fixed texture regardless of which entity
 * is passed in. ModelRegisterHandler only takes effect once it is subscribed to a bus that fires
 * ModelRegistryEvent.
 */
package net.aldemex.carnageaddon.entity.renderer;

import net.aldemex.carnageaddon.entity.Elf2Entity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.VillagerModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class Elf2Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(Elf2Entity.entity,
					renderManager -> new MobRenderer(renderManager, new VillagerModel(0),
							0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("carnage_addon:textures/villager.png");
						}
					});
		}
	}
}
