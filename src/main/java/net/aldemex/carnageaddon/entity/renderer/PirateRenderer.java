/*
 * Client-only registration of a renderer for PirateEntity.entity that draws a plain biped with the
 * fixed pillager_2 texture and worn armor.
 */
package net.aldemex.carnageaddon.entity.renderer;

import net.aldemex.carnageaddon.entity.PirateEntity;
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
public class PirateRenderer {
/**
 * Since registerModels is not static, an object of this handler must be registered on the event
 * bus for it to run.
 */
public static class ModelRegisterHandler {
@SubscribeEvent
@OnlyIn(Dist.CLIENT)
public void registerModels(ModelRegistryEvent event) {
RenderingRegistry.registerEntityRenderingHandler(PirateEntity.entity, renderManager -> {
// Each factory call builds a fresh renderer; 0.5 is the shadow radius, and every entity gets the
// same texture.
BipedRenderer<PirateEntity.CustomEntity, BipedModel<PirateEntity.CustomEntity>> customRender = new BipedRenderer<PirateEntity.CustomEntity, BipedModel<PirateEntity.CustomEntity>>(renderManager, new BipedModel(0f), 0.5f) {
public ResourceLocation func_110775_a(PirateEntity.CustomEntity entity) {
return new ResourceLocation("carnage_addon:textures/pillager_2.png");
}
};
// The 0.5 and 1.0 inflations on the armor models place armor just outside the body model at 0.
customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
return customRender;
});
}
}
}
