/*
 * Client-only registration of a renderer for ZombiePirateEntity.entity: a biped model with the
 * fixed undead_pirate texture plus an armor layer.
 */
package net.aldemex.carnageaddon.entity.renderer;

import net.aldemex.carnageaddon.entity.ZombiePirateEntity;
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
public class ZombiePirateRenderer {
/**
 * registerModels is an instance method, so this handler has to be registered on the event bus as
 * an object, not as a class.
 */
public static class ModelRegisterHandler {
@SubscribeEvent
@OnlyIn(Dist.CLIENT)
public void registerModels(ModelRegistryEvent event) {
RenderingRegistry.registerEntityRenderingHandler(ZombiePirateEntity.entity, renderManager -> {
// The factory creates a new renderer on every call; 0.5 is the shadow radius, and the texture is
// the same for every entity.
BipedRenderer<ZombiePirateEntity.CustomEntity, BipedModel<ZombiePirateEntity.CustomEntity>> customRender = new BipedRenderer<ZombiePirateEntity.CustomEntity, BipedModel<ZombiePirateEntity.CustomEntity>>(renderManager, new BipedModel(0f), 0.5f) {
public ResourceLocation func_110775_a(ZombiePirateEntity.CustomEntity entity) {
return new ResourceLocation("carnage_addon:textures/undead_pirate.png");
}
};
// Armor models inflated by 0.5 and 1.0 draw over the 0-inflation body model, so armor stays
// visible outside it.
customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
return customRender;
});
}
}
}
