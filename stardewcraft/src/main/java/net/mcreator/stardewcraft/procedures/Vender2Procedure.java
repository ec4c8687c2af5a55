/*
 * Pays a player for the stack in the first slot of their open mod menu and then takes that stack
 * away. execute tests the slot's Item against a long nested if/else chain, keeps the unit price of
 * the matching branch in a local, and multiplies it by the count that getAmountInGUISlot reports
 * before writing the sum into the player's attached variables. Neither method holds on to the
 * menu: each reaches it through Player.containerMenu when needed, so every read and the final
 * write touch the same live slot. Clearing the slot and playing the sound both depend on that
 * local price being positive.
 */
package net.mcreator.stardewcraft.procedures;

import net.mcreator.stardewcraft.init.StardewValleyCraftModBlocks;
import net.mcreator.stardewcraft.init.StardewValleyCraftModItems;
import net.mcreator.stardewcraft.init.StardewValleyCraftModMenus;
import net.mcreator.stardewcraft.network.StardewValleyCraftModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/**
 * Sells the stack in slot 0 of the player's open mod menu. It looks up a fixed unit price for the
 * item, adds price times stack size to the player's dinero, then empties the slot and plays a
 * pickup sound. Items missing from the table are left where they are.
 */
public class Vender2Procedure {
	/**
	 * world decides only whether the sound plays on the server or on the client, and x, y, z only
	 * position that sound. A null entity returns before anything is read or paid.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Only null is turned away here. Any other entity, player or not, runs the whole price
		// chain and the balance write below; for a non-player that write adds 0 to its dinero.
		if (entity == null)
			return;
		// Unit sale price of the item placed in slot 0
		double precio = 0;
		// Each branch reads slot 0 of the open menu again. If the entity is not a Player or its
		// menu is not a MenuAccessor, the empty stack is compared instead; it matches no priced
		// item, so precio stays 0. Matching is by Item identity alone, so the stack count and any
		// data on the stack do not affect the unit price.
		if ((entity instanceof Player _plr ? _plr.containerMenu instanceof StardewValleyCraftModMenus.MenuAccessor _menu ?
				_menu.getSlots().get(0).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == StardewValleyCraftModItems.CHIVIRIA.get()) {
			// 25 is also the price in the ARANDANO, MELOCOTON_2, HOJATE and CARROT branches. Equal
			// prices sit in separate branches, so editing one leaves the others unchanged. A stack
			// of 20 CHIVIRIA credits 20 × 25 = 500.
			precio = 25;
		} else {
			// COCO is taken from the mod's block holders, so the test compares the slot's Item
			// with the item form that asItem() gives for it.
			if ((entity instanceof Player _plr ? _plr.containerMenu instanceof StardewValleyCraftModMenus.MenuAccessor _menu ?
					_menu.getSlots().get(0).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == StardewValleyCraftModBlocks.COCO.get().asItem()) {
				// 60 is shared with CARAMBOLA, ESENCIASOLAR and AGUAMARINA. 8 COCO credit 8 × 60 =
				// 480.
				precio = 60;
			} else {
				// _plr and _menu are pattern variables scoped to their own condition, which is why
				// every branch can bind the same names again without a clash. Each condition also
				// re-reads slot 0, so the deeper an item sits in the chain, the more times the
				// slot is fetched before its price is set.
				if ((entity instanceof Player _plr ? _plr.containerMenu instanceof StardewValleyCraftModMenus.MenuAccessor _menu ?
						_menu.getSlots().get(0).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == StardewValleyCraftModItems.HIGOCHUMBO.get()) {
					// 55 is used by this branch alone. Three HIGOCHUMBO credit 3 × 55 = 165.
					precio = 55;
				} else {
					if ((entity instanceof Player _plr ? _plr.containerMenu instanceof StardewValleyCraftModMenus.MenuAccessor _menu ?
							_menu.getSlots().get(0).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == StardewValleyCraftModItems.PLATANO_2.get()) {
						// 90 is shared with QUESO. One PLATANO_2 is worth as much as 18 STONE at 5
						// each.
						precio = 90;
					} else {
						// Vanilla items such as the egg are compared with the Items constant
						// itself, with no .get() call, unlike the mod entries.
						if ((entity instanceof Player _plr ? _plr.containerMenu instanceof StardewValleyCraftModMenus.MenuAccessor _menu ?
								_menu.getSlots().get(0).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == Items.EGG) {
							// Eggs stack to 16, so one full stack credits 16 × 15 = 240.
							precio = 15;
						} else {
							if ((entity instanceof Player _plr ? _plr.containerMenu instanceof StardewValleyCraftModMenus.MenuAccessor _menu ?
									_menu.getSlots().get(0).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == Items.MILK_BUCKET) {
								// A milk bucket does not stack, so one sale credits exactly 80.
								// The slot is later set to empty and nothing is handed back, so
								// the bucket goes along with the milk.
								precio = 80;
							} else {
								if ((entity instanceof Player _plr ? _plr.containerMenu instanceof StardewValleyCraftModMenus.MenuAccessor _menu ?
										_menu.getSlots().get(0).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == Items.POTATO) {
									// 50 is also set for BEETROOT, FRUTAMILENARIA, BREADEPINO and
									// CRISTAL_TERRESTRE. Potatoes stack to 64, so a full stack
									// credits 64 × 50 = 3,200.
									precio = 50;
								} else {
									if ((entity instanceof Player _plr ? _plr.containerMenu instanceof StardewValleyCraftModMenus.MenuAccessor _menu ?
											_menu.getSlots().get(0).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == StardewValleyCraftModItems.TOMATE.get()) {
										// 30 is the price set by the most branches: 11 in all,
										// this one plus BERENJENA, GROSELLA, IRON_INGOT, CERVEZA,
										// APPLE, GRANADA_2, ALADEMURCIELAGO, INK_SAC, PINA and
										// MANGO_2.
										precio = 30;
									} else {
										if ((entity instanceof Player _plr ? _plr.containerMenu instanceof StardewValleyCraftModMenus.MenuAccessor _menu ?
												_menu.getSlots().get(0).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == StardewValleyCraftModItems.ARANDANO.get()) {
											// ARANDANO earns the same 25 as CHIVIRIA; a stack of
											// 40 credits 40 × 25 = 1,000.
											precio = 25;
										} else {
											if ((entity instanceof Player _plr ? _plr.containerMenu instanceof StardewValleyCraftModMenus.MenuAccessor _menu ?
													_menu.getSlots().get(0).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == StardewValleyCraftModItems.CHILE.get()) {
												// 35 appears here and in the VINO branch only. 12
												// CHILE credit 12 × 35 = 420.
												precio = 35;
											} else {
												if ((entity instanceof Player _plr ? _plr.containerMenu instanceof StardewValleyCraftModMenus.MenuAccessor _menu ?
														_menu.getSlots().get(0).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == Items.WHEAT) {
													// Only the wheat item matches; wheat seeds are a
													// separate Item and get no price. 20 is set by seven
													// branches: WHEAT, ARROZ, PUMPKIN, FRESA, TELA,
													// NARANJA_2 and SLIME_BALL. A full stack of 64 wheat
													// credits 1,280.
													precio = 20;
												} else {
													if ((entity instanceof Player _plr ? _plr.containerMenu instanceof StardewValleyCraftModMenus.MenuAccessor _menu ?
															_menu.getSlots().get(0).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == Items.BEETROOT) {
														// Beetroot itself matches here; beetroot seeds are
														// their own Item and fall through unpriced. 10
														// beetroot credit 10 × 50 = 500.
														precio = 50;
													} else {
														if ((entity instanceof Player _plr ? _plr.containerMenu instanceof StardewValleyCraftModMenus.MenuAccessor _menu ?
																_menu.getSlots().get(0).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == StardewValleyCraftModItems.CARAMBOLA.get()) {
															// CARAMBOLA earns the same 60 as COCO; 5 of them
															// credit 300.
															precio = 60;
														} else {
															if ((entity instanceof Player _plr ? _plr.containerMenu instanceof StardewValleyCraftModMenus.MenuAccessor _menu ?
																	_menu.getSlots().get(0).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == StardewValleyCraftModItems.ARROZ.get()) {
																// ARROZ is priced like WHEAT; 32 of them credit 32 ×
																// 20 = 640.
																precio = 20;
															} else {
																if ((entity instanceof Player _plr ? _plr.containerMenu instanceof StardewValleyCraftModMenus.MenuAccessor _menu ?
																		_menu.getSlots().get(0).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == StardewValleyCraftModItems.BERENJENA.get()) {
																	// BERENJENA is priced like TOMATE; 7 of them credit
																	// 7 × 30 = 210.
																	precio = 30;
																} else {
																	if ((entity instanceof Player _plr ? _plr.containerMenu instanceof StardewValleyCraftModMenus.MenuAccessor _menu ?
																			_menu.getSlots().get(0).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == StardewValleyCraftModItems.ALCACHOFA.get()) {
																		// 40 is set by eight branches: ALCACHOFA, COLCHINA,
																		// AMARANTO, GOLD_INGOT, HONEY_BOTTLE, ZUMO,
																		// MADERANOBLE and RESINADEROBLE.
																		precio = 40;
																	} else {
																		// The vanilla pumpkin is a block, so its Item comes
																		// from Blocks.PUMPKIN.asItem(). Carved pumpkins and
																		// jack o'lanterns are separate blocks with their own
																		// items, so they do not match this branch.
																		if ((entity instanceof Player _plr ? _plr.containerMenu instanceof StardewValleyCraftModMenus.MenuAccessor _menu ?
																				_menu.getSlots().get(0).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == Blocks.PUMPKIN.asItem()) {
																			// A full stack of 64 pumpkins credits 64 × 20 =
																			// 1,280.
																			precio = 20;
																		} else {
																			if ((entity instanceof Player _plr ? _plr.containerMenu instanceof StardewValleyCraftModMenus.MenuAccessor _menu ?
																					_menu.getSlots().get(0).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == StardewValleyCraftModItems.COLCHINA.get()) {
																				// COLCHINA shares 40 with ALCACHOFA; 5 of them
																				// credit 200.
																				precio = 40;
																			} else {
																				if ((entity instanceof Player _plr ? _plr.containerMenu instanceof StardewValleyCraftModMenus.MenuAccessor _menu ?
																						_menu.getSlots().get(0).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == StardewValleyCraftModItems.GROSELLA.get()) {
																					// GROSELLA is one of the 11 entries at 30; 9 of them
																					// credit 270.
																					precio = 30;
																				} else {
																					if ((entity instanceof Player _plr ? _plr.containerMenu instanceof StardewValleyCraftModMenus.MenuAccessor _menu ?
																							_menu.getSlots().get(0).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == StardewValleyCraftModItems.AMARANTO.get()) {
																						// AMARANTO costs the same as ALCACHOFA and COLCHINA;
																						// 15 of them credit 15 × 40 = 600.
																						precio = 40;
																					} else {
																						// This is the clay ball item; the clay block is a
																						// separate item and has no branch.
																						if ((entity instanceof Player _plr ? _plr.containerMenu instanceof StardewValleyCraftModMenus.MenuAccessor _menu ?
																								_menu.getSlots().get(0).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == Items.CLAY_BALL) {
																							// 10 is shared with COAL and CORAL. A stack of 64
																							// clay balls credits 640.
																							precio = 10;
																						} else {
																							// The three vanilla ingots are priced apart from
																							// each other: copper 15, iron 30, gold 40. Full
																							// stacks of 64 credit 960, 1,920 and 2,560 in that
																							// order.
																							if ((entity instanceof Player _plr ? _plr.containerMenu instanceof StardewValleyCraftModMenus.MenuAccessor _menu ?
																									_menu.getSlots().get(0).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == Items.COPPER_INGOT) {
																								precio = 15;
																							} else {
																								if ((entity instanceof Player _plr ? _plr.containerMenu instanceof StardewValleyCraftModMenus.MenuAccessor _menu ?
																										_menu.getSlots().get(0).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == Items.IRON_INGOT) {
																									precio = 30;
																								} else {
																									// Only the gold ingot itself matches; gold nuggets
																									// and raw gold are other items and fall through
																									// unpriced.
																									if ((entity instanceof Player _plr ? _plr.containerMenu instanceof StardewValleyCraftModMenus.MenuAccessor _menu ?
																											_menu.getSlots().get(0).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == Items.GOLD_INGOT) {
																										precio = 40;
																									} else {
																										if ((entity instanceof Player _plr ? _plr.containerMenu instanceof StardewValleyCraftModMenus.MenuAccessor _menu ?
																												_menu.getSlots().get(0).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
																												.getItem() == StardewValleyCraftModItems.LINGOTE_DE_IRIDIO.get()) {
																											// This is the highest unit price in the table, so a
																											// stack of 10 credits 2,000.
																											precio = 200;
																										} else {
																											// Honey bottles stack to 16, so a full stack credits
																											// 16 × 40 = 640. As with the milk bucket, clearing
																											// the slot takes the glass bottle too.
																											if ((entity instanceof Player _plr ? _plr.containerMenu instanceof StardewValleyCraftModMenus.MenuAccessor _menu ?
																													_menu.getSlots().get(0).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == Items.HONEY_BOTTLE) {
																												precio = 40;
																											} else {
																												// CERVEZA, VINO and ZUMO sit next to each other at
																												// 30, 35 and 40, so 4 of each credit 120, 140 and
																												// 160.
																												if ((entity instanceof Player _plr ? _plr.containerMenu instanceof StardewValleyCraftModMenus.MenuAccessor _menu
																														? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == StardewValleyCraftModItems.CERVEZA
																																.get()) {
																													precio = 30;
																												} else {
																													if ((entity instanceof Player _plr ? _plr.containerMenu instanceof StardewValleyCraftModMenus.MenuAccessor _menu
																															? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == StardewValleyCraftModItems.VINO
																																	.get()) {
																														precio = 35;
																													} else {
																														if ((entity instanceof Player _plr ? _plr.containerMenu instanceof StardewValleyCraftModMenus.MenuAccessor _menu
																																? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == StardewValleyCraftModItems.ZUMO
																																		.get()) {
																															precio = 40;
																														} else {
																															// Only plain coal matches; charcoal is a separate
																															// Item and has no branch, and neither does the coal
																															// block.
																															if ((entity instanceof Player _plr ? _plr.containerMenu instanceof StardewValleyCraftModMenus.MenuAccessor _menu
																																	? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY
																																	: ItemStack.EMPTY).getItem() == Items.COAL) {
																																// Shares 10 with CLAY_BALL and CORAL; 64 coal credit
																																// 640.
																																precio = 10;
																															} else {
																																// Blocks.STONE is only the plain stone block;
																																// cobblestone, deepslate and the other stone kinds
																																// are different items and fall through unpriced.
																																if ((entity instanceof Player _plr ? _plr.containerMenu instanceof StardewValleyCraftModMenus.MenuAccessor _menu
																																		? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY
																																		: ItemStack.EMPTY).getItem() == Blocks.STONE.asItem()) {
																																	// Along with the FIBRAVEGETAL branch, this is the
																																	// lowest price in the table, so 10 stone credit only
																																	// 50.
																																	precio = 5;
																																} else {
																																	if ((entity instanceof Player _plr ? _plr.containerMenu instanceof StardewValleyCraftModMenus.MenuAccessor _menu
																																			? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY
																																			: ItemStack.EMPTY).getItem() == Items.NAUTILUS_SHELL) {
																																		// 100 is shared with ACEITEDETRUFA. Nautilus shells
																																		// are compared directly as a vanilla item; 5 of them
																																		// credit 500.
																																		precio = 100;
																																	} else {
																																		// CORAL is a mod block turned into its item with
																																		// asItem(); vanilla coral blocks and fans are other
																																		// items and get no price here.
																																		if ((entity instanceof Player _plr ? _plr.containerMenu instanceof StardewValleyCraftModMenus.MenuAccessor _menu
																																				? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
																																				.getItem() == StardewValleyCraftModBlocks.CORAL.get().asItem()) {
																																			precio = 10;
																																		} else {
																																			// FRESA is priced at 20, so 16 of them credit 320.
																																			if ((entity instanceof Player _plr
																																					? _plr.containerMenu instanceof StardewValleyCraftModMenus.MenuAccessor _menu
																																							? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY
																																					: ItemStack.EMPTY).getItem() == StardewValleyCraftModItems.FRESA.get()) {
																																				precio = 20;
																																			} else {
																																				// QUESO matches PLATANO_2 at 90; 3 of them credit
																																				// 270.
																																				if ((entity instanceof Player _plr
																																						? _plr.containerMenu instanceof StardewValleyCraftModMenus.MenuAccessor _menu
																																								? _menu.getSlots().get(0).getItem()
																																								: ItemStack.EMPTY
																																						: ItemStack.EMPTY).getItem() == StardewValleyCraftModItems.QUESO.get()) {
																																					precio = 90;
																																				} else {
																																					// TELA is priced like WHEAT at 20; 10 of them credit
																																					// 200.
																																					if ((entity instanceof Player _plr
																																							? _plr.containerMenu instanceof StardewValleyCraftModMenus.MenuAccessor _menu
																																									? _menu.getSlots().get(0).getItem()
																																									: ItemStack.EMPTY
																																							: ItemStack.EMPTY)
																																							.getItem() == StardewValleyCraftModItems.TELA.get()) {
																																						precio = 20;
																																					} else {
																																						// 80 is shared only with MILK_BUCKET; a TRUFA stack
																																						// of 6 credits 6 × 80 = 480.
																																						if ((entity instanceof Player _plr
																																								? _plr.containerMenu instanceof StardewValleyCraftModMenus.MenuAccessor _menu
																																										? _menu.getSlots().get(0).getItem()
																																										: ItemStack.EMPTY
																																								: ItemStack.EMPTY)
																																								.getItem() == StardewValleyCraftModItems.TRUFA.get()) {
																																							precio = 80;
																																						} else {
																																							// ACEITEDETRUFA is priced 20 above TRUFA; 4 of them
																																							// credit 400.
																																							if ((entity instanceof Player _plr
																																									? _plr.containerMenu instanceof StardewValleyCraftModMenus.MenuAccessor _menu
																																											? _menu.getSlots().get(0).getItem()
																																											: ItemStack.EMPTY
																																									: ItemStack.EMPTY)
																																									.getItem() == StardewValleyCraftModItems.ACEITEDETRUFA.get()) {
																																								precio = 100;
																																							} else {
																																								// 15 is shared with EGG and COPPER_INGOT; 10 CAFE
																																								// credit 150.
																																								if ((entity instanceof Player _plr
																																										? _plr.containerMenu instanceof StardewValleyCraftModMenus.MenuAccessor _menu
																																												? _menu.getSlots().get(0).getItem()
																																												: ItemStack.EMPTY
																																										: ItemStack.EMPTY)
																																										.getItem() == StardewValleyCraftModItems.CAFE.get()) {
																																									precio = 15;
																																								} else {
																																									// FRUTAMILENARIA is one of the five entries at 50; 3
																																									// of them credit 150.
																																									if ((entity instanceof Player _plr
																																											? _plr.containerMenu instanceof StardewValleyCraftModMenus.MenuAccessor _menu
																																													? _menu.getSlots().get(0).getItem()
																																													: ItemStack.EMPTY
																																											: ItemStack.EMPTY)
																																											.getItem() == StardewValleyCraftModItems.FRUTAMILENARIA
																																													.get()) {
																																										precio = 50;
																																									} else {
																																										// Only the plain apple matches; golden apples are
																																										// separate items. A stack of 64 apples credits 64 ×
																																										// 30 = 1,920.
																																										if ((entity instanceof Player _plr
																																												? _plr.containerMenu instanceof StardewValleyCraftModMenus.MenuAccessor _menu
																																														? _menu.getSlots().get(0).getItem()
																																														: ItemStack.EMPTY
																																												: ItemStack.EMPTY)
																																												.getItem() == Items.APPLE) {
																																											precio = 30;
																																										} else {
																																											// NARANJA_2, MELOCOTON_2 and GRANADA_2 step up 20,
																																											// 25 and 30, so one of each credits 75.
																																											if ((entity instanceof Player _plr
																																													? _plr.containerMenu instanceof StardewValleyCraftModMenus.MenuAccessor _menu
																																															? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY
																																													: ItemStack.EMPTY)
																																													.getItem() == StardewValleyCraftModItems.NARANJA_2.get()) {
																																												precio = 20;
																																											} else {
																																												if ((entity instanceof Player _plr
																																														? _plr.containerMenu instanceof StardewValleyCraftModMenus.MenuAccessor _menu
																																																? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY
																																														: ItemStack.EMPTY)
																																														.getItem() == StardewValleyCraftModItems.MELOCOTON_2
																																																.get()) {
																																													precio = 25;
																																												} else {
																																													if ((entity instanceof Player _plr
																																															? _plr.containerMenu instanceof StardewValleyCraftModMenus.MenuAccessor _menu
																																																	? _menu.getSlots().get(0).getItem()
																																																	: ItemStack.EMPTY
																																															: ItemStack.EMPTY)
																																															.getItem() == StardewValleyCraftModItems.GRANADA_2
																																																	.get()) {
																																														precio = 30;
																																													} else {
																																														// MADERANOBLE and RESINADEROBLE are both 40; a stack
																																														// of 10 of either credits 400.
																																														if ((entity instanceof Player _plr
																																																? _plr.containerMenu instanceof StardewValleyCraftModMenus.MenuAccessor _menu
																																																		? _menu.getSlots().get(0).getItem()
																																																		: ItemStack.EMPTY
																																																: ItemStack.EMPTY)
																																																.getItem() == StardewValleyCraftModItems.MADERANOBLE.get()) {
																																															precio = 40;
																																														} else {
																																															if ((entity instanceof Player _plr
																																																	? _plr.containerMenu instanceof StardewValleyCraftModMenus.MenuAccessor _menu
																																																			? _menu.getSlots().get(0).getItem()
																																																			: ItemStack.EMPTY
																																																	: ItemStack.EMPTY)
																																																	.getItem() == StardewValleyCraftModItems.RESINADEROBLE
																																																			.get()) {
																																																precio = 40;
																																															} else {
																																																// BREADEPINO is one of the five entries at 50; 4 of
																																																// them credit 200.
																																																if ((entity instanceof Player _plr
																																																		? _plr.containerMenu instanceof StardewValleyCraftModMenus.MenuAccessor _menu
																																																				? _menu.getSlots().get(0).getItem()
																																																				: ItemStack.EMPTY
																																																		: ItemStack.EMPTY)
																																																		.getItem() == StardewValleyCraftModItems.BREADEPINO
																																																				.get()) {
																																																	precio = 50;
																																																} else {
																																																	// Slime balls are vanilla and compared directly; the
																																																	// slime block is a separate item with no branch. 64
																																																	// slime balls credit 1,280.
																																																	if ((entity instanceof Player _plr
																																																			? _plr.containerMenu instanceof StardewValleyCraftModMenus.MenuAccessor _menu
																																																					? _menu.getSlots().get(0).getItem()
																																																					: ItemStack.EMPTY
																																																			: ItemStack.EMPTY)
																																																			.getItem() == Items.SLIME_BALL) {
																																																		precio = 20;
																																																	} else {
																																																		if ((entity instanceof Player _plr
																																																				? _plr.containerMenu instanceof StardewValleyCraftModMenus.MenuAccessor _menu
																																																						? _menu.getSlots().get(0).getItem()
																																																						: ItemStack.EMPTY
																																																				: ItemStack.EMPTY).getItem() == StardewValleyCraftModItems.ALADEMURCIELAGO
																																																						.get()) {
																																																			precio = 30;
																																																		} else {
																																																			if ((entity instanceof Player _plr
																																																					? _plr.containerMenu instanceof StardewValleyCraftModMenus.MenuAccessor _menu
																																																							? _menu.getSlots().get(0).getItem()
																																																							: ItemStack.EMPTY
																																																					: ItemStack.EMPTY).getItem() == StardewValleyCraftModItems.ESENCIASOLAR
																																																							.get()) {
																																																				precio = 60;
																																																			} else {
																																																				// ESENCIASOMBRIA is priced 10 above ESENCIASOLAR, so
																																																				// 5 of each credit 300 and 350.
																																																				if ((entity instanceof Player _plr
																																																						? _plr.containerMenu instanceof StardewValleyCraftModMenus.MenuAccessor _menu
																																																								? _menu.getSlots().get(0).getItem()
																																																								: ItemStack.EMPTY
																																																						: ItemStack.EMPTY)
																																																						.getItem() == StardewValleyCraftModItems.ESENCIASOMBRIA
																																																								.get()) {
																																																					precio = 70;
																																																				} else {
																																																					// FIBRAVEGETAL, like COCO and CORAL, comes from the
																																																					// block holders and is compared through asItem(). A
																																																					// stack of 64 credits 64 × 5 = 320.
																																																					if ((entity instanceof Player _plr
																																																							? _plr.containerMenu instanceof StardewValleyCraftModMenus.MenuAccessor _menu
																																																									? _menu.getSlots()
																																																											.get(0)
																																																											.getItem()
																																																									: ItemStack.EMPTY
																																																							: ItemStack.EMPTY).getItem() == StardewValleyCraftModBlocks.FIBRAVEGETAL
																																																									.get()
																																																									.asItem()) {
																																																						precio = 5;
																																																					} else {
																																																						// Glow ink sacs are a different item and do not
																																																						// match. 64 ink sacs credit 1,920.
																																																						if ((entity instanceof Player _plr
																																																								? _plr.containerMenu instanceof StardewValleyCraftModMenus.MenuAccessor _menu
																																																										? _menu.getSlots().get(0).getItem()
																																																										: ItemStack.EMPTY
																																																								: ItemStack.EMPTY).getItem() == Items.INK_SAC) {
																																																							precio = 30;
																																																						} else {
																																																							// HOJATE is priced at 25; 12 of them credit 300.
																																																							if ((entity instanceof Player _plr
																																																									? _plr.containerMenu instanceof StardewValleyCraftModMenus.MenuAccessor _menu
																																																											? _menu.getSlots().get(0).getItem()
																																																											: ItemStack.EMPTY
																																																									: ItemStack.EMPTY)
																																																									.getItem() == StardewValleyCraftModItems.HOJATE.get()) {
																																																								precio = 25;
																																																							} else {
																																																								// PINA and MANGO_2 are both 30, so one of each
																																																								// credits 60.
																																																								if ((entity instanceof Player _plr
																																																										? _plr.containerMenu instanceof StardewValleyCraftModMenus.MenuAccessor _menu
																																																												? _menu.getSlots().get(0).getItem()
																																																												: ItemStack.EMPTY
																																																										: ItemStack.EMPTY)
																																																										.getItem() == StardewValleyCraftModItems.PINA.get()) {
																																																									precio = 30;
																																																								} else {
																																																									if ((entity instanceof Player _plr
																																																											? _plr.containerMenu instanceof StardewValleyCraftModMenus.MenuAccessor _menu
																																																													? _menu.getSlots().get(0).getItem()
																																																													: ItemStack.EMPTY
																																																											: ItemStack.EMPTY)
																																																											.getItem() == StardewValleyCraftModItems.MANGO_2.get()) {
																																																										precio = 30;
																																																									} else {
																																																										// Only plain carrots match; golden carrots are their
																																																										// own item and fall through unpriced.
																																																										if ((entity instanceof Player _plr
																																																												? _plr.containerMenu instanceof StardewValleyCraftModMenus.MenuAccessor _menu
																																																														? _menu.getSlots().get(0).getItem()
																																																														: ItemStack.EMPTY
																																																												: ItemStack.EMPTY)
																																																												.getItem() == Items.CARROT) {
																																																											precio = 25;
																																																										} else {
																																																											// The last five entries, CRISTAL_TERRESTRE through
																																																											// AGUAMARINA, are priced 50, 70, 70, 70 and 60.
																																																											if ((entity instanceof Player _plr
																																																													? _plr.containerMenu instanceof StardewValleyCraftModMenus.MenuAccessor _menu
																																																															? _menu.getSlots().get(0).getItem()
																																																															: ItemStack.EMPTY
																																																													: ItemStack.EMPTY)
																																																													.getItem() == StardewValleyCraftModItems.CRISTAL_TERRESTRE
																																																															.get()) {
																																																												precio = 50;
																																																											} else {
																																																												// 70 is set by four branches: RUBI, JADE, TOPACIO
																																																												// and ESENCIASOMBRIA. 3 RUBI credit 210.
																																																												if ((entity instanceof Player _plr
																																																														? _plr.containerMenu instanceof StardewValleyCraftModMenus.MenuAccessor _menu
																																																																? _menu.getSlots().get(0).getItem()
																																																																: ItemStack.EMPTY
																																																														: ItemStack.EMPTY)
																																																														.getItem() == StardewValleyCraftModItems.RUBI.get()) {
																																																													precio = 70;
																																																												} else {
																																																													if ((entity instanceof Player _plr
																																																															? _plr.containerMenu instanceof StardewValleyCraftModMenus.MenuAccessor _menu
																																																																	? _menu.getSlots().get(0).getItem()
																																																																	: ItemStack.EMPTY
																																																															: ItemStack.EMPTY)
																																																															.getItem() == StardewValleyCraftModItems.JADE.get()) {
																																																														precio = 70;
																																																													} else {
																																																														if ((entity instanceof Player _plr
																																																																? _plr.containerMenu instanceof StardewValleyCraftModMenus.MenuAccessor _menu
																																																																		? _menu.getSlots().get(0).getItem()
																																																																		: ItemStack.EMPTY
																																																																: ItemStack.EMPTY)
																																																																.getItem() == StardewValleyCraftModItems.TOPACIO.get()) {
																																																															precio = 70;
																																																														} else {
																																																															// This is the last entry in the table, so a new item
																																																															// needs another else branch here. The first match
																																																															// wins, so an item listed twice would only ever get
																																																															// its earlier price.
																																																															if ((entity instanceof Player _plr
																																																																	? _plr.containerMenu instanceof StardewValleyCraftModMenus.MenuAccessor _menu
																																																																			? _menu.getSlots().get(0).getItem()
																																																																			: ItemStack.EMPTY
																																																																	: ItemStack.EMPTY)
																																																																	.getItem() == StardewValleyCraftModItems.AGUAMARINA.get()) {
																																																																// AGUAMARINA is reached only after the other 61
																																																																// entries have all failed to match, so it costs the
																																																																// most slot reads of any priced item. 2 of them
																																																																// credit 120.
																																																																precio = 60;
																																																															}
																																																														}
																																																													}
																																																												}
																																																											}
																																																										}
																																																									}
																																																								}
																																																							}
																																																						}
																																																					}
																																																				}
																																																			}
																																																		}
																																																	}
																																																}
																																															}
																																														}
																																													}
																																												}
																																											}
																																										}
																																									}
																																								}
																																							}
																																						}
																																					}
																																				}
																																			}
																																		}
																																	}
																																}
																															}
																														}
																													}
																												}
																											}
																										}
																									}
																								}
																							}
																						}
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		{
			// The credit must come before slot 0 is cleared below. getAmountInGUISlot reads the
			// live stack, so clearing first would make the count 0 and pay nothing. The whole
			// stack is sold at once: 16 tomatoes at 30 each add 480 to dinero. If precio is still
			// 0, the sum adds nothing, so an unpriced item leaves the balance unchanged.
			StardewValleyCraftModVariables.PlayerVariables _vars = entity.getData(StardewValleyCraftModVariables.PLAYER_VARIABLES);
			// precio is a double, so the product and the new total are worked out in double. The
			// sum takes dinero from a second getData call and stores the result on _vars: a
			// balance of 100 plus 5 NAUTILUS_SHELL gives 100 + 100 × 5 = 600.
			_vars.dinero = (entity.getData(StardewValleyCraftModVariables.PLAYER_VARIABLES).dinero) + (precio * getAmountInGUISlot(entity, 0));
			// Called after the new total is on _vars, and on every run, even when the sum added 0.
			_vars.markSyncDirty();
		}
		// Only a priced item is taken. An unpriced stack stays in slot 0 and no sound plays, so
		// the player can take it back out of the menu.
		if (precio > 0) {
			// precio can only be above 0 when slot 0 was read through this same Player and
			// MenuAccessor check. So whenever a sale was credited, the slot it was paid for gets
			// cleared here.
			if (entity instanceof Player _player && _player.containerMenu instanceof StardewValleyCraftModMenus.MenuAccessor _menu) {
				// Empties the whole stack whatever its count, matching the credit above, which
				// paid for every item in it.
				_menu.getSlots().get(0).set(ItemStack.EMPTY);
				// Sends the emptied slot to the client so the menu stops showing the sold stack.
				_player.containerMenu.broadcastChanges();
			}
			// A LevelAccessor that is not a Level gets no sound at all, though the balance change
			// and slot clearing above have already taken effect.
			if (world instanceof Level _level) {
				// Both sides use the same sound at volume 1 and pitch 1; ResourceLocation.parse
				// with no namespace resolves to the minecraft namespace.
				if (!_level.isClientSide()) {
					// On the server, a null player means no one is left out, so every nearby
					// client hears it, the seller included. BlockPos.containing rounds the
					// coordinates down to the block that holds them.
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
				} else {
					// On the client the sound plays only for this client, at the exact coordinates
					// and with no distance delay.
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1,
							false);
				}
			}
		}
	}

	/**
	 * Returns the stack size in slot sltid of the open menu. It returns 0 when the entity is not a
	 * Player, when its menu is not a MenuAccessor, or when the slot gives null. The menu must have
	 * an entry at sltid.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		// This is the same Player and MenuAccessor test as in execute, so whenever execute read a
		// real slot 0, this reads that same slot.
		if (entity instanceof Player _player && _player.containerMenu instanceof StardewValleyCraftModMenus.MenuAccessor _menu) {
			// sltid indexes the list from getSlots directly; execute passes 0, the slot it priced
			// and later clears.
			ItemStack stack = _menu.getSlots().get(sltid).getItem();
			// An empty slot gives ItemStack.EMPTY, whose count is 0, so an empty slot also yields
			// 0 without this check.
			if (stack != null) {
				return stack.getCount();
			}
		}
		// Non-players, menus without MenuAccessor and null stacks all land here; execute
		// multiplies by this, so each of those cases adds 0.
		return 0;
	}
}
