/*
 * Holds one looping keyframe animation as a constant. It only moves a part when a model applies it
 * to a part named body.
 */
package net.mcreator.stardewcraft.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * The channel finds its part by the string body, as created in Modelcuervo.createBodyLayer. With
 * linear interpolation, the offset at 0.75 seconds is halfway back down, at 1.5.
 */
public class cuervoAnimation {
	// A one-second loop that bobs the body between one and two pixels up.
	public static final AnimationDefinition fly = AnimationDefinition.Builder.withLength(1.0F).looping()
			.addAnimation("body", new AnimationChannel(AnimationChannel.Targets.POSITION,
					new Keyframe(0.0F, KeyframeAnimations.posVec(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.5F, KeyframeAnimations.posVec(0.0F, 2.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1.0F, KeyframeAnimations.posVec(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)))
			.build();
}
