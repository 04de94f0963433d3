/*
 * Checks what the mod registers when loaded and how its creative tabs list items, reading counts
 * and names from the Host's static registries and its printed tab listing.
 */
package net.mcreator.mandy_ice_cream_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import host.Host;
import net.mcreator.mandy_ice_cream_mod.init.MandysIceCreamModModMenus;
import net.mcreator.mandy_ice_cream_mod.network.CursedGUIButtonMessage;
import net.mcreator.mandy_ice_cream_mod.network.ICMGUIButtonMessage;
import net.mcreator.mandy_ice_cream_mod.network.NetheriteIceCreamMachineGUIButtonMessage;
import net.mcreator.mandy_ice_cream_mod.network.UltraGUIButtonMessage;
import net.minecraft.client.gui.screens.MenuScreens;

class LoadingTest {
	@Test
	void loadingRegistersEverythingUnderTheModsName() {
		// One summary line fixes the registered counts: 4 blocks, 61 items, 4 menus, 4 screens and
		// 4 network messages.
		assertEquals("loaded mandy_ice_cream_mod: 4 blocks, 61 items, 4 menus, 4 screens, 4 messages", Host.LOADED);
		// Only the five vanilla items stand beside the mod's, so none of its entries fell into another namespace.
		assertEquals(4, Host.BLOCKS.getValues().size());
		// 5 vanilla items plus the mod's 61 gives 66 entries.
		assertEquals(5 + 61, Host.ITEMS.getValues().size());
		// A List comparison, so menus must appear in exactly this registration order.
		assertEquals(List.of("mandy_ice_cream_mod:special_ice_cream_machine_gui", "mandy_ice_cream_mod:icmgui", "mandy_ice_cream_mod:deep_fried_gui",
				"mandy_ice_cream_mod:netherite_ice_cream_machine_gui"), Host.MENUS.getValues().stream().map(menu -> menu.getRegistryName().toString()).toList());
		// Each of the four menu types must have a screen registered for it.
		for (var menu : List.of(MandysIceCreamModModMenus.ICMGUI, MandysIceCreamModModMenus.SPECIAL_ICE_CREAM_MACHINE_GUI, MandysIceCreamModModMenus.DEEP_FRIED_GUI,
				MandysIceCreamModModMenus.NETHERITE_ICE_CREAM_MACHINE_GUI))
			assertTrue(MenuScreens.SCREENS.containsKey(menu));
		// A Set comparison: exactly these four button message classes, in any order.
		assertEquals(Set.of(ICMGUIButtonMessage.class, UltraGUIButtonMessage.class, CursedGUIButtonMessage.class, NetheriteIceCreamMachineGUIButtonMessage.class),
				MandysIceCreamModMod.PACKET_HANDLER.messages.keySet());
	}

	@Test
	void tabsHoldTheirItemsInOrder() {
		// The tabs output has a header line per tab beginning "tab ", each followed by its items
		// indented by two spaces.
		List<String> lines = List.of(new Host().run("tabs").split("\n"));
		List<String> tabs = lines.stream().filter(line -> line.startsWith("tab ")).toList();
		assertEquals(List.of("tab tabvicm_creative_tab icon mandy_ice_cream_mod:root_advancement search false background items.png",
				"tab tabvicm_ice_cream_potions icon mandy_ice_cream_mod:slowness_ice_cream search false background items.png",
				"tab tabvicm_extras icon mandy_ice_cream_mod:ice_cream_machine search true background item_search.png"), tabs);
		// The first header sits at index 0, so these two indexes bound the item lines of each tab.
		int potions = lines.indexOf(tabs.get(1)), extras = lines.indexOf(tabs.get(2));
		// Items between index 0 and the potions header: 24 - 1 = 23 lines.
		assertEquals(23, potions - 1);
		// Potions tab holds 29 items, and the extras tab 8 after it, for 23 + 29 + 8 = 60 listed
		// items.
		assertEquals(29, extras - potions - 1);
		assertEquals(8, lines.size() - extras - 1);
		// end_ice_cream is the last item of the first tab, just above the potions header.
		assertEquals("  mandy_ice_cream_mod:end_ice_cream", lines.get(potions - 1));
		assertEquals("  mandy_ice_cream_mod:water_ice_cream", lines.get(potions + 1));
		assertEquals("  mandy_ice_cream_mod:ice_cream_machine", lines.get(extras + 1));
		assertEquals("  mandy_ice_cream_mod:ice_cream_scoop", lines.get(lines.size() - 1));
		// root_advancement shows up only as a tab icon, never as a listed item, which is why 60
		// items are listed against 61 registered.
		assertTrue(lines.stream().noneMatch(line -> line.contains("root_advancement") && !line.startsWith("tab ")));
	}
}
