// Stand-in for Minecraft: samples an animation at a time and applies it to a model's parts.
package net.minecraft.client.animation;

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.phys.Vec3;

public final class KeyframeAnimations {
	/** A position offset; model space has y pointing down. */
	public static Vec3 posVec(float x, float y, float z) {
		return new Vec3(x, -y, z);
	}

	/** Adds the animation's values at the given time, times the weight, onto the named parts. */
	public static void animate(EntityModel<?> model, AnimationDefinition animation, long millis, float weight) {
		float seconds = millis / 1000f;
		float time = animation.looping() ? seconds % animation.lengthInSeconds() : seconds;
		animation.boneAnimations().forEach((bone, channels) -> model.getAnyDescendantWithName(bone).ifPresent(part -> {
			for (AnimationChannel channel : channels) {
				Vec3 value = sample(channel.keyframes(), time);
				channel.target().apply(part, new Vec3(value.x * weight, value.y * weight, value.z * weight));
			}
		}));
	}

	private static Vec3 sample(Keyframe[] keyframes, float time) {
		int previous = 0;
		while (previous + 1 < keyframes.length && keyframes[previous + 1].timestamp() <= time)
			previous++;
		int next = Math.min(previous + 1, keyframes.length - 1);
		float span = keyframes[next].timestamp() - keyframes[previous].timestamp();
		float alpha = span > 0 ? (time - keyframes[previous].timestamp()) / span : 0;
		return keyframes[next].interpolation().apply(keyframes[previous].target(), keyframes[next].target(), alpha);
	}
}
