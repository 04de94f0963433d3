/*
 * Defines a non-food scoop item, registered as ice_cream_scoop in the TAB_VICM_EXTRAS tab.
 */
package net.mcreator.mandy_ice_cream_mod.item;

import net.mcreator.mandy_ice_cream_mod.init.MandysIceCreamModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class LeScoopItem extends Item
{
	public LeScoopItem()
	{
		super(new Item.Properties().m_41491_(MandysIceCreamModModTabs.TAB_VICM_EXTRAS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("ice_cream_scoop");
	}
	
	/**
	 * Returns 0 for every stack and never reads the argument.
	 */
	@Override
	public int m_8105_(ItemStack itemstack)
	{
		return 0;
	}
}
