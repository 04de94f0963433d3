/*
 * Defines an item registered as frosted_ice_cream in the TAB_VICM_CREATIVE_TAB tab. Its food
 * builder receives 0 where the other ice creams use 4. It overrides m_8105_, and its m_5922_
 * passes the entity to SuperColdIceCreamFoodEatenProcedure.
 */
package net.mcreator.mandy_ice_cream_mod.item;

import net.mcreator.mandy_ice_cream_mod.init.MandysIceCreamModModTabs;
import net.mcreator.mandy_ice_cream_mod.procedures.SuperColdIceCreamFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SuperColdIceCreamItem extends Item
{
	public SuperColdIceCreamItem()
	{
		super(new Item.Properties()
				.m_41491_(MandysIceCreamModModTabs.TAB_VICM_CREATIVE_TAB)
				.m_41487_(64)
				.m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0.3f).m_38765_().m_38767_()));
		// The registry name is frosted_ice_cream, not a form of the class name, so lookups by name
		// must use this string.
		setRegistryName("frosted_ice_cream");
	}
	
	/**
	 * Returns 70, a higher value than the 60 used by the nether and overworld ice creams.
	 */
	@Override
	public int m_8105_(ItemStack itemstack)
	{
		return 70;
	}
	
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity)
	{
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		
		SuperColdIceCreamFoodEatenProcedure.execute(entity);
		return retval;
	}
}
