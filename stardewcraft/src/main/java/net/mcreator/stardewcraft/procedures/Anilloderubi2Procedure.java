/*
 * Sets an entity's base attack damage on every tick from its offhand item. The ruby ring forces 3
 * on any living entity with that attribute, and players holding neither ring are reset to 1.
 * Because the base is overwritten each tick, other writes to it are undone on the next tick unless
 * the iridium ring is held.
 */
package net.mcreator.stardewcraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.stardewcraft.init.StardewValleyCraftModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

/**
 * The handler is registered statically, so it runs for every entity tick event before the entity
 * updates.
 */
@EventBusSubscriber
public class Anilloderubi2Procedure {
	@SubscribeEvent
	public static void onEntityTick(EntityTickEvent.Pre event) {
		execute(event, event.getEntity());
	}

	/**
	 * An event-free entry point for other code; the event is passed along but never read.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == StardewValleyCraftModItems.ANILLODERUBI.get()) {
			// The attribute check avoids calling setBaseValue on a missing attribute, for which
			// getAttribute returns null.
			if (entity instanceof LivingEntity _livingEntity20 && _livingEntity20.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
				_livingEntity20.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(3);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() != StardewValleyCraftModItems.ANILLODEIRIDIO.get()) {
			// Any other offhand item except the iridium ring resets a player's base to 1. With the
			// iridium ring, the base is left as it is.
			if (entity instanceof Player _livingEntity48 && _livingEntity48.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
				_livingEntity48.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(1);
		}
	}
}
