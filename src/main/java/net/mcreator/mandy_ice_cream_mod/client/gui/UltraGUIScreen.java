/*
 * Client screen for an UltraGUIMenu that shows a heading and six labelled buttons. It copies the
 * level, coordinates and player from the menu when built. Each button click sends an
 * UltraGUIButtonMessage with the button's index and those coordinates to the server through the
 * mod's packet handler, then runs handleButtonAction with the same values on the client. m_7856_
 * passes true and m_7379_ passes false to m_90926_ on f_91068_, so the two calls bracket the time
 * the screen is open.
 */
package net.mcreator.mandy_ice_cream_mod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.mandy_ice_cream_mod.MandysIceCreamModMod;
import net.mcreator.mandy_ice_cream_mod.network.UltraGUIButtonMessage;
import net.mcreator.mandy_ice_cream_mod.world.inventory.UltraGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class UltraGUIScreen extends AbstractContainerScreen<UltraGUIMenu> {
	private final Level world;
	/**
	 * Coordinates copied from the menu; every button message carries them unchanged.
	 */
	private final int x, y, z;
	private final Player entity;

	public UltraGUIScreen(UltraGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Assigned after super() returns, so these values replace whatever the superclass
		// constructor set.
		this.f_97726_ = 319;
		this.f_97727_ = 195;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order is fixed: m_7333_ runs before the superclass call and m_7025_ after it, all with
		// the same pose stack and mouse position.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Passes 1, 1, 1, 1 to m_157429_ and calls three more RenderSystem methods; nothing is
		// drawn in this pass.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			// On that key the player's m_6915_ is called and true is returned, so the superclass
			// never receives the key.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The only text drawn in this pass: the heading at offset 96, 7, with -11776 as the last
		// argument.
		this.f_96547_.m_92883_(poseStack, "Golden Ice Cream Machine", 96, 7, -11776);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reaches f_91068_ through Minecraft.m_91087_() instead of f_96541_, and passes false to
		// undo the true set in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// All six buttons share x = f_97735_ - 48, width 90 and height 20, and step down by 27
		// from f_97736_ + 21. For example, the fifth, "Original", sits at 21 + 4 * 27 = 129. The
		// indices 0 to 5 follow this top-to-bottom order and are what UltraGUIButtonMessage
		// receives, so reordering the buttons changes which index each one sends.
		this.m_142416_(new Button(this.f_97735_ - 48, this.f_97736_ + 21, 90, 20, new TextComponent("Frosted"), e -> {
			// The message goes to the server first, then handleButtonAction runs locally with the
			// same index, player and coordinates.
			MandysIceCreamModMod.PACKET_HANDLER.sendToServer(new UltraGUIButtonMessage(0, x, y, z));
			UltraGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 48, this.f_97736_ + 48, 90, 20, new TextComponent("Lava"), e -> {
			MandysIceCreamModMod.PACKET_HANDLER.sendToServer(new UltraGUIButtonMessage(1, x, y, z));
			UltraGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 48, this.f_97736_ + 75, 90, 20, new TextComponent("Rainbow"), e -> {
			MandysIceCreamModMod.PACKET_HANDLER.sendToServer(new UltraGUIButtonMessage(2, x, y, z));
			UltraGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 48, this.f_97736_ + 102, 90, 20, new TextComponent("Dark"), e -> {
			MandysIceCreamModMod.PACKET_HANDLER.sendToServer(new UltraGUIButtonMessage(3, x, y, z));
			UltraGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 48, this.f_97736_ + 129, 90, 20, new TextComponent("Original"), e -> {
			MandysIceCreamModMod.PACKET_HANDLER.sendToServer(new UltraGUIButtonMessage(4, x, y, z));
			UltraGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 48, this.f_97736_ + 156, 90, 20, new TextComponent("Christmas"), e -> {
			MandysIceCreamModMod.PACKET_HANDLER.sendToServer(new UltraGUIButtonMessage(5, x, y, z));
			UltraGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
	}
}
