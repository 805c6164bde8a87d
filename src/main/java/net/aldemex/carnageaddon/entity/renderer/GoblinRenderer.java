/*
 * Client-only registration of a renderer for GoblinEntity.entity that draws it with the hand-built
 * Modelgoblin and a fixed goblin texture. Modelgoblin's constructor builds all eleven parts in one
 * pass, giving each a pivot, an optional rotation through setRotationAngle, and one or more
 * textured boxes. The feet, nose and ears are passed to func_78792_a of a leg or the head, and the
 * render method walks only the six top-level parts. Left and right parts mirror each other, except
 * that the right arm carries extra boxes.
 */
package net.aldemex.carnageaddon.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.aldemex.carnageaddon.entity.GoblinEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class GoblinRenderer {
/**
 * registerModels is an instance method, so an object of this handler must be registered on the
 * event bus.
 */
public static class ModelRegisterHandler {
@SubscribeEvent
@OnlyIn(Dist.CLIENT)
public void registerModels(ModelRegistryEvent event) {
// 0.5 is the shadow radius; the anonymous renderer returns the same goblin texture for every
// entity.
RenderingRegistry.registerEntityRenderingHandler(GoblinEntity.entity, renderManager -> new MobRenderer(renderManager, new Modelgoblin(), 0.5f) {
public ResourceLocation func_110775_a(Entity entity) {
return new ResourceLocation("carnage_addon:textures/goblin.png");
}
});
}
}
public static class Modelgoblin extends EntityModel<Entity>{

private final ModelRenderer left_leg;
private final ModelRenderer left_foot;
private final ModelRenderer right_leg;
private final ModelRenderer right_foot;
private final ModelRenderer body;
private final ModelRenderer left_arm;
private final ModelRenderer right_arm;
private final ModelRenderer head;
private final ModelRenderer nose;
private final ModelRenderer left_ear;
private final ModelRenderer right_ear;

public Modelgoblin(){
field_78090_t = 64;
field_78089_u = 64;

left_leg = new ModelRenderer(this);
left_leg.func_78793_a(2.5F, 16.0F, 0.0F);
setRotationAngle(left_leg, 0.7854F, 0.0F, 0.0F);
left_leg.func_78784_a(36, 14).func_228303_a_(-1.5F, -1.0F, -4.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
left_leg.func_78784_a(0, 34).func_228303_a_(-1.5F, -1.0F, -6.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

left_foot = new ModelRenderer(this);
left_foot.func_78793_a(-0.5F, 6.0F, -6.0F);
left_leg.func_78792_a(left_foot);
// The foot's x angle is the exact negative of its leg's 0.7854, which is about π/4.
setRotationAngle(left_foot, -0.7854F, 0.0F, 0.0F);
left_foot.func_78784_a(10, 43).func_228303_a_(-1.0F, -1.0F, -3.0F, 2.0F, 1.0F, 3.0F, 0.02F, false);

right_leg = new ModelRenderer(this);
// Mirrors the left leg: the pivot x is -2.5 instead of 2.5, and a box x offset of -0.5 instead of
// -1.5 with width 2 spans -0.5..1.5, the mirror of -1.5..0.5.
right_leg.func_78793_a(-2.5F, 16.0F, 0.0F);
setRotationAngle(right_leg, 0.7854F, 0.0F, 0.0F);
right_leg.func_78784_a(0, 23).func_228303_a_(-0.5F, -1.0F, -4.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
right_leg.func_78784_a(30, 23).func_228303_a_(-0.5F, -1.0F, -6.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

right_foot = new ModelRenderer(this);
right_foot.func_78793_a(0.5F, 6.0F, -6.0F);
right_leg.func_78792_a(right_foot);
setRotationAngle(right_foot, -0.7854F, 0.0F, 0.0F);
right_foot.func_78784_a(0, 43).func_228303_a_(-1.0F, -1.0F, -3.0F, 2.0F, 1.0F, 3.0F, 0.02F, false);

body = new ModelRenderer(this);
body.func_78793_a(0.0F, 24.0F, 0.0F);
body.func_78784_a(28, 0).func_228303_a_(-3.5F, -18.0F, -1.5F, 7.0F, 10.0F, 3.0F, 0.0F, false);
// Repeats the previous box's offset and size with 0.25 as the last float, from texture position
// (36, 43); the head does the same at (36, 29).
body.func_78784_a(36, 43).func_228303_a_(-3.5F, -18.0F, -1.5F, 7.0F, 10.0F, 3.0F, 0.25F, false);

left_arm = new ModelRenderer(this);
left_arm.func_78793_a(3.5F, 6.0F, 0.0F);
setRotationAngle(left_arm, 0.2618F, 0.0F, -0.1745F);
left_arm.func_78784_a(24, 34).func_228303_a_(0.0F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
left_arm.func_78784_a(18, 14).func_228303_a_(0.0F, 5.0F, -6.0F, 2.0F, 2.0F, 7.0F, 0.0F, false);

right_arm = new ModelRenderer(this);
right_arm.func_78793_a(-3.5F, 6.0F, 0.0F);
// The x tilt matches the left arm, but the z angle is 0.1745 against the left arm's -0.1745, so
// the two arms are rotated as mirror images.
setRotationAngle(right_arm, 0.2618F, 0.0F, 0.1745F);
right_arm.func_78784_a(16, 34).func_228303_a_(-2.0F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
right_arm.func_78784_a(0, 14).func_228303_a_(-2.0F, 5.0F, -6.0F, 2.0F, 2.0F, 7.0F, 0.0F, false);
// From here the right arm gets six boxes the left arm lacks, so the arms match only in their first
// two boxes.
right_arm.func_78784_a(14, 23).func_228303_a_(-2.0F, -4.5F, -6.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);
right_arm.func_78784_a(0, 50).func_228303_a_(-2.25F, -3.5F, -5.5F, 1.0F, 6.0F, 1.0F, 0.0F, false);
right_arm.func_78784_a(4, 50).func_228303_a_(-0.75F, -3.5F, -5.5F, 1.0F, 6.0F, 1.0F, 0.0F, false);
right_arm.func_78784_a(28, 43).func_228303_a_(-1.5F, -3.5F, -4.75F, 1.0F, 6.0F, 1.0F, 0.0F, false);
right_arm.func_78784_a(32, 43).func_228303_a_(-1.5F, -3.5F, -6.25F, 1.0F, 6.0F, 1.0F, 0.0F, false);
right_arm.func_78784_a(14, 50).func_228303_a_(-1.5F, 4.5F, -5.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

head = new ModelRenderer(this);
head.func_78793_a(0.0F, 6.0F, 0.0F);
head.func_78784_a(0, 0).func_228303_a_(-3.5F, -7.0F, -3.5F, 7.0F, 7.0F, 7.0F, 0.0F, false);
head.func_78784_a(36, 29).func_228303_a_(-3.5F, -7.0F, -3.5F, 7.0F, 7.0F, 7.0F, 0.25F, false);

nose = new ModelRenderer(this);
nose.func_78793_a(0.0F, -5.0F, -3.5F);
// The nose is handed to the head and is never drawn by the render method on its own.
head.func_78792_a(nose);
setRotationAngle(nose, 0.1745F, 0.0F, 0.0F);
nose.func_78784_a(8, 50).func_228303_a_(-0.5F, 0.0F, -2.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
nose.func_78784_a(20, 43).func_228303_a_(-0.5F, 2.0F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

left_ear = new ModelRenderer(this);
left_ear.func_78793_a(3.5F, -4.5F, -1.0F);
head.func_78792_a(left_ear);
setRotationAngle(left_ear, 0.2618F, 0.1745F, 0.0524F);
left_ear.func_78784_a(8, 34).func_228303_a_(0.0F, -2.5F, 0.0F, 0.0F, 5.0F, 4.0F, 0.0F, false);

right_ear = new ModelRenderer(this);
right_ear.func_78793_a(-3.5F, -4.5F, -1.0F);
head.func_78792_a(right_ear);
// The y and z angles are the negatives of the left ear's, while the x tilt of 0.2618 stays the
// same.
setRotationAngle(right_ear, 0.2618F, -0.1745F, -0.0524F);
right_ear.func_78784_a(22, 23).func_228303_a_(0.0F, -2.5F, 0.0F, 0.0F, 5.0F, 4.0F, 0.0F, false);
}

public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch){
}

/**
 * Draws only left_leg, right_leg, body, left_arm, right_arm and head, in that order, each with the
 * caller's stack, buffer, light and overlay.
 */
public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,float blue, float alpha){
left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
}
/**
 * Overwrites three fields of the given part with x, y and z; the constructor calls it once for
 * each rotated part, after any func_78792_a call that nests that part.
 */
public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z){
modelRenderer.field_78795_f = x;
modelRenderer.field_78796_g = y;
modelRenderer.field_78808_h = z;
}
}
}
