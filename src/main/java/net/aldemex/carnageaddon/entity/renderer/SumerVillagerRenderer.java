/*
 * Registers, on the client only, how the Sumer villager entity is drawn: a villager-shaped mob
 * model with one fixed texture.
 */
package net.aldemex.carnageaddon.entity.renderer;

import net.aldemex.carnageaddon.entity.SumerVillagerEntity;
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
public class SumerVillagerRenderer {
    /**
     * registerModels is non-static, so an instance of this handler, not the class, must be
     * registered on the event bus.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(final ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(SumerVillagerEntity.entity, (renderManager) -> {
                // The third argument, 0.5f, sets the shadow radius.
                return new MobRenderer(renderManager, new VillagerModel(0.0f),0.5f) {public ResourceLocation func_110775_a(Entity entity) {

                    // Every entity passed in gets this same texture.
                    return new ResourceLocation("carnage_addon:textures/sfarmer.png");
                }};});
        }
    }


}
