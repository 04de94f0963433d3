package net.mcreator.mandy_ice_cream_mod.world.inventory;

import net.mcreator.mandy_ice_cream_mod.init.MandysIceCreamModModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

/**
 * Menu of the Golden Ice Cream Machine, with no slots; it keeps the player and the machine's position for its screen.
 */
public class UltraGUIMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public UltraGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// The screen is looked up by this menu type, so SPECIAL_ICE_CREAM_MACHINE_GUI has to stay
		// paired with this class.
		super(MandysIceCreamModModMenus.SPECIAL_ICE_CREAM_MACHINE_GUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// Without a buffer, no position is read, and x, y and z stay at 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
