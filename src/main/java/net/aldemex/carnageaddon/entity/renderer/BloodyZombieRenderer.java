/*
 * Client-only registration of a renderer for BloodyZombieEntity.entity that draws it as a plain
 * biped with a fixed bloody_zombie texture and worn armor.
 */
package net.aldemex.carnageaddon.entity.renderer;

import net.aldemex.carnageaddon.entity.BloodyZombieEntity;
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
public class BloodyZombieRenderer {
/**
 * Because the subscriber is an instance method, this handler has to be registered on the event bus
 * as an object for the registration to happen.
 */
public static class ModelRegisterHandler {
@SubscribeEvent
@OnlyIn(Dist.CLIENT)
public void registerModels(ModelRegistryEvent event) {
RenderingRegistry.registerEntityRenderingHandler(BloodyZombieEntity.entity, renderManager -> {
// 0.5 is the shadow radius; every entity gets the same texture, built as a new ResourceLocation on
// each call.
BipedRenderer<BloodyZombieEntity.CustomEntity, BipedModel<BloodyZombieEntity.CustomEntity>> customRender = new BipedRenderer<BloodyZombieEntity.CustomEntity, BipedModel<BloodyZombieEntity.CustomEntity>>(renderManager, new BipedModel(0f), 0.5f) {
public ResourceLocation func_110775_a(BloodyZombieEntity.CustomEntity entity) {
return new ResourceLocation("carnage_addon:textures/bloody_zombie.png");
}
};
// Armor models at 0.5 and 1.0 inflation stay outside the 0-inflation body model, so armor draws
// over the skin.
customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
return customRender;
});
}
}
}
