/*
 * Registers a client-side renderer for MoshromBitEntity.entity and supplies the model it draws.
 * When the ModelRegistryEvent handler runs, it gives RenderingRegistry a factory that wraps a new
 * Modelshroombit in a MobRenderer with the texture carnage_addon:textures/shroombit.png. The
 * model's constructor builds five parts once and keeps them in final fields: one body part that
 * holds every cuboid call except the legs', and four leg parts. The draw method renders those five
 * parts in a fixed order. The pose method is empty, so the constructor's values are the only pose
 * the model ever has.
 */
package net.aldemex.carnageaddon.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.aldemex.carnageaddon.entity.MoshromBitEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Forge strips classes with this annotation from the dedicated server, so code shared with the
 * server must not refer to this class.
 */
@OnlyIn(net.minecraftforge.api.distmarker.Dist.CLIENT)
public class MoshromBitRenderer {
	public static class ModelRegisterHandler {
		/**
		 * This is an instance method, so the bus calls it only if an instance of this handler, not
		 * the class itself, was registered; the event argument is never read.
		 */
		@SubscribeEvent
		@OnlyIn(net.minecraftforge.api.distmarker.Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs when Forge asks for a renderer, not at this call, so a fresh model
			// is built then; 0.5f is the MobRenderer shadow size.
			RenderingRegistry.registerEntityRenderingHandler(MoshromBitEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelshroombit(), 0.5f) {
						// Every entity gets the same texture, because the argument is ignored; the
						// namespace carnage_addon must match the asset folder that holds
						// textures/shroombit.png.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("carnage_addon:textures/shroombit.png");
						}
					});
		}
	}

	/**
	 * Typed on Entity, so it accepts any entity, and it reads no entity state.
	 */
	public static class Modelshroombit extends EntityModel<Entity> {
		/**
		 * Forty-three chained cuboid calls all hang on this one part, so they can't be moved or
		 * hidden apart from each other.
		 */
		private final ModelRenderer body;
		/**
		 * Each leg part has its own pivot, its own three rotation values and two cuboid calls.
		 */
		private final ModelRenderer front_left_leg;
		private final ModelRenderer front_right_leg;
		private final ModelRenderer rear_right_leg;
		private final ModelRenderer rear_left_leg;

		public Modelshroombit() {
			// These values are assigned before the first new ModelRenderer(this), which copies
			// them from the model when it is built; every offset pair passed to func_78784_a below
			// stays under 112, the largest being 72 and 86.
			field_78090_t = 112;
			field_78089_u = 112;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 20.0F, 0.0F);
			body.func_78784_a(40, 19).func_228303_a_(-4.0F, -10.0F, -4.0F, 8.0F, 10.0F, 8.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-5.0F, -11.0F, -9.0F, 10.0F, 1.0F, 18.0F, 0.0F, false);
			// This piece and the next one mirror each other across zero on the first axis: -9 plus
			// 4 ends at -5, and the partner starts at 5 and ends at 9. Most of the later pairs
			// follow the same pattern, so editing one piece without its partner breaks the
			// symmetry.
			body.func_78784_a(72, 19).func_228303_a_(-9.0F, -11.0F, -5.0F, 4.0F, 1.0F, 10.0F, 0.0F, false);
			body.func_78784_a(0, 37).func_228303_a_(5.0F, -11.0F, -5.0F, 4.0F, 1.0F, 10.0F, 0.0F, false);
			body.func_78784_a(38, 69).func_228303_a_(-8.0F, -11.0F, -8.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			body.func_78784_a(36, 65).func_228303_a_(5.0F, -11.0F, -8.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			body.func_78784_a(0, 69).func_228303_a_(5.0F, -11.0F, 5.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			body.func_78784_a(26, 69).func_228303_a_(-8.0F, -11.0F, 5.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			body.func_78784_a(26, 78).func_228303_a_(-2.0F, -11.0F, 9.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(26, 76).func_228303_a_(-2.0F, -11.0F, -10.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(60, 69).func_228303_a_(9.0F, -11.0F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			body.func_78784_a(50, 69).func_228303_a_(-10.0F, -11.0F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			// Across the list the second float steps -11, -13, -14, -15, -16; pieces that share a
			// value form one layer, and the calls are grouped by layer in that order.
			body.func_78784_a(56, 0).func_228303_a_(-7.0F, -13.0F, -7.0F, 14.0F, 2.0F, 14.0F, 0.0F, false);
			body.func_78784_a(42, 48).func_228303_a_(7.0F, -13.0F, -4.0F, 1.0F, 2.0F, 8.0F, 0.0F, false);
			body.func_78784_a(24, 48).func_228303_a_(-8.0F, -13.0F, -4.0F, 1.0F, 2.0F, 8.0F, 0.0F, false);
			body.func_78784_a(22, 58).func_228303_a_(-4.0F, -13.0F, -8.0F, 8.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 60).func_228303_a_(-4.0F, -13.0F, 7.0F, 8.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(16, 84).func_228303_a_(8.0F, -13.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			body.func_78784_a(10, 84).func_228303_a_(-9.0F, -13.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			body.func_78784_a(34, 84).func_228303_a_(-1.0F, -13.0F, -9.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(28, 84).func_228303_a_(-1.0F, -13.0F, 8.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 19).func_228303_a_(-5.0F, -15.0F, -5.0F, 10.0F, 2.0F, 10.0F, 0.0F, false);
			body.func_78784_a(28, 37).func_228303_a_(5.0F, -14.0F, -5.0F, 1.0F, 1.0F, 10.0F, 0.0F, false);
			body.func_78784_a(50, 37).func_228303_a_(-6.0F, -14.0F, -5.0F, 1.0F, 1.0F, 10.0F, 0.0F, false);
			body.func_78784_a(0, 58).func_228303_a_(-5.0F, -14.0F, -6.0F, 10.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(60, 48).func_228303_a_(-5.0F, -14.0F, 5.0F, 10.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(12, 69).func_228303_a_(-3.0F, -14.0F, 6.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(48, 65).func_228303_a_(-3.0F, -14.0F, -7.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(40, 58).func_228303_a_(6.0F, -14.0F, -3.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			body.func_78784_a(54, 58).func_228303_a_(-7.0F, -14.0F, -3.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			// The four single pieces start at -0.5F with an extent of 1, so they span -0.5 to 0.5
			// and sit centred on zero on that axis.
			body.func_78784_a(52, 84).func_228303_a_(-8.0F, -14.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(52, 86).func_228303_a_(-0.5F, -14.0F, -8.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(56, 86).func_228303_a_(7.0F, -14.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(56, 84).func_228303_a_(-0.5F, -14.0F, 7.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 74).func_228303_a_(5.0F, -15.0F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			body.func_78784_a(70, 69).func_228303_a_(-6.0F, -15.0F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			body.func_78784_a(26, 74).func_228303_a_(-2.0F, -15.0F, -6.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 84).func_228303_a_(-2.0F, -15.0F, 5.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 48).func_228303_a_(-3.0F, -16.0F, -3.0F, 6.0F, 1.0F, 6.0F, 0.0F, false);
			body.func_78784_a(40, 84).func_228303_a_(3.0F, -16.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			body.func_78784_a(22, 84).func_228303_a_(-4.0F, -16.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			body.func_78784_a(46, 86).func_228303_a_(-1.0F, -16.0F, -4.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(46, 84).func_228303_a_(-1.0F, -16.0F, 3.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			front_left_leg = new ModelRenderer(this);
			// All four legs share 19.5F on the second axis and take ±4 on the other two, one leg
			// per quadrant; only these signs and the rotation values differ between them.
			front_left_leg.func_78793_a(4.0F, 19.5F, -4.0F);
			// In the four legs the middle rotation value is an odd multiple of 0.7854 (about π/4):
			// 0.7854, 2.3562, -2.3562 and -0.7854, one for each quadrant. The first and third
			// values keep the same size and only flip sign.
			setRotationAngle(front_left_leg, -0.3142F, 0.7854F, -0.4363F);
			// The second piece starts at 7.5F, where this one ends (-0.5 + 8), so the two pieces
			// of each leg meet end to end.
			front_left_leg.func_78784_a(18, 67).func_228303_a_(-0.5F, -0.5F, -0.5F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			front_left_leg.func_78784_a(22, 74).func_228303_a_(7.5F, -0.5F, -0.5F, 1.0F, 9.0F, 1.0F, 0.0F, false);

			front_right_leg = new ModelRenderer(this);
			front_right_leg.func_78793_a(-4.0F, 19.5F, -4.0F);
			setRotationAngle(front_right_leg, 0.3142F, 2.3562F, 0.4363F);
			front_right_leg.func_78784_a(18, 65).func_228303_a_(-0.5F, -0.5F, -0.5F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			front_right_leg.func_78784_a(14, 74).func_228303_a_(7.5F, -0.5F, -0.5F, 1.0F, 9.0F, 1.0F, 0.0F, false);

			rear_right_leg = new ModelRenderer(this);
			rear_right_leg.func_78793_a(-4.0F, 19.5F, 4.0F);
			setRotationAngle(rear_right_leg, -0.3142F, -2.3562F, 0.4363F);
			rear_right_leg.func_78784_a(0, 67).func_228303_a_(-0.5F, -0.5F, -0.5F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			rear_right_leg.func_78784_a(18, 74).func_228303_a_(7.5F, -0.5F, -0.5F, 1.0F, 9.0F, 1.0F, 0.0F, false);

			rear_left_leg = new ModelRenderer(this);
			rear_left_leg.func_78793_a(4.0F, 19.5F, 4.0F);
			setRotationAngle(rear_left_leg, 0.3142F, -0.7854F, -0.4363F);
			rear_left_leg.func_78784_a(0, 65).func_228303_a_(-0.5F, -0.5F, -0.5F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			rear_left_leg.func_78784_a(10, 74).func_228303_a_(7.5F, -0.5F, -0.5F, 1.0F, 9.0F, 1.0F, 0.0F, false);
		}

		/**
		 * The body is empty, so none of the six arguments affects the model, and the parts keep
		 * the constructor's pivots and rotations on every frame.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		/**
		 * Only light and overlay are passed on, and red, green, blue and alpha are dropped. None
		 * of these parts is attached to another, so a part left out of this list is not drawn.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			front_left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			front_right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rear_right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rear_left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * The three values are written straight into the part's fields, with no conversion or
		 * clamping. In the code shown it is called only from the constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
