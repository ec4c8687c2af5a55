/*
 * Handles a button press on shop page 3, sent from the client, by buying a row's item or opening a
 * neighbouring page on the server. The stream codec encodes the button id and the x, y, z as four
 * ints in one fixed order. handleData defers the dispatch to the main thread with the sending
 * player. Button 4 leads to the last page and button 5 back to page 2.
 */
package net.mcreator.stardewcraft.network;

import net.mcreator.stardewcraft.StardewValleyCraftMod;
import net.mcreator.stardewcraft.init.StardewValleyCraftModItems;
import net.mcreator.stardewcraft.init.StardewValleyCraftModMenus;
import net.mcreator.stardewcraft.procedures.AbrirmenuProcedure;
import net.mcreator.stardewcraft.procedures.ComprarProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/**
 * A click on shop page 3, sent by Comprar3Screen to the server.
 */
@EventBusSubscriber
public record Comprar3ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * This payload is identified by comprar_3_buttons, separate from the ids of the other shop
	 * pages.
	 */
	public static final Type<Comprar3ButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(StardewValleyCraftMod.MODID, "comprar_3_buttons"));
	/**
	 * Encoding and decoding share one field order. Changing only one side would scramble the
	 * fields the server receives.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, Comprar3ButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, Comprar3ButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new Comprar3ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<Comprar3ButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final Comprar3ButtonMessage message, final IPayloadContext context) {
		// enqueueWork moves the call onto the main server thread, and context.player() names the
		// player who pressed the button.
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	/**
	 * Rows 0 to 3 buy their item; 4 opens page 4, 5 opens page 2.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Each buying row passes ComprarProcedure an amount and a one-item stack; button 1, for
		// example, passes 100 with one pumpkin seed. Ids are distinct, so at most one branch runs.
		// An id above 5 or below 0 does nothing.
		if (buttonID == 0) {
			ComprarProcedure.execute(entity, 50, new ItemStack(StardewValleyCraftModItems.BERENJENA.get()));
		}
		if (buttonID == 1) {
			ComprarProcedure.execute(entity, 100, new ItemStack(Items.PUMPKIN_SEEDS));
		}
		if (buttonID == 2) {
			ComprarProcedure.execute(entity, 60, new ItemStack(StardewValleyCraftModItems.COLCHINA.get()));
		}
		if (buttonID == 3) {
			ComprarProcedure.execute(entity, 100, new ItemStack(StardewValleyCraftModItems.GROSELLA.get()));
		}
		// The page buttons forward the message's coordinates unchanged. Button 4 opens page 4 and
		// button 5 opens page 2.
		if (buttonID == 4) {
			AbrirmenuProcedure.execute(x, y, z, entity, StardewValleyCraftModMenus.COMPRAR_4.get());
		}
		if (buttonID == 5) {
			AbrirmenuProcedure.execute(x, y, z, entity, StardewValleyCraftModMenus.COMPRAR_2.get());
		}
	}

	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlersEvent event) {
		// Uses version string "1" like the other shop payloads, registered for the
		// client-to-server direction only.
		event.registrar("1").playToServer(TYPE, STREAM_CODEC, Comprar3ButtonMessage::handleData);
	}
}
