// Stand-in of Minecraft (1.15): a model part: its boxes and child parts, moved to its rotation
// point. Rendering puts the eight corners of each box into the buffer, then renders the children.
// The stand-in keeps the rotation angles but does not rotate.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

public class ModelRenderer {
	public float field_78800_c, field_78797_d, field_78798_e;
	public float field_78795_f, field_78796_g, field_78808_h;
	private final List<float[]> boxes = new ArrayList<>();
	private final List<ModelRenderer> children = new ArrayList<>();
	private int textureOffsetX, textureOffsetY;

	public ModelRenderer(Model model) {
	}

	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	public ModelRenderer func_78784_a(int x, int y) {
		textureOffsetX = x;
		textureOffsetY = y;
		return this;
	}

	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		boxes.add(new float[]{x - delta, y - delta, z - delta, x + width + delta, y + height + delta, z + depth + delta, textureOffsetX, textureOffsetY});
		return this;
	}

	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		matrixStack.push();
		matrixStack.translate(field_78800_c / 16, field_78797_d / 16, field_78798_e / 16);
		double[] at = matrixStack.getLast();
		for (float[] box : boxes)
			for (int corner = 0; corner < 8; corner++)
				buffer.addVertex((float) at[0] + box[(corner & 1) * 3] / 16, (float) at[1] + box[1 + (corner >> 1 & 1) * 3] / 16,
						(float) at[2] + box[2 + (corner >> 2) * 3] / 16, 1, 1, 1, 1, box[6], box[7], packedOverlay, packedLight, 0, 0, 0);
		for (ModelRenderer child : children)
			child.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		matrixStack.pop();
	}
}
