/*
 * Registers the mod's two mob effects in a deferred register keyed by the mod id. Each holder
 * creates its effect instance when the register fires, and other code refers to the effect through
 * these holders.
 */
package net.mcreator.stardewcraft.init;

import net.mcreator.stardewcraft.StardewValleyCraftMod;
import net.mcreator.stardewcraft.potion.BendiciondeyobaMobEffect;
import net.mcreator.stardewcraft.potion.BorracheraMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class StardewValleyCraftModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, StardewValleyCraftMod.MODID);
	/**
	 * The supplier is called once at registration, so each effect class has one shared instance.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> BENDICIONDEYOBA = REGISTRY.register("bendiciondeyoba", () -> new BendiciondeyobaMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> BORRACHERA = REGISTRY.register("borrachera", () -> new BorracheraMobEffect());
}
