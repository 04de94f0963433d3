/*
 * Defines poison_ice_cream in the potion ice cream tab, with FoodProperties built from 4 and 0.3f.
 * Its m_5922_ defers to the parent and then gives the entity to GivePoisonEffectProcedure.
 */
package net.mcreator.mandy_ice_cream_mod.item;

import net.mcreator.mandy_ice_cream_mod.init.MandysIceCreamModModTabs;
import net.mcreator.mandy_ice_cream_mod.procedures.GivePoisonEffectProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class PoisonIceCreamItem extends Item
{
	public PoisonIceCreamItem()
	{
		super(new Item.Properties()
				.m_41491_(MandysIceCreamModModTabs.TAB_VICM_ICE_CREAM_POTIONS)
				.m_41487_(64)
				.m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
		setRegistryName("poison_ice_cream");
	}
	
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity)
	{
		// The parent's handling finishes before the procedure sees the entity, and the stack from
		// that parent call is the method's result.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		
		GivePoisonEffectProcedure.execute(entity);
		return retval;
	}
}
