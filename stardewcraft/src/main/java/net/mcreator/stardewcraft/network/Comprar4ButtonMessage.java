/*
 * Handles a button press on shop page 4, the last page, turning it on the server into a purchase
 * or a return to page 3. The codec writes the button id and coordinates as four ints and reads
 * them in that order. handleData queues the dispatch on the main thread with the sending player.
 * Unlike the middle pages, this page has no forward button, so button 4 goes back.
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
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/**
 * A click on shop page 4, sent by Comprar4Screen to the server.
 */
@EventBusSubscriber
public record Comprar4ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * The path comprar_4_buttons gives this payload an id distinct from the other three pages.
	 */
	public static final Type<Comprar4ButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(StardewValleyCraftMod.MODID, "comprar_4_buttons"));
	/**
	 * The reader takes the four ints in the order the writer puts them. Keep both sides in step
	 * when adding a field.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, Comprar4ButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, Comprar4ButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new Comprar4ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<Comprar4ButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final Comprar4ButtonMessage message, final IPayloadContext context) {
		// The handler is queued onto the main server thread, and context.player() is the player
		// who sent the press.
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	/**
	 * Rows 0 to 3 buy their item; 4 opens page 3.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Each buying row gives ComprarProcedure an amount and a single-item stack; button 2, for
		// example, passes 100 with one VINAGRE item. Ids are distinct, so at most one branch runs,
		// and unknown ids are ignored.
		if (buttonID == 0) {
			ComprarProcedure.execute(entity, 60, new ItemStack(StardewValleyCraftModItems.AMARANTO.get()));
		}
		if (buttonID == 1) {
			ComprarProcedure.execute(entity, 60, new ItemStack(StardewValleyCraftModItems.ALCACHOFA.get()));
		}
		if (buttonID == 2) {
			ComprarProcedure.execute(entity, 100, new ItemStack(StardewValleyCraftModItems.VINAGRE.get()));
		}
		if (buttonID == 3) {
			ComprarProcedure.execute(entity, 100, new ItemStack(StardewValleyCraftModItems.CAFE.get()));
		}
		// Here button 4 goes back to page 3, while on pages 2 and 3 button 4 moves forward. The
		// coordinates are passed through unchanged.
		if (buttonID == 4) {
			AbrirmenuProcedure.execute(x, y, z, entity, StardewValleyCraftModMenus.COMPRAR_3.get());
		}
	}

	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlersEvent event) {
		// Registered client-to-server under the version string "1" that all the shop pages share.
		event.registrar("1").playToServer(TYPE, STREAM_CODEC, Comprar4ButtonMessage::handleData);
	}
}
