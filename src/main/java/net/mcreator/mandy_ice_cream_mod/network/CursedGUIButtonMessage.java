/*
 * Carries a button press as four ints and, on the receiving side, turns buttons 0, 1 and 2 into
 * diamond purchases of BURNED_ICE_CREAM, NULL_ICE_CREAM and DEEP_FRIED_ICE_CREAM through
 * DiamondPaymentSystemProcedure. The buffer method and the FriendlyByteBuf constructor form the
 * wire format and must keep the same field order. The handler only schedules handleButtonAction,
 * and registerMessage links all three during common setup.
 */
package net.mcreator.mandy_ice_cream_mod.network;

import java.util.function.Supplier;

import net.mcreator.mandy_ice_cream_mod.MandysIceCreamModMod;
import net.mcreator.mandy_ice_cream_mod.init.MandysIceCreamModModItems;
import net.mcreator.mandy_ice_cream_mod.procedures.DiamondPaymentSystemProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

/**
 * A button pressed on the Diamond Ice Cream Machine screen, sent to the server with the machine's position.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CursedGUIButtonMessage {
	/**
	 * x, y and z travel with every packet, but handleButtonAction does not use them.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads fields in the order buffer writes them: buttonID, x, y, z.
	 */
	public CursedGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public CursedGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(CursedGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(CursedGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers the action to the main thread, so the inventory change runs there
		// rather than on the network thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Each ID is tested separately, and any other value does nothing. For example, ID 0 with a
	 * diamond held gives one BURNED_ICE_CREAM and removes one diamond; without a diamond it shows
	 * "1 Diamond Required".
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			DiamondPaymentSystemProcedure.execute(entity, MandysIceCreamModModItems.BURNED_ICE_CREAM);
		}
		if (buttonID == 1) {
			DiamondPaymentSystemProcedure.execute(entity, MandysIceCreamModModItems.NULL_ICE_CREAM);
		}
		if (buttonID == 2) {
			DiamondPaymentSystemProcedure.execute(entity, MandysIceCreamModModItems.DEEP_FRIED_ICE_CREAM);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MandysIceCreamModMod.addNetworkMessage(CursedGUIButtonMessage.class, CursedGUIButtonMessage::buffer, CursedGUIButtonMessage::new, CursedGUIButtonMessage::handler);
	}
}
