/*
 * Registers a client-side renderer for RamWolfEntity.entity and defines the model it draws. The
 * ModelRegistryEvent handler gives RenderingRegistry a factory that wraps a new Modelramwolf in a
 * MobRenderer with the texture carnage_addon:textures/ramwolf.png. The model's constructor builds
 * eleven parts. The two horns are handed to head through func_78792_a, and the draw method renders
 * the other nine in turn. The pose method is empty, so the constructor's values are the only pose.
 */
package net.aldemex.carnageaddon.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.aldemex.carnageaddon.entity.RamWolfEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(net.minecraftforge.api.distmarker.Dist.CLIENT)
public class RamWolfRenderer {
	public static class ModelRegisterHandler {
		/**
		 * This is an instance method, so it fires only if an instance of this handler is
		 * registered on the bus.
		 */
		@SubscribeEvent
		@OnlyIn(net.minecraftforge.api.distmarker.Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(RamWolfEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelramwolf(), 0.5f) {
						// The argument is never read, so every entity gets this one texture.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("carnage_addon:textures/ramwolf.png");
						}
					});
		}
	}

	public static class Modelramwolf extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer left_horn;
		private final ModelRenderer right_horn;
		private final ModelRenderer body_1;
		private final ModelRenderer body_2;
		private final ModelRenderer right_leg;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_arm;
		private final ModelRenderer left_arm;
		private final ModelRenderer tail;
		private final ModelRenderer spikes;

		public Modelramwolf() {
			// These are set before the first part is built; every offset pair used below stays
			// within 64 by 32, the largest being 48 and 18.
			field_78090_t = 64;
			field_78089_u = 32;

			head = new ModelRenderer(this);
			head.func_78793_a(-1.0F, 13.5F, -7.0F);
			head.func_78784_a(0, 0).func_228303_a_(-2.0F, -3.0F, -2.0F, 6.0F, 6.0F, 4.0F, 0.0F, false);
			// This piece and the next reuse offset 16,14 and differ only in the first float, -2
			// against 2, so they sit side by side and share the same texture pixels.
			head.func_78784_a(16, 14).func_228303_a_(-2.0F, -5.0F, 0.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(16, 14).func_228303_a_(2.0F, -5.0F, 0.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 10).func_228303_a_(-0.5F, -0.1656F, -5.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);

			left_horn = new ModelRenderer(this);
			// left_horn is handed to head.func_78792_a and is never drawn in func_225598_a_
			// itself, so it is drawn only through head.
			left_horn.func_78793_a(4.0F, -1.5F, 1.0F);
			head.func_78792_a(left_horn);
			// The horns mirror each other: they share the first rotation value, take opposite
			// second values (-0.4363 and 0.4363), and their pivots 4 and -2 sit 3 either side of
			// head's first-axis centre of 1, since head's main piece runs from -2 to 4.
			setRotationAngle(left_horn, -0.2618F, -0.4363F, 0.0F);
			// All three horn pieces and all eight spike pieces share offset 48,16, so they read
			// the same texture area.
			left_horn.func_78784_a(48, 16).func_228303_a_(0.0F, -0.5F, -6.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			left_horn.func_78784_a(48, 16).func_228303_a_(-0.5F, -1.0F, -4.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			left_horn.func_78784_a(48, 16).func_228303_a_(-1.0F, -1.5F, -1.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);

			right_horn = new ModelRenderer(this);
			right_horn.func_78793_a(-2.0F, -1.5F, 1.0F);
			head.func_78792_a(right_horn);
			setRotationAngle(right_horn, -0.2618F, 0.4363F, 0.0F);
			right_horn.func_78784_a(48, 16).func_228303_a_(-1.0F, -0.5F, -6.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			right_horn.func_78784_a(48, 16).func_228303_a_(-1.5F, -1.0F, -4.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			right_horn.func_78784_a(48, 16).func_228303_a_(-2.0F, -1.5F, -1.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);

			body_1 = new ModelRenderer(this);
			body_1.func_78793_a(0.0F, 14.0F, 2.0F);
			setRotationAngle(body_1, 1.5708F, 0.0F, 0.0F);
			body_1.func_78784_a(18, 14).func_228303_a_(-3.0F, -2.0F, -3.0F, 6.0F, 9.0F, 6.0F, 0.0F, false);

			body_2 = new ModelRenderer(this);
			// body_2 shares body_1's rotation and its 14 and 2 pivot values but is shifted to -1
			// on the first axis. Its piece runs from -3 to 5, centred on 1, so -1 + 1 lines up
			// with body_1's -3 to 3 piece centred on 0.
			body_2.func_78793_a(-1.0F, 14.0F, 2.0F);
			setRotationAngle(body_2, 1.5708F, 0.0F, 0.0F);
			body_2.func_78784_a(21, 0).func_228303_a_(-3.0F, -8.0F, -3.0F, 8.0F, 6.0F, 7.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			// The four leg and arm parts reuse one piece at offset 0,18 that runs from 0 to 2 on
			// the first axis. The pivots -2.5 and 0.5 put the pairs at -2.5 to -0.5 and 0.5 to
			// 2.5, evenly around zero, and the third values 7 and -4 split them into rear and
			// front.
			right_leg.func_78793_a(-2.5F, 16.0F, 7.0F);
			right_leg.func_78784_a(0, 18).func_228303_a_(0.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(0.5F, 16.0F, 7.0F);
			left_leg.func_78784_a(0, 18).func_228303_a_(0.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-2.5F, 16.0F, -4.0F);
			right_arm.func_78784_a(0, 18).func_228303_a_(0.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(0.5F, 16.0F, -4.0F);
			left_arm.func_78784_a(0, 18).func_228303_a_(0.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			// A pivot of -1 with a piece from 0 to 2 centres the tail on zero, like the body.
			tail.func_78793_a(-1.0F, 12.0F, 8.0F);
			setRotationAngle(tail, 0.2618F, 0.0F, 0.0F);
			tail.func_78784_a(9, 18).func_228303_a_(0.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			spikes = new ModelRenderer(this);
			spikes.func_78793_a(0.0F, 11.0F, -5.0F);
			setRotationAngle(spikes, -0.4363F, 0.0F, 0.0F);
			// The eight pieces form three rows along the third axis, starting near 0, 4.5 and 9.5.
			// The first two rows each stack three pieces, with the second float stepping -4, -7
			// and -9; the last row has only the upper two.
			spikes.func_78784_a(48, 16).func_228303_a_(-1.5F, -4.0F, 0.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			spikes.func_78784_a(48, 16).func_228303_a_(-1.0F, -7.0F, 0.5F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			spikes.func_78784_a(48, 16).func_228303_a_(-0.5F, -9.0F, 1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			spikes.func_78784_a(48, 16).func_228303_a_(-1.5F, -4.0F, 4.5F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			spikes.func_78784_a(48, 16).func_228303_a_(-1.0F, -7.0F, 5.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			spikes.func_78784_a(48, 16).func_228303_a_(-0.5F, -9.0F, 5.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			spikes.func_78784_a(48, 16).func_228303_a_(-1.0F, -7.0F, 9.5F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			spikes.func_78784_a(48, 16).func_228303_a_(-0.5F, -9.0F, 10.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		}

		/**
		 * The body is empty, so all six arguments are ignored and the constructor's values stay as
		 * they are.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		/**
		 * Nine parts are drawn and the horns come in through head; the colour arguments are not
		 * forwarded.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body_1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body_2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			spikes.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three values directly into the part's fields; in the code shown it is called
		 * only while the constructor runs.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
