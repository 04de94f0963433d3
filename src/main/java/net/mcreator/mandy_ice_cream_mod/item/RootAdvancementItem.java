/*
 * Defines root_advancement, an item with no FoodProperties and no m_5922_ override. m_41491_
 * receives null instead of a tab constant, and m_8105_ always returns 0.
 */
package net.mcreator.mandy_ice_cream_mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class RootAdvancementItem extends Item
{
	public RootAdvancementItem()
	{
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("root_advancement");
	}
	
	@Override
	public int m_8105_(ItemStack itemstack)
	{
		return 0;
	}
}
