/*
 * Client-only registration of a renderer for OrcMainEntity.entity: a biped model with the fixed
 * orc_1 texture and an armor layer.
 */
package net.aldemex.carnageaddon.entity.renderer;

import net.aldemex.carnageaddon.entity.OrcMainEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class OrcMainRenderer {
/**
 * The subscriber is not static, so this handler takes effect only when an object of it is
 * registered on the event bus.
 */
public static class ModelRegisterHandler {
@SubscribeEvent
@OnlyIn(Dist.CLIENT)
public void registerModels(ModelRegistryEvent event) {
RenderingRegistry.registerEntityRenderingHandler(OrcMainEntity.entity, renderManager -> {
// A new renderer is built on each factory call; 0.5 is the shadow radius, and the texture never
// depends on the entity.
BipedRenderer<OrcMainEntity.CustomEntity, BipedModel<OrcMainEntity.CustomEntity>> customRender = new BipedRenderer<OrcMainEntity.CustomEntity, BipedModel<OrcMainEntity.CustomEntity>>(renderManager, new BipedModel(0f), 0.5f) {
public ResourceLocation func_110775_a(OrcMainEntity.CustomEntity entity) {
return new ResourceLocation("carnage_addon:textures/orc_1.png");
}
};
// Armor models inflated by 0.5 and 1.0 keep armor drawn outside the body model, which uses 0.
customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
return customRender;
});
}
}
}
