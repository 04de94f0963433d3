// Stands in for Minecraft's client: the local player, the open screen, its font and keyboard.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static Minecraft instance;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Font font = new Font();
	/**
	 * Set once at construction here; in Minecraft this field is null until a world is joined.
	 */
	public final LocalPlayer f_91074_;
	public Screen screen;

	public Minecraft(LocalPlayer player) {
		f_91074_ = player;
		instance = this;
	}

	public static Minecraft m_91087_() {
		return instance;
	}
}
