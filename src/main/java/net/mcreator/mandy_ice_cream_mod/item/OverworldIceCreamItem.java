/*
 * Defines overworld_ice_cream, an item with FoodProperties in the TAB_VICM_CREATIVE_TAB tab. It
 * overrides m_8105_ with a fixed value, and its m_5922_ forwards the entity to
 * OverworldIceCreamFoodEatenProcedure after the parent call.
 */
package net.mcreator.mandy_ice_cream_mod.item;

import net.mcreator.mandy_ice_cream_mod.init.MandysIceCreamModModTabs;
import net.mcreator.mandy_ice_cream_mod.procedures.OverworldIceCreamFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class OverworldIceCreamItem extends Item
{
	public OverworldIceCreamItem()
	{
		super(new Item.Properties()
				.m_41491_(MandysIceCreamModModTabs.TAB_VICM_CREATIVE_TAB)
				.m_41487_(64)
				.m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
		setRegistryName("overworld_ice_cream");
	}
	
	/**
	 * The constant 60 is returned whatever stack is passed, so every copy of this item reports the
	 * same value.
	 */
	@Override
	public int m_8105_(ItemStack itemstack)
	{
		return 60;
	}
	
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity)
	{
		// The parent call goes first and its stack is what the method returns. The procedure works
		// only through the entity argument.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		
		OverworldIceCreamFoodEatenProcedure.execute(entity);
		return retval;
	}
}
