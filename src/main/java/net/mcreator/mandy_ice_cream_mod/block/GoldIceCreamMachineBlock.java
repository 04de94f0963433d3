/*
 * Defines the gold machine block. Using it opens a menu titled "Golden Ice Cream Machine" for
 * server-side players, and the server builds an UltraGUIMenu from a buffer that holds the block
 * position.
 */
package net.mcreator.mandy_ice_cream_mod.block;

import io.netty.buffer.Unpooled;
import net.mcreator.mandy_ice_cream_mod.world.inventory.UltraGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

/**
 * Machine block; using it opens the Golden Ice Cream Machine menu for the player, with the block's position.
 */
public class GoldIceCreamMachineBlock extends Block {
	public GoldIceCreamMachineBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_));
		// The registry name is set after super(), because the name must be on the instance before
		// MandysIceCreamModModBlocks registers it.
		setRegistryName("gold_ice_cream_machine");
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's return value is dropped, so the outcome is SUCCESS whatever the parent
		// decides.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The menu opens only for a ServerPlayer. The client side and other Player types skip it
		// but still report SUCCESS.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openGui(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Golden Ice Cream Machine");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The position is written into a newly allocated buffer, matching the pos that
					// openGui passes for the client's copy of the menu.
					return new UltraGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}
}
