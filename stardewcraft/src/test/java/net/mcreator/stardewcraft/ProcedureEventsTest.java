/*
 * Drives the mod's event procedures on a fresh server per test and checks their effects: recipe
 * awards on left-click, ring effects on attack damage and item pull, crop growth and the shadow
 * hen's egg. The helpers set one input, run one tick through Host.tick and read the result back
 * from the player or the item.
 */
package net.mcreator.stardewcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.stardewcraft.init.StardewValleyCraftModBlocks;
import net.mcreator.stardewcraft.init.StardewValleyCraftModEntities;
import net.mcreator.stardewcraft.init.StardewValleyCraftModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.common.CommonHooks;
import net.neoforged.neoforge.registries.DeferredBlock;

class ProcedureEventsTest {
	private MinecraftServer server;
	private ServerPlayer player;
	private ServerLevel level;

	/**
	 * Runs before each test, so every test starts on a newly started server and player.
	 */
	@BeforeEach
	void start() {
		server = Host.start();
		player = server.getPlayer();
		level = server.overworld();
	}

	@Test
	void leftClickingABlockAwardsTheRecipesOfCarriedItemsToServerPlayersOnly() {
		CommonHooks.onLeftClickBlock(player, new BlockPos(0, 63, 0));
		// A player carrying no copper gets nothing; next, copper in the client player's inventory
		// and a click by that player still leave the server player's book empty.
		assertTrue(player.getRecipeBook().known.isEmpty());
		Minecraft.getInstance().player.getInventory().add(new ItemStack(Items.COPPER_INGOT));
		CommonHooks.onLeftClickBlock(Minecraft.getInstance().player, new BlockPos(0, 63, 0));
		assertTrue(player.getRecipeBook().known.isEmpty());

		player.getInventory().add(new ItemStack(Items.COPPER_INGOT));
		CommonHooks.onLeftClickBlock(player, new BlockPos(0, 63, 0));
		Set<String> known = player.getRecipeBook().known.stream().map(key -> key.location().toString()).collect(Collectors.toSet());
		// With copper carried, one click by the server player teaches exactly these seven recipes.
		assertEquals(Set.of("minecraft_valley:picodecobre", "minecraft_valley:hachadecobre", "minecraft_valley:azadadecobre", "minecraft_valley:paladecobre",
				"minecraft_valley:resinerarecipe", "minecraft_valley:minibomba", "minecraft_valley:trampa"), known);
	}

	/**
	 * Replaces the offhand, runs one tick on both sides and reads the base value, not the modified
	 * total.
	 */
	private double attackDamageAfterTickWith(ItemStack offhand) {
		player.setItemSlot(EquipmentSlot.OFFHAND, offhand);
		Host.tick(server, 1);
		return player.getAttribute(Attributes.ATTACK_DAMAGE).getBaseValue();
	}

	@Test
	void theRubyRingInTheOffhandSetsBaseAttackDamage() {
		// The sequence shows that the iridium ring leaves the base as it found it: 3 after the
		// ruby ring, then 1 after a stick resets it.
		assertEquals(3, attackDamageAfterTickWith(new ItemStack(StardewValleyCraftModItems.ANILLODERUBI.get())));
		assertEquals(3, attackDamageAfterTickWith(new ItemStack(StardewValleyCraftModItems.ANILLODEIRIDIO.get())));
		assertEquals(1, attackDamageAfterTickWith(new ItemStack(Items.STICK)));
		assertEquals(1, attackDamageAfterTickWith(new ItemStack(StardewValleyCraftModItems.ANILLODEIRIDIO.get())));
		var skull = StardewValleyCraftModEntities.CALAVERAENCANTADA.get().create(level);
		level.addFreshEntity(skull);
		Host.tick(server, 1);
		// A newly spawned enchanted skull has base attack damage 4 after one tick.
		assertEquals(4, skull.getAttribute(Attributes.ATTACK_DAMAGE).getBaseValue());
	}

