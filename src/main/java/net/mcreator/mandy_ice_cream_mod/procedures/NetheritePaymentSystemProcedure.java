package net.mcreator.mandy_ice_cream_mod.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class NetheritePaymentSystemProcedure {
	/**
	 * Swaps one netherite ingot for one of the given ice cream, and sends a message instead when none is
	 * held.
	 */
	public static void execute(Entity entity, Item icecream) {
		if (entity == null)
			return;
		// The ingot check comes before anything is given, so a player without one only gets the
		// message. A non-player entity falls to the else branch and gets nothing at all.
		if (entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42418_)) : false) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(icecream);
				// The count is forced to 1, so each call hands over exactly one ice cream for one
				// ingot.
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player1) {
				ItemStack _stktoremove = new ItemStack(Items.f_42418_);
				// The ice cream is given first, then exactly one netherite ingot is removed. Any
				// stack of that item matches, whatever its tags.
				_player1.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player1.f_36095_.m_39730_());
			}
		} else {
			// This is sent only from the server, so it appears once. The true flag shows it above
			// the hotbar instead of in chat.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("1 Netherite Ingot Required"), true);
		}
	}
}
