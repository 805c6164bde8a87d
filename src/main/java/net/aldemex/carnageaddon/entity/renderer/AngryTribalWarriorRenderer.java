/*
 * Client-only registration of a renderer for AngryTribalWarriorEntity.entity: a plain biped model
 * with one fixed zombie texture and an armor layer.
 */
package net.aldemex.carnageaddon.entity.renderer;

import net.aldemex.carnageaddon.entity.AngryTribalWarriorEntity;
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
public class AngryTribalWarriorRenderer {
/**
 * registerModels is not static, so an object of this handler, not the class, has to be registered
 * on the event bus before the model registry event fires.
 */
public static class ModelRegisterHandler {
@SubscribeEvent
@OnlyIn(Dist.CLIENT)
public void registerModels(ModelRegistryEvent event) {
RenderingRegistry.registerEntityRenderingHandler(AngryTribalWarriorEntity.entity, renderManager -> {
// The factory builds a new renderer each time it is called with a render manager; 0.5 is the
// shadow radius.
BipedRenderer<AngryTribalWarriorEntity.CustomEntity, BipedModel<AngryTribalWarriorEntity.CustomEntity>> customRender = new BipedRenderer<AngryTribalWarriorEntity.CustomEntity, BipedModel<AngryTribalWarriorEntity.CustomEntity>>(renderManager, new BipedModel(0f), 0.5f) {
public ResourceLocation func_110775_a(AngryTribalWarriorEntity.CustomEntity entity) {
return new ResourceLocation("carnage_addon:textures/zombie.png");
}
};
// The two armor models are inflated by 0.5 and 1.0 against the body model's 0, so worn armor sits
// just outside the body.
customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
return customRender;
});
}
}
}
