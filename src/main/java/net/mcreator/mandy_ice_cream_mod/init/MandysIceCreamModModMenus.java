/*
 * Builds one MenuType for each machine GUI from a factory that recreates the menu on the client
 * from the window id, the player inventory and the extra data sent with the open request. The
 * types go into a list and are registered together when the menu-type registry event fires on the
 * mod bus.
 */
package net.mcreator.mandy_ice_cream_mod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.mandy_ice_cream_mod.world.inventory.CursedGUIMenu;
import net.mcreator.mandy_ice_cream_mod.world.inventory.ICMGUIMenu;
import net.mcreator.mandy_ice_cream_mod.world.inventory.NetheriteIceCreamMachineGUIMenu;
import net.mcreator.mandy_ice_cream_mod.world.inventory.UltraGUIMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MandysIceCreamModModMenus {
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	/**
	 * The registry name does not follow the class: "special_ice_cream_machine_gui" builds an
	 * UltraGUIMenu, which MandysIceCreamModModScreens pairs with UltraGUIScreen.
	 */
	public static final MenuType<UltraGUIMenu> SPECIAL_ICE_CREAM_MACHINE_GUI = register("special_ice_cream_machine_gui",
			(id, inv, extraData) -> new UltraGUIMenu(id, inv, extraData));
	public static final MenuType<ICMGUIMenu> ICMGUI = register("icmgui", (id, inv, extraData) -> new ICMGUIMenu(id, inv, extraData));
	public static final MenuType<CursedGUIMenu> DEEP_FRIED_GUI = register("deep_fried_gui", (id, inv, extraData) -> new CursedGUIMenu(id, inv, extraData));
	public static final MenuType<NetheriteIceCreamMachineGUIMenu> NETHERITE_ICE_CREAM_MACHINE_GUI = register("netherite_ice_cream_machine_gui",
			(id, inv, extraData) -> new NetheriteIceCreamMachineGUIMenu(id, inv, extraData));

	/**
	 * Sets the name before storing the type, so every entry is named by the time
	 * registerContainers runs. The list keeps declaration order.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// Every type built above is handed to Forge in one call, in list order.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
