/*
 * Client-side rendering for the hobgoblin mob. ModelRegisterHandler, when ModelRegistryEvent
 * fires, registers a MobRenderer that draws Modelhobgoblin with a fixed texture, then has
 * GlowingLayer draw the same model again with that texture at a constant light value.
 * Modelhobgoblin builds a tree of parts once in its constructor: lower limbs, feet and ears hang
 * off parent parts, so only six root parts are drawn directly and each child follows its parent's
 * pivot and rotation. The pose stays fixed because the animation hook is empty.
 */
package net.aldemex.carnageaddon.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.aldemex.carnageaddon.entity.HobgoblinEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class HobgoblinRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory creates one Modelhobgoblin per renderer, reused for every mob it draws;
			// 0.5 is the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(HobgoblinEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelhobgoblin(), 0.5f) {
						{
							// Instance initializer of the anonymous renderer: attaches
							// GlowingLayer wrapping this renderer, so the extra pass runs as one
							// of its layers after the base model.
							this.func_177094_a(new GlowingLayer(this));
						}

						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("carnage_addon:textures/hobgoblin.png");
						}
					});
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Same texture as the main pass, but through a separate render type; the parent's
			// model is drawn with a fixed packed-light constant in place of packedLightIn, so
			// world light does not darken this pass, and colour is opaque white.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("carnage_addon:textures/hobgoblin.png")));
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_,
					1.0F, 1.0F, 1.0F, 1.0F);
		}
	}

	public static class Modelhobgoblin extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer left_leg;
		private final ModelRenderer left_lower_leg;
		private final ModelRenderer left_foot;
		private final ModelRenderer right_leg;
		private final ModelRenderer right_lower_leg;
		private final ModelRenderer right_foot;
		private final ModelRenderer left_arm;
		private final ModelRenderer left_forearm;
		private final ModelRenderer right_arm;
		private final ModelRenderer right_forearm;
		private final ModelRenderer head;
		private final ModelRenderer left_ear;
		private final ModelRenderer right_ear;

		public Modelhobgoblin() {
			field_78090_t = 128;
			field_78089_u = 128;

			body = new ModelRenderer(this);
			// Pivot y 24 with a box from -36 to -18 puts the torso between y -12 and 6: the head
			// pivot sits at -12 and both leg pivots at 6, so those parts meet its top and bottom
			// edges.
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(74, 0).func_228303_a_(-7.0F, -36.0F, -4.0F, 14.0F, 18.0F, 8.0F, 0.0F, false);
			// Covers the upper 14 units of the torso again, grown by 0.25 so it wraps just outside
			// the first box.
			body.func_78784_a(0, 37).func_228303_a_(-7.0F, -36.0F, -4.0F, 14.0F, 14.0F, 8.0F, 0.25F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(4.0F, 6.0F, 0.0F);
			// Angles are radians: -0.1745 is about -10 degrees. Down each leg chain they add up,
			// -10 + 25 - 15 = 0, so the foot ends level with the body's own axes.
			setRotationAngle(left_leg, -0.1745F, 0.0F, 0.0F);
			left_leg.func_78784_a(48, 90).func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 9.0F, 6.0F, 0.0F, false);

			left_lower_leg = new ModelRenderer(this);
			// Pivot is relative to left_leg: y 9 is the bottom of the 9-tall thigh box and z -3
			// its front face, so the lower leg box at z 0 to 6 lines up with the thigh's z -3 to
			// 3. Its 0.02 grow makes it marginally larger than the thigh it meets.
			left_lower_leg.func_78793_a(0.0F, 9.0F, -3.0F);
			left_leg.func_78792_a(left_lower_leg);
			setRotationAngle(left_lower_leg, 0.4363F, 0.0F, 0.0F);
			left_lower_leg.func_78784_a(52, 75).func_228303_a_(-3.0F, 0.0F, 0.0F, 6.0F, 9.0F, 6.0F, 0.02F, false);

			left_foot = new ModelRenderer(this);
			// z 6 is the back face of the lower leg box; the foot box runs z -8 to 0 from there,
			// with three 2-unit toe cubes further forward at z -10 to -8.
			left_foot.func_78793_a(0.0F, 9.0F, 6.0F);
			left_lower_leg.func_78792_a(left_foot);
			setRotationAngle(left_foot, -0.2618F, 0.0F, 0.0F);
			left_foot.func_78784_a(32, 59).func_228303_a_(-3.0F, 0.0F, -8.0F, 6.0F, 3.0F, 8.0F, 0.0F, false);
			left_foot.func_78784_a(8, 117).func_228303_a_(-3.1F, 1.0F, -10.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			left_foot.func_78784_a(0, 117).func_228303_a_(1.1F, 1.0F, -10.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			left_foot.func_78784_a(24, 117).func_228303_a_(-1.0F, 1.0F, -10.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-4.0F, 6.0F, 0.0F);
			setRotationAngle(right_leg, -0.1745F, 0.0F, 0.0F);
			right_leg.func_78784_a(60, 59).func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 9.0F, 6.0F, 0.0F, false);

			right_lower_leg = new ModelRenderer(this);
			// Pivot x 8 with box x -11 puts the box at -4 + 8 - 11 = -7 to -1, the same span as
			// right_leg's box at -4 - 3 = -7 to -1, mirroring the left side.
			right_lower_leg.func_78793_a(8.0F, 9.0F, -3.0F);
			right_leg.func_78792_a(right_lower_leg);
			setRotationAngle(right_lower_leg, 0.4363F, 0.0F, 0.0F);
			right_lower_leg.func_78784_a(84, 59).func_228303_a_(-11.0F, 0.0F, 0.0F, 6.0F, 9.0F, 6.0F, 0.02F, false);

			right_foot = new ModelRenderer(this);
			right_foot.func_78793_a(0.0F, 9.0F, 6.0F);
			right_lower_leg.func_78792_a(right_foot);
			setRotationAngle(right_foot, -0.2618F, 0.0F, 0.0F);
			right_foot.func_78784_a(0, 75).func_228303_a_(-11.0F, 0.0F, -8.0F, 6.0F, 3.0F, 8.0F, 0.0F, false);
			right_foot.func_78784_a(32, 117).func_228303_a_(-11.1F, 1.0F, -10.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			right_foot.func_78784_a(68, 109).func_228303_a_(-6.9F, 1.0F, -10.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			right_foot.func_78784_a(40, 117).func_228303_a_(-9.0F, 1.0F, -10.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			// x 7 is the torso's side edge (its box runs -7 to 7). The arm tilts +10 degrees and
			// its forearm -20, a net -10 below the elbow.
			left_arm.func_78793_a(7.0F, -9.0F, 0.0F);
			setRotationAngle(left_arm, 0.1745F, 0.0F, 0.0F);
			left_arm.func_78784_a(0, 90).func_228303_a_(0.0F, -3.0F, -3.0F, 6.0F, 9.0F, 6.0F, 0.0F, false);
			left_arm.func_78784_a(0, 59).func_228303_a_(-1.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			left_forearm = new ModelRenderer(this);
			left_forearm.func_78793_a(3.0F, 6.0F, 3.0F);
			left_arm.func_78792_a(left_forearm);
			setRotationAngle(left_forearm, -0.3491F, 0.0F, 0.0F);
			left_forearm.func_78784_a(24, 90).func_228303_a_(-3.0F, 0.0F, -6.0F, 6.0F, 9.0F, 6.0F, 0.02F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-7.0F, -9.0F, 0.0F);
			setRotationAngle(right_arm, 0.1745F, 0.0F, 0.0F);
			right_arm.func_78784_a(76, 37).func_228303_a_(-7.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			right_arm.func_78784_a(28, 75).func_228303_a_(-6.0F, -3.0F, -3.0F, 6.0F, 9.0F, 6.0F, 0.0F, false);

			right_forearm = new ModelRenderer(this);
			// Same offset pattern as right_lower_leg: -7 + 17 - 23 = -13, lining up with
			// right_arm's cube at -7 - 6.
			right_forearm.func_78793_a(17.0F, 6.0F, 3.0F);
			right_arm.func_78792_a(right_forearm);
			setRotationAngle(right_forearm, -0.3491F, 0.0F, 0.0F);
			right_forearm.func_78784_a(76, 75).func_228303_a_(-23.0F, 0.0F, -6.0F, 6.0F, 9.0F, 6.0F, 0.02F, false);
			// A 3 by 3 by 34 box spanning z -23 to 11 runs through a stack of boxes forward of the
			// forearm (z -22 to -15): plates at y 1 to 4 and 9 to 12 with a 5-wide block between
			// them at y 3 to 9.
			right_forearm.func_78784_a(0, 0).func_228303_a_(-21.0F, 5.0F, -23.0F, 3.0F, 3.0F, 34.0F, 0.0F, false);
			right_forearm.func_78784_a(0, 105).func_228303_a_(-23.0F, 1.0F, -22.0F, 7.0F, 3.0F, 7.0F, 0.0F, false);
			right_forearm.func_78784_a(72, 90).func_228303_a_(-23.0F, 9.0F, -22.0F, 7.0F, 3.0F, 7.0F, 0.0F, false);
			right_forearm.func_78784_a(28, 105).func_228303_a_(-22.0F, 3.0F, -21.0F, 5.0F, 6.0F, 5.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -12.0F, 0.0F);
			head.func_78784_a(44, 37).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			// Small face cubes reach z -7, ahead of the head box's front at -4.
			head.func_78784_a(16, 117).func_228303_a_(-1.0F, -5.0F, -6.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(52, 117).func_228303_a_(-1.5F, -4.0F, -5.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(48, 117).func_228303_a_(0.5F, -4.0F, -5.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(68, 105).func_228303_a_(-1.0F, -3.0F, -7.0F, 2.0F, 1.0F, 3.0F, 0.1F, false);
			// Repeats the first head box, grown by 0.5 into an outer shell.
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);

			left_ear = new ModelRenderer(this);
			// Ears pivot on the head's side faces at x ±4; each box has zero x size, so it is a
			// flat plane, and the opposite y and z angles on the two ears mirror them.
			left_ear.func_78793_a(4.0F, -4.0F, -1.0F);
			head.func_78792_a(left_ear);
			setRotationAngle(left_ear, -0.1745F, 0.1745F, -0.0349F);
			left_ear.func_78784_a(58, 105).func_228303_a_(0.0F, -5.0F, 0.0F, 0.0F, 7.0F, 5.0F, 0.0F, false);

			right_ear = new ModelRenderer(this);
			right_ear.func_78793_a(-4.0F, -4.0F, -1.0F);
			head.func_78792_a(right_ear);
			setRotationAngle(right_ear, -0.1745F, -0.1745F, 0.0349F);
			right_ear.func_78784_a(48, 105).func_228303_a_(0.0F, -5.0F, 0.0F, 0.0F, 7.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only root parts are drawn; lower legs, feet, forearms and ears render through their
			// parents.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angles; each part that calls it does so once, before its boxes are
		 * added.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
