/*
 * Creates the mod's three creative tabs in load() and stores them in mutable static fields that
 * stay null until load() runs. Each tab's m_6976_ builds a new stack from a mod item or block on
 * every call, so those classes are touched only when m_6976_ runs, not during load(). Only the
 * extras tab reports a search bar and receives m_40779_("item_search.png").
 */
package net.mcreator.mandy_ice_cream_mod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MandysIceCreamModModTabs {
	public static CreativeModeTab TAB_VICM_CREATIVE_TAB;
	public static CreativeModeTab TAB_VICM_ICE_CREAM_POTIONS;
	public static CreativeModeTab TAB_VICM_EXTRAS;

	public static void load() {
		TAB_VICM_CREATIVE_TAB = new CreativeModeTab("tabvicm_creative_tab") {
			@SuppressWarnings("deprecation")
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MandysIceCreamModModItems.ROOT_ADVANCEMENT);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_VICM_ICE_CREAM_POTIONS = new CreativeModeTab("tabvicm_ice_cream_potions") {
			@SuppressWarnings("deprecation")
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MandysIceCreamModModItems.SLOWNESS_ICE_CREAM);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_VICM_EXTRAS = new CreativeModeTab("tabvicm_extras") {
			@SuppressWarnings("deprecation")
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MandysIceCreamModModBlocks.ICE_CREAM_MACHINE);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
