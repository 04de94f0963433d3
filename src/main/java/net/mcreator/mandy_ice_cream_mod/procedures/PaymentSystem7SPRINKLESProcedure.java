/*
 * Exchanges one Items.f_42416_ for one SPRINKLE_IC for a player whose inventory passes m_36063_,
 * handing over the reward and then removing the payment. If the check fails, a player receives a
 * status message and a non-player entity gets nothing.
 */
package net.mcreator.mandy_ice_cream_mod.procedures;

import net.mcreator.mandy_ice_cream_mod.init.MandysIceCreamModModItems;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class PaymentSystem7SPRINKLESProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42416_)) : false) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MandysIceCreamModModItems.SPRINKLE_IC);
				_setstack.m_41764_(1);
				// giveItemToPlayer drops any part that does not fit the inventory in the world, so
				// a full inventory never blocks the trade.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player1) {
				ItemStack _stktoremove = new ItemStack(Items.f_42416_);
				_player1.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player1.f_36095_.m_39730_());
			}
		} else {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("1 Iron Ingot Required"), true);
		}
	}
}
