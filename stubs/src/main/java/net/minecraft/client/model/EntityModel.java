// Stand-in for Minecraft: an entity's model: its baked parts, posed for each frame.
package net.minecraft.client.model;

import java.util.Optional;

import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimations;
import net.minecraft.client.model.geom.ModelPart;

public abstract class EntityModel<S> {
	private final ModelPart root;

	protected EntityModel(ModelPart root) {
		this.root = root;
	}

	public ModelPart root() {
		return root;
	}

	public void setupAnim(S renderState) {
	}

	public Optional<ModelPart> getAnyDescendantWithName(String name) {
		return findChild(root, name);
	}

	private static Optional<ModelPart> findChild(ModelPart part, String name) {
		if (part.hasChild(name))
			return Optional.of(part.getChild(name));
		return part.getAllParts().skip(1).filter(child -> child.hasChild(name)).findFirst().map(child -> child.getChild(name));
	}

	/**
	 * Plays a walk cycle: the time is the distance walked times 50 ms times the time multiplier,
	 * and the weight is the walk speed times the speed multiplier, at most 1.
	 */
	protected void animateWalk(AnimationDefinition animation, float walkAnimationPos, float walkAnimationSpeed, float timeMultiplier, float speedMultiplier) {
		long millis = (long) (walkAnimationPos * 50.0F * timeMultiplier);
		float weight = Math.min(walkAnimationSpeed * speedMultiplier, 1.0F);
		KeyframeAnimations.animate(this, animation, millis, weight);
	}
}
