/*
 * Carries a button press as four ints and, on the receiving side, dispatches it by buttonID to one
 * of ten payment procedures. IDs 0 to 7 and 9 each call their own procedure with just the player,
 * while IDs 8 and 10 share IronPaymentSystemProcedure and differ only in the item passed. Encoding
 * in buffer and decoding in the FriendlyByteBuf constructor must stay in the same order, and
 * registerMessage ties the encoder, decoder and handler together at common setup.
 */
package net.mcreator.mandy_ice_cream_mod.network;

import java.util.function.Supplier;

import net.mcreator.mandy_ice_cream_mod.MandysIceCreamModMod;
import net.mcreator.mandy_ice_cream_mod.init.MandysIceCreamModModItems;
import net.mcreator.mandy_ice_cream_mod.procedures.IronPaymentSystemProcedure;
import net.mcreator.mandy_ice_cream_mod.procedures.Payment9CookieCremeProcedure;
import net.mcreator.mandy_ice_cream_mod.procedures.PaymentSystem2Procedure;
import net.mcreator.mandy_ice_cream_mod.procedures.PaymentSystem3Procedure;
import net.mcreator.mandy_ice_cream_mod.procedures.PaymentSystem4Procedure;
import net.mcreator.mandy_ice_cream_mod.procedures.PaymentSystem5Procedure;
import net.mcreator.mandy_ice_cream_mod.procedures.PaymentSystem6Procedure;
import net.mcreator.mandy_ice_cream_mod.procedures.PaymentSystem7SPRINKLESProcedure;
import net.mcreator.mandy_ice_cream_mod.procedures.PaymentSystemProcedure;
import net.mcreator.mandy_ice_cream_mod.procedures.UPaymentSystem1Procedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

/**
 * A button pressed on the Iron Ice Cream Machine screen, sent to the server with the machine's position.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ICMGUIButtonMessage {
	/**
	 * The position fields are sent but never read by handleButtonAction.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Field order must match buffer exactly, since the four ints carry no tags.
	 */
	public ICMGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ICMGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Writes 16 bytes per message: four 4-byte ints in the order buttonID, x, y, z.
	 */
	public static void buffer(ICMGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ICMGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued for the main thread, and the packet is marked handled at once, before
		// that work runs.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Checks all eleven IDs one by one with independent ifs; IDs outside 0 to 10 fall through
	 * without effect.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			PaymentSystemProcedure.execute(entity);
		}
		if (buttonID == 1) {
			PaymentSystem2Procedure.execute(entity);
		}
		if (buttonID == 2) {
			PaymentSystem3Procedure.execute(entity);
		}
		if (buttonID == 3) {
			PaymentSystem4Procedure.execute(entity);
		}
		if (buttonID == 4) {
			PaymentSystem5Procedure.execute(entity);
		}
		if (buttonID == 5) {
			PaymentSystem6Procedure.execute(entity);
		}
		if (buttonID == 6) {
			PaymentSystem7SPRINKLESProcedure.execute(entity);
		}
		if (buttonID == 7) {
			UPaymentSystem1Procedure.execute(entity);
		}
		// IDs 8 and 10 reuse one procedure, passing PEPPERMINT_ICE_CREAM or THROWBACK_ICE_CREAM as
		// the item.
		if (buttonID == 8) {
			IronPaymentSystemProcedure.execute(entity, MandysIceCreamModModItems.PEPPERMINT_ICE_CREAM);
		}
		if (buttonID == 9) {
			Payment9CookieCremeProcedure.execute(entity);
		}
		if (buttonID == 10) {
			IronPaymentSystemProcedure.execute(entity, MandysIceCreamModModItems.THROWBACK_ICE_CREAM);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MandysIceCreamModMod.addNetworkMessage(ICMGUIButtonMessage.class, ICMGUIButtonMessage::buffer, ICMGUIButtonMessage::new, ICMGUIButtonMessage::handler);
	}
}
