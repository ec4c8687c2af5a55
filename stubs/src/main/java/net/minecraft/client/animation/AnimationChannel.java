// Stand-in for Minecraft: the keyframes that move one property of a part.
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.phys.Vec3;

public record AnimationChannel(AnimationChannel.Target target, Keyframe... keyframes) {
	public interface Target {
		void apply(ModelPart part, Vec3 value);
	}

	public interface Interpolation {
		Vec3 apply(Vec3 from, Vec3 to, float alpha);
	}

	/**
	 * Only a position target here; Minecraft's Targets also has rotation and scale.
	 */
	public static class Targets {
		public static final AnimationChannel.Target POSITION = (part, value) -> part.offsetPos((float) value.x, (float) value.y, (float) value.z);
	}

	public static class Interpolations {
		public static final AnimationChannel.Interpolation LINEAR = (from, to, alpha) -> new Vec3(from.x + (to.x - from.x) * alpha, from.y + (to.y - from.y) * alpha,
				from.z + (to.z - from.z) * alpha);
	}
}
