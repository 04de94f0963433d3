/*
 * Carries a button press as four ints and, on the receiving side, maps buttonID 0 to 23 onto
 * twenty-four different ice cream items, each passed with the sending player to
 * NetheritePaymentSystemProcedure. Every button uses that one procedure, so the price logic is
 * shared and only the item differs. The FriendlyByteBuf constructor must read fields in the order
 * buffer writes them, and handler defers handleButtonAction to the main thread. registerMessage
 * registers the encoder, decoder and handler during common setup.
 */
package net.mcreator.mandy_ice_cream_mod.network;

import java.util.function.Supplier;

import net.mcreator.mandy_ice_cream_mod.MandysIceCreamModMod;
import net.mcreator.mandy_ice_cream_mod.init.MandysIceCreamModModItems;
import net.mcreator.mandy_ice_cream_mod.procedures.NetheritePaymentSystemProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

/**
 * A button pressed on the Netherite Ice Cream Machine screen, sent to the server with the machine's position.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NetheriteIceCreamMachineGUIButtonMessage {
	/**
	 * Only buttonID decides the outcome; x, y and z are carried but unused.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Decoding mirrors buffer: buttonID, x, y, z, each a 4-byte int.
	 */
	public NetheriteIceCreamMachineGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	/**
	 * Builds a message for sending; buttonID selects the item through the table in
	 * handleButtonAction.
	 */
	public NetheriteIceCreamMachineGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Any change to this order must also be made in the FriendlyByteBuf constructor, or the fields
	 * would be swapped.
	 */
	public static void buffer(NetheriteIceCreamMachineGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(NetheriteIceCreamMachineGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender supplies the player who sent the packet; the work runs later on the main
		// thread, after setPacketHandled.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * The mapping from ID to item is fixed here, so the sender must use the same numbering. For
	 * example, ID 8 pays for LEAPING_ICE_CREAM and ID 23 for LEVITATION_ICE_CREAM. Values below 0
	 * or above 23 match no branch and do nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Each branch calls the same procedure with a different item, so adding a button means
		// adding a new ID and item pair here.
		if (buttonID == 0) {
			NetheritePaymentSystemProcedure.execute(entity, MandysIceCreamModModItems.SLOWNESS_ICE_CREAM);
		}
		if (buttonID == 1) {
			NetheritePaymentSystemProcedure.execute(entity, MandysIceCreamModModItems.WEAKNESS_ICE_CREAM);
		}
		if (buttonID == 2) {
			NetheritePaymentSystemProcedure.execute(entity, MandysIceCreamModModItems.REGENERATION_ICE_CREAM);
		}
		if (buttonID == 3) {
			NetheritePaymentSystemProcedure.execute(entity, MandysIceCreamModModItems.FIRE_RESISTANCE_ICE_CREAM);
		}
		if (buttonID == 4) {
			NetheritePaymentSystemProcedure.execute(entity, MandysIceCreamModModItems.POISON_ICE_CREAM);
		}
		if (buttonID == 5) {
			NetheritePaymentSystemProcedure.execute(entity, MandysIceCreamModModItems.INSTANT_HEALTH_ICE_CREAM);
		}
		if (buttonID == 6) {
			NetheritePaymentSystemProcedure.execute(entity, MandysIceCreamModModItems.NIGHT_VISION_ICE_CREAM);
		}
		if (buttonID == 7) {
			NetheritePaymentSystemProcedure.execute(entity, MandysIceCreamModModItems.STRENGTH_ICE_CREAM);
		}
		if (buttonID == 8) {
			NetheritePaymentSystemProcedure.execute(entity, MandysIceCreamModModItems.LEAPING_ICE_CREAM);
		}
		if (buttonID == 9) {
			NetheritePaymentSystemProcedure.execute(entity, MandysIceCreamModModItems.INSTANT_HARMING_ICE_CREAM);
		}
		if (buttonID == 10) {
			NetheritePaymentSystemProcedure.execute(entity, MandysIceCreamModModItems.WATER_BREATHING_ICE_CREAM);
		}
		if (buttonID == 11) {
			NetheritePaymentSystemProcedure.execute(entity, MandysIceCreamModModItems.INVISIBILITY_ICE_CREAM);
		}
		if (buttonID == 12) {
			NetheritePaymentSystemProcedure.execute(entity, MandysIceCreamModModItems.TURTLE_MASTER_ICE_CREAM);
		}
		if (buttonID == 13) {
			NetheritePaymentSystemProcedure.execute(entity, MandysIceCreamModModItems.SLOW_FALLING_ICE_CREAM);
		}
		if (buttonID == 14) {
			NetheritePaymentSystemProcedure.execute(entity, MandysIceCreamModModItems.LUCKY_ICE_CREAM);
		}
		if (buttonID == 15) {
			NetheritePaymentSystemProcedure.execute(entity, MandysIceCreamModModItems.DECAYED_ICE_CREAM);
		}
		if (buttonID == 16) {
			NetheritePaymentSystemProcedure.execute(entity, MandysIceCreamModModItems.SWIFTNESS_ICE_CREAM);
		}
		if (buttonID == 17) {
			NetheritePaymentSystemProcedure.execute(entity, MandysIceCreamModModItems.HERO_OF_THE_VILLAGE_ICE_CREAM);
		}
		if (buttonID == 18) {
			NetheritePaymentSystemProcedure.execute(entity, MandysIceCreamModModItems.BAD_OMEN_ICE_CREAM);
		}
		if (buttonID == 19) {
			NetheritePaymentSystemProcedure.execute(entity, MandysIceCreamModModItems.UNLUCKY_ICE_CREAM);
		}
		if (buttonID == 20) {
			NetheritePaymentSystemProcedure.execute(entity, MandysIceCreamModModItems.NAUSEA_ICE_CREAM);
		}
		if (buttonID == 21) {
			NetheritePaymentSystemProcedure.execute(entity, MandysIceCreamModModItems.CONDUIT_POWER_ICE_CREAM);
		}
		if (buttonID == 22) {
			NetheritePaymentSystemProcedure.execute(entity, MandysIceCreamModModItems.DOLPHIN_GRACE_ICE_CREAM);
		}
		if (buttonID == 23) {
			NetheritePaymentSystemProcedure.execute(entity, MandysIceCreamModModItems.LEVITATION_ICE_CREAM);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Links buffer as the encoder, the FriendlyByteBuf constructor as the decoder and handler
		// as the consumer.
		MandysIceCreamModMod.addNetworkMessage(NetheriteIceCreamMachineGUIButtonMessage.class, NetheriteIceCreamMachineGUIButtonMessage::buffer, NetheriteIceCreamMachineGUIButtonMessage::new, NetheriteIceCreamMachineGUIButtonMessage::handler);
	}
}
