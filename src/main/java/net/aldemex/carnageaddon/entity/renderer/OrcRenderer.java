/*
 * Client-only registration of a renderer for OrcEntity.entity that draws it with a VillagerModel
 * and one fixed texture under carnage_addon:textures.
 */
package net.aldemex.carnageaddon.entity.renderer;

import net.aldemex.carnageaddon.entity.OrcEntity;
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
public class OrcRenderer {
/**
 * The subscriber method is an instance method, so this handler must be registered on the event bus
 * as an object.
 */
public static class ModelRegisterHandler {
@SubscribeEvent
@OnlyIn(Dist.CLIENT)
public void registerModels(ModelRegistryEvent event) {
// 0.5 is the shadow radius; no armor layer is attached here.
RenderingRegistry.registerEntityRenderingHandler(OrcEntity.entity, renderManager -> new MobRenderer(renderManager, new VillagerModel(0f), 0.5f) {
public ResourceLocation func_110775_a(Entity entity) {
return new ResourceLocation("carnage_addon:textures/iceologer_illager_minecraft_dungeons.png");
}
});
}
}
}