	/**
	 * Spawns a stick the given distance east of the player, runs one tick and returns the stick's
	 * velocity.
	 */
	private Vec3 pullOnItemAt(double distanceEast) {
		ItemEntity item = new ItemEntity(level, player.getX() + distanceEast, player.getY(), player.getZ(), new ItemStack(Items.STICK));
		level.addFreshEntity(item);
		Host.tick(server, 1);
		return item.getDeltaMovement();
	}

	@Test
	void magnetRingsInTheOffhandPullNearbyItems() {
		assertEquals(0, pullOnItemAt(2).x);
		player.setItemSlot(EquipmentSlot.OFFHAND, new ItemStack(StardewValleyCraftModItems.PEQUENOANILLOMAGNETICO.get()));
		Vec3 pull = pullOnItemAt(2);
		// With the small ring, an item 2 blocks east is pulled west at 0.1 a tick and does not
		// move on y or z.
		assertEquals(List.of(-0.1, 0.0, 0.0), List.of(pull.x, Math.abs(pull.y), Math.abs(pull.z)));
		// At 3.5 blocks the small ring no longer pulls, while the larger ring below does, at -0.5
		// / 3.5, about -0.143.
		assertEquals(0, pullOnItemAt(3.5).x);
		player.setItemSlot(EquipmentSlot.OFFHAND, new ItemStack(StardewValleyCraftModItems.ANILLOMAGNETICO.get()));
		assertEquals(-0.5 / 3.5, pullOnItemAt(3.5).x, 1e-9);
	}

	@Test
	void everyCropGrowsToItsLastStageAndStays() {
		List<List<DeferredBlock<Block>>> crops = List.of(
				List.of(StardewValleyCraftModBlocks.ARANDANO_0, StardewValleyCraftModBlocks.ARANDANO_3),
				List.of(StardewValleyCraftModBlocks.CARAMBOLA_0, StardewValleyCraftModBlocks.CARAMBOLA_3),
				List.of(StardewValleyCraftModBlocks.CHILE_0, StardewValleyCraftModBlocks.CHILE_3),
				List.of(StardewValleyCraftModBlocks.FRESA_0, StardewValleyCraftModBlocks.FRESA_3),
				List.of(StardewValleyCraftModBlocks.GROSELLA_0, StardewValleyCraftModBlocks.GROSELLA_3),
				List.of(StardewValleyCraftModBlocks.HIGO_0, StardewValleyCraftModBlocks.HIGO_3));
		// Each crop's first stage goes at x = i on one row, so each result is read back at its own
		// position.
		for (int i = 0; i < crops.size(); i++)
			level.setBlock(new BlockPos(i, 64, 0), crops.get(i).get(0).get().defaultBlockState(), 3);
		// At 7% a tick, 2000 ticks make fewer than three steps vanishingly unlikely.
		Host.tick(server, 2000);
		for (int i = 0; i < crops.size(); i++)
			assertSame(crops.get(i).get(1).get(), level.getBlockState(new BlockPos(i, 64, 0)).getBlock());
	}

	@Test
	void theShadowHenLaysAShadowEggWithAPlop() {
		var hen = StardewValleyCraftModEntities.GALLINASOMBRIA.get().create(level);
		hen.setPos(10, 64, 10);
		level.addFreshEntity(hen);
		// A box reaching one block out from the hen's spawn point in every direction.
		AABB around = new AABB(new Vec3(10, 64, 10), new Vec3(10, 64, 10)).inflate(1);
		// At 0.01% a tick, 300000 ticks miss with odds of about e^-30.
		for (int i = 0; i < 300000 && level.getEntitiesOfClass(ItemEntity.class, around, e -> true).isEmpty(); i++)
			server.tick();
		// Fails with an index error if the loop ran out without finding an item.
		ItemEntity egg = level.getEntitiesOfClass(ItemEntity.class, around, e -> true).get(0);
		assertSame(StardewValleyCraftModItems.HUEVOSOMBRIO.get(), egg.getItem().getItem());
		// The plop is the first sound the level recorded.
		assertEquals(SoundEvents.SNIFFER_EGG_PLOP, level.playedSounds.get(0).sound());
	}
}
