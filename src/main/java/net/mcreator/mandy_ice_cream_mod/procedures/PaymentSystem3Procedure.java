/*
 * Trades one Items.f_151052_ for one STRAWBERRY_ICE_CREAM. If the player's inventory passes
 * m_36063_, the reward goes in first and one payment item is then removed; otherwise a player sees
 * a status message.
 */
package net.mcreator.mandy_ice_cream_mod.procedures;

import net.mcreator.mandy_ice_cream_mod.init.MandysIceCreamModModItems;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class PaymentSystem3Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(Items.f_151052_)) : false) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MandysIceCreamModModItems.STRAWBERRY_ICE_CREAM);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player1) {
				ItemStack _stktoremove = new ItemStack(Items.f_151052_);
				_player1.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player1.f_36095_.m_39730_());
			}
		} else {
			// A non-player entity fails both the check above and this pattern, so it gets neither
			// item nor message; the m_5776_() test sends the message only where that call returns
			// false.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("1 Copper Ingot Required"), true);
		}
	}
}
