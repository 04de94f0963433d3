/*
 * Links each menu type from MandysIceCreamModModMenus to the screen constructor that displays it.
 * This runs only on the client, because the subscriber is limited to Dist.CLIENT.
 */
package net.mcreator.mandy_ice_cream_mod.init;

import net.mcreator.mandy_ice_cream_mod.client.gui.CursedGUIScreen;
import net.mcreator.mandy_ice_cream_mod.client.gui.ICMGUIScreen;
import net.mcreator.mandy_ice_cream_mod.client.gui.NetheriteIceCreamMachineGUIScreen;
import net.mcreator.mandy_ice_cream_mod.client.gui.UltraGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MandysIceCreamModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs these calls on the main thread after parallel setup. Each constructor
		// reference has to match the screen's (menu, Inventory, Component) constructor.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MandysIceCreamModModMenus.SPECIAL_ICE_CREAM_MACHINE_GUI, UltraGUIScreen::new);
			MenuScreens.m_96206_(MandysIceCreamModModMenus.ICMGUI, ICMGUIScreen::new);
			MenuScreens.m_96206_(MandysIceCreamModModMenus.DEEP_FRIED_GUI, CursedGUIScreen::new);
			MenuScreens.m_96206_(MandysIceCreamModModMenus.NETHERITE_ICE_CREAM_MACHINE_GUI, NetheriteIceCreamMachineGUIScreen::new);
		});
	}
}
