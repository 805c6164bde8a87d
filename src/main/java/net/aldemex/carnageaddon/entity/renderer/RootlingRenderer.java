/*
 * Registers two client renderers when the ModelRegistryEvent handler runs: RootlingEntity.entity
 * is drawn by a MobRenderer around CreeperModel, and RootlingEntity.arrow by a SpriteRenderer.
 */
package net.aldemex.carnageaddon.entity.renderer;

import net.aldemex.carnageaddon.entity.RootlingEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.model.CreeperModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(net.minecraftforge.api.distmarker.Dist.CLIENT)
public class RootlingRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(net.minecraftforge.api.distmarker.Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(RootlingEntity.entity, renderManager -> new MobRenderer(
					renderManager, new CreeperModel(), 0.5f) {
				public ResourceLocation func_110775_a(Entity entity) {
					// The two literals join to give carnage_addon:textures/variant_0.png, the same
					// path for every entity whatever its state.
					return new ResourceLocation("carnage_addon:textures/" + "variant_0.png");
				}
			});
			// The call Minecraft.func_71410_x().func_175599_af() sits inside the lambda, so it
			// runs only when Forge invokes the factory, not at registration.
			RenderingRegistry.registerEntityRenderingHandler(RootlingEntity.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
