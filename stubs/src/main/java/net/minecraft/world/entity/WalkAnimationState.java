// Stand-in for Minecraft: how far and how fast a living entity's limbs have walked.
package net.minecraft.world.entity;

public class WalkAnimationState {
	private float speed;
	private float position;

	public void setSpeed(float speed) {
		this.speed = speed;
	}

	public float speed(float partialTick) {
		return speed;
	}

	public float position(float partialTick) {
		return position;
	}
}
