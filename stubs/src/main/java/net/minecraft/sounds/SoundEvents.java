// Stand-in for Minecraft: the vanilla sounds that the mod names, registered under their ids.
package net.minecraft.sounds;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public final class SoundEvents {
	public static final SoundEvent EXPERIENCE_ORB_PICKUP = register("entity.experience_orb.pickup");
	public static final SoundEvent SNIFFER_EGG_PLOP = register("block.sniffer_egg.plop");

	private static SoundEvent register(String name) {
		ResourceLocation id = ResourceLocation.parse(name);
		return BuiltInRegistries.SOUND_EVENT.register(id, new SoundEvent(id));
	}

	/** Loads the class, which registers its sounds. */
	public static void bootstrap() {
	}
}
