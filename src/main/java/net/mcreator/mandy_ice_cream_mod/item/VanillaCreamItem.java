/*
 * Defines a plain food item relying on inherited Item behavior.
 */
package net.mcreator.mandy_ice_cream_mod.item;

import net.mcreator.mandy_ice_cream_mod.init.MandysIceCreamModModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Edible item in the main creative tab.
 */
public class VanillaCreamItem extends Item
{
	public VanillaCreamItem()
	{
		super(new Item.Properties()
				.m_41491_(MandysIceCreamModModTabs.TAB_VICM_CREATIVE_TAB)
				.m_41487_(64)
				.m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
		// The id is vanilla_ice_cream although the class is VanillaCreamItem; anything looking it
		// up by id must use that name.
		setRegistryName("vanilla_ice_cream");
	}
}
