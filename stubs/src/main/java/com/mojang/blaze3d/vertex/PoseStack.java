// Stand-in for Minecraft: the transform an entity is drawn with: its scale and its turn about the vertical axis.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	private float scaleX = 1, scaleY = 1, scaleZ = 1;
	private float rotationY;

	public void scale(float x, float y, float z) {
		scaleX *= x;
		scaleY *= y;
		scaleZ *= z;
	}

	public void rotateY(float radians) {
		rotationY += radians;
	}

	public float scaleX() {
		return scaleX;
	}

	public float scaleY() {
		return scaleY;
	}

	public float rotationY() {
		return rotationY;
	}
}
