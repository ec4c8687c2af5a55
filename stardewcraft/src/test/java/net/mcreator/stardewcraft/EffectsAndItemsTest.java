/*
 * Checks two mob effects and some item definitions on a started server. The BORRACHERA test
 * records eight attributes, applies a 20-tick effect and checks that each dropped by its paired
 * amount. It then runs 20 ticks and checks that all eight are back, and that BENDICIONDEYOBA is
 * beneficial and leaves them alone. The item test checks the wooden club's durability, modifiers,
 * tier tag and repair tag, and that five plain items stack to 64 at common rarity.
 */
package net.mcreator.stardewcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.stardewcraft.init.StardewValleyCraftModItems;
import net.mcreator.stardewcraft.init.StardewValleyCraftModMobEffects;
import net.minecraft.core.Holder;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.neoforged.neoforge.common.NeoForgeMod;

class EffectsAndItemsTest {
	private static final List<Holder<Attribute>> LOWERED = List.of(Attributes.SAFE_FALL_DISTANCE, NeoForgeMod.NAMETAG_DISTANCE, Attributes.BLOCK_INTERACTION_RANGE,
			Attributes.ENTITY_INTERACTION_RANGE, Attributes.KNOCKBACK_RESISTANCE, Attributes.JUMP_STRENGTH, Attributes.MINING_EFFICIENCY, Attributes.MOVEMENT_SPEED);
	/**
	 * Paired with LOWERED by index: the i-th amount is the expected change of the i-th attribute,
	 * so both lists must keep the same length and order.
	 */
	private static final List<Double> AMOUNTS = List.of(-1d, -2d, -1d, -1d, -0.2, -0.1, -0.03, -0.02);

	private static Map<Holder<Attribute>, Double> values(ServerPlayer player) {
		Map<Holder<Attribute>, Double> values = new LinkedHashMap<>();
		// LinkedHashMap keeps LOWERED's order; the whole map is compared before and after the
		// effect.
		LOWERED.forEach(attribute -> values.put(attribute, player.getAttribute(attribute).getValue()));
		return values;
	}

	@Test
	void borracheraLowersEightAttributesWhileItLasts() {
		MinecraftServer server = Host.start();
		ServerPlayer player = server.getPlayer();
		Map<Holder<Attribute>, Double> before = values(player);
		player.addEffect(new MobEffectInstance(StardewValleyCraftModMobEffects.BORRACHERA, 20));
		// An absolute check on top of the loop: the player's movement speed base of 0.1, less
		// 0.02, gives 0.08.
		assertEquals(0.08, player.getAttribute(Attributes.MOVEMENT_SPEED).getValue(), 1e-9);
		for (int i = 0; i < LOWERED.size(); i++)
			assertEquals(before.get(LOWERED.get(i)) + AMOUNTS.get(i), player.getAttribute(LOWERED.get(i)).getValue(), 1e-9);
		// Twenty ticks use up the 20-tick duration, so the effect and its modifiers are gone.
		Host.tick(server, 20);
		assertFalse(player.hasEffect(StardewValleyCraftModMobEffects.BORRACHERA));
		assertEquals(before, values(player));

		player.addEffect(new MobEffectInstance(StardewValleyCraftModMobEffects.BENDICIONDEYOBA, 20));
		assertTrue(StardewValleyCraftModMobEffects.BENDICIONDEYOBA.get().isBeneficial());
		assertEquals(before, values(player));
	}

	@Test
	void theClubIsAWoodenSwordAndThePlainItemsStackToSixtyFour() throws IOException {
		Host.start();
		SwordItem porra = assertInstanceOf(SwordItem.class, StardewValleyCraftModItems.PORRADEMADERA.get());
		assertEquals(45, new ItemStack(porra).getMaxDamage());
		// These are the modifier amounts the item carries, not the player's final attack damage
		// and speed.
		assertEquals(7, porra.getDefaultAttributeModifiers().get(Attributes.ATTACK_DAMAGE).amount(), 1e-6);
		assertEquals(-3.3, porra.getDefaultAttributeModifiers().get(Attributes.ATTACK_SPEED).amount(), 1e-6);
		// The tier's tag of blocks that drop nothing is the wooden one.
		assertEquals("minecraft:incorrect_for_wooden_tool", porra.getMaterial().incorrectBlocksForDrops().location().toString());
		assertEquals("stardew_valley_craft:porrademadera_repair_items", porra.getRepairable().location().toString());
		// Reads the repair tag from the test classpath; the club is repaired with any plank
		// through the #minecraft:planks entry.
		try (InputStream tag = getClass().getClassLoader().getResourceAsStream("data/stardew_valley_craft/tags/item/porrademadera_repair_items.json")) {
			assertTrue(new String(tag.readAllBytes(), StandardCharsets.UTF_8).contains("\"#minecraft:planks\""));
		}
		for (Item item : List.of(StardewValleyCraftModItems.RESINADEROBLE.get(), StardewValleyCraftModItems.RUBI.get(), StardewValleyCraftModItems.TELA.get(),
				StardewValleyCraftModItems.TOPACIO.get(), StardewValleyCraftModItems.VINAGRE.get())) {
			assertEquals(64, new ItemStack(item).getMaxStackSize());
			assertEquals(Rarity.COMMON, new ItemStack(item).getRarity());
		}
	}
}
