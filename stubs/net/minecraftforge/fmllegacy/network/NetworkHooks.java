// Stands in for Forge's NetworkHooks: opens a menu on the server and its screen on the client.
package net.minecraftforge.fmllegacy.network;

import com.mojang.blaze3d.vertex.PoseStack;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

/**
 * Opens both sides in one process, with no packet: the server menu, then the client menu and
 * screen built from the position buffer.
 */
public class NetworkHooks {
	private static int nextContainerId = 1;

	public static void openGui(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		int id = nextContainerId++;
		player.containerMenu = provider.m_7208_(id, player.m_150109_(), player);
		Minecraft minecraft = Minecraft.m_91087_();
		open(minecraft, player.containerMenu.type, id, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos), provider);
	}

	private static <T extends AbstractContainerMenu> void open(Minecraft minecraft, MenuType<T> type, int id, FriendlyByteBuf data, MenuProvider provider) {
		T menu = type.create(id, minecraft.f_91074_.m_150109_(), data);
		Screen screen = MenuScreens.create(type, menu, minecraft.f_91074_.m_150109_(), provider.m_5446_());
		screen.f_96541_ = minecraft;
		screen.f_96547_ = minecraft.font;
		// Fixed size instead of the window's size.
		screen.width = 427;
		screen.height = 240;
		screen.m_7856_();
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		minecraft.screen = screen;
	}
}
