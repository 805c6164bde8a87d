/*
 * Builds the renderer for the fire_madien entity type on the client. When the model registry event
 * arrives, the handler registers a factory that makes a biped renderer with one fixed texture and
 * an armor layer. The handler method is not static, so an instance of it must be registered on an
 * event bus.
 */
package net.aldemex.carnageaddon.entity.renderer;

import net.aldemex.carnageaddon.entity.FireMadienEntity;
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
public class FireMadienRenderer {
public static class ModelRegisterHandler {
@SubscribeEvent
@OnlyIn(Dist.CLIENT)
public void registerModels(ModelRegistryEvent event) {
// Forge stores this factory and calls it later with the render manager.
RenderingRegistry.registerEntityRenderingHandler(FireMadienEntity.entity, renderManager -> {
// The body model is uninflated and casts a shadow of radius 0.5.
BipedRenderer<FireMadienEntity.CustomEntity, BipedModel<FireMadienEntity.CustomEntity>> customRender = new BipedRenderer<FireMadienEntity.CustomEntity, BipedModel<FireMadienEntity.CustomEntity>>(renderManager, new BipedModel(0f), 0.5f) {
// The texture does not depend on the entity argument.
public ResourceLocation func_110775_a(FireMadienEntity.CustomEntity entity) {
return new ResourceLocation("carnage_addon:textures/fire_madien.png");
}
};
// The leggings model is inflated by 0.5 and the outer armor model by 1, which keeps the two armor
// layers apart from the body.
customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
return customRender;
});
}
}
}
