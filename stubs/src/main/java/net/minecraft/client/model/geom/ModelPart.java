// Stand-in for Minecraft: a baked model part: its pose, which animations move, and its children.
package net.minecraft.client.model.geom;

import java.util.Map;
import java.util.stream.Stream;

public final class ModelPart {
	public float x, y, z;
	public float xRot, yRot, zRot;
	private PartPose initialPose = PartPose.offset(0, 0, 0);
	private final Map<String, ModelPart> children;

	/**
	 * Takes no cubes, unlike Minecraft's ModelPart, so a part here holds only a pose and children.
	 */
	public ModelPart(Map<String, ModelPart> children) {
		this.children = children;
	}

	public ModelPart getChild(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new java.util.NoSuchElementException("Can't find part " + name);
		return child;
	}

	public boolean hasChild(String name) {
		return children.containsKey(name);
	}

	/** This part and all below it. */
	public Stream<ModelPart> getAllParts() {
		return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::getAllParts));
	}

	public void setInitialPose(PartPose pose) {
		this.initialPose = pose;
		resetPose();
	}

	public PartPose getInitialPose() {
		return initialPose;
	}

	public void resetPose() {
		x = initialPose.x();
		y = initialPose.y();
		z = initialPose.z();
		xRot = initialPose.xRot();
		yRot = initialPose.yRot();
		zRot = initialPose.zRot();
	}

	public void offsetPos(float dx, float dy, float dz) {
		x += dx;
		y += dy;
		z += dz;
	}
}
