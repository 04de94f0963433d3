/*
 * Carries a button press as four ints and, on the receiving side, routes buttonID 0 to 5 to a
 * payment procedure. IDs 0 and 1 call UPaymentSystemProcedure and UPaymentSystem4Procedure with
 * just the player. IDs 2 to 5 share GoldPaymentSystemProcedure and pass RAINBOW_ICE_CREAM,
 * DARK_ICE_CREAM, OG_ICE_CREAM or CHRISMAS_ICE_CREAM. The byte layout in buffer and the decoding
 * constructor must agree, and registerMessage wires them in at common setup.
 */
package net.mcreator.mandy_ice_cream_mod.network;

import java.util.function.Supplier;

import net.mcreator.mandy_ice_cream_mod.MandysIceCreamModMod;
import net.mcreator.mandy_ice_cream_mod.init.MandysIceCreamModModItems;
import net.mcreator.mandy_ice_cream_mod.procedures.GoldPaymentSystemProcedure;
import net.mcreator.mandy_ice_cream_mod.procedures.UPaymentSystem4Procedure;
import net.mcreator.mandy_ice_cream_mod.procedures.UPaymentSystemProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

/**
 * A button pressed on the Golden Ice Cream Machine screen, sent to the server with the machine's position.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UltraGUIButtonMessage {
	/**
	 * x, y and z are sent along but ignored by handleButtonAction.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Must read in the order buffer writes: buttonID, x, y, z.
	 */
	public UltraGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public UltraGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(UltraGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(UltraGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Deferred to the main thread with the sending player; the packet counts as handled
		// immediately.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Uses independent ifs, so an ID outside 0 to 5 triggers nothing. For example, ID 4 calls
	 * GoldPaymentSystemProcedure with OG_ICE_CREAM.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			UPaymentSystemProcedure.execute(entity);
		}
		if (buttonID == 1) {
			UPaymentSystem4Procedure.execute(entity);
		}
		if (buttonID == 2) {
			GoldPaymentSystemProcedure.execute(entity, MandysIceCreamModModItems.RAINBOW_ICE_CREAM);
		}
		if (buttonID == 3) {
			GoldPaymentSystemProcedure.execute(entity, MandysIceCreamModModItems.DARK_ICE_CREAM);
		}
		if (buttonID == 4) {
			GoldPaymentSystemProcedure.execute(entity, MandysIceCreamModModItems.OG_ICE_CREAM);
		}
		if (buttonID == 5) {
			GoldPaymentSystemProcedure.execute(entity, MandysIceCreamModModItems.CHRISMAS_ICE_CREAM);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MandysIceCreamModMod.addNetworkMessage(UltraGUIButtonMessage.class, UltraGUIButtonMessage::buffer, UltraGUIButtonMessage::new, UltraGUIButtonMessage::handler);
	}
}
