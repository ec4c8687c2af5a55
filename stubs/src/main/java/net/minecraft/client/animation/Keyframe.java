// Stand-in for Minecraft: a target value at a time, in seconds.
package net.minecraft.client.animation;

import net.minecraft.world.phys.Vec3;

public record Keyframe(float timestamp, Vec3 target, AnimationChannel.Interpolation interpolation) {
}
