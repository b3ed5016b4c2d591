// Stand-in of Blaze3D (1.15): where rendering puts its vertices.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	void addVertex(float x, float y, float z, float red, float green, float blue, float alpha, float u, float v, int overlay, int light,
			float normalX, float normalY, float normalZ);
}
