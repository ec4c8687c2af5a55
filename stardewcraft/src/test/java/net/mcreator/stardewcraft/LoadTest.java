/*
 * Starts the mod, checks that sample items, blocks, entities, effects and menus are registered
 * under its namespace, and checks that a tick subscriber runs.
 */
package net.mcreator.stardewcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.ai.attributes.Attributes;

class LoadTest {
	/**
	 * Checks each name under the mod's namespace and passes the name as the failure message, so a
	 * missing entry is reported by name.
	 */
	private static void assertRegistered(Registry<?> registry, String... names) {
		for (String name : names)
			assertTrue(registry.containsKey(ResourceLocation.fromNamespaceAndPath(StardewValleyCraftMod.MODID, name)), name);
	}

	@Test
	void loadingRegistersTheModAndItsSubscribers() {
		MinecraftServer server = Host.start();
		assertRegistered(BuiltInRegistries.ITEM, "tomate", "porrademadera", "semillas_de_chiviria", "anillomagnetico", "coco");
		assertRegistered(BuiltInRegistries.BLOCK, "arandano_0", "higo_3", "fibravegetal");
		assertRegistered(BuiltInRegistries.ENTITY_TYPE, "bomba2", "gallinasombriabebe");
		assertRegistered(BuiltInRegistries.MOB_EFFECT, "borrachera", "bendiciondeyoba");
		assertRegistered(BuiltInRegistries.MENU, "comprar_1", "comprar_4", "vender");
		// Anilloderubi2Procedure, a first-commit subscriber, resets the base attack damage on the
		// entity tick event of a player without a ring.
		server.getPlayer().getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(5);
		// One server tick is enough for the subscriber: base attack damage goes from 5 back to 1.
		server.tick();
		assertEquals(1, server.getPlayer().getAttribute(Attributes.ATTACK_DAMAGE).getBaseValue());
	}
}
