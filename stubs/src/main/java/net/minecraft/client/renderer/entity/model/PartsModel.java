// Stand-in for Minecraft 1.16.5: not a class of the game; the vanilla models below as their parts in a fixed pose.
package net.minecraft.client.renderer.entity.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;

public abstract class PartsModel<T extends Entity> extends EntityModel<T> {
	private final List<ModelRenderer> parts = new ArrayList<>();

	protected ModelRenderer part(int u, int v, float x, float y, float z, int width, int height, int depth, float delta, float pivotX, float pivotY) {
		ModelRenderer part = new ModelRenderer(this);
		part.func_78784_a(u, v).func_228303_a_(x, y, z, width, height, depth, delta, false);
		part.func_78793_a(pivotX, pivotY, 0);
		parts.add(part);
		return part;
	}

	/**
	 * This is empty, so parts keep their built pose, whereas the game's models turn head and limbs
	 * here.
	 */
	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
			float blue, float alpha) {
		// The color arguments are ignored here.
		for (ModelRenderer part : parts)
			part.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}
}
