/*
 * Container screen for ICMGUIMenu with eleven buttons. Each button sends an ICMGUIButtonMessage
 * with its id, 0 through 10, and the coordinates copied from the menu through
 * MandysIceCreamModMod.PACKET_HANDLER, then passes the same values to
 * ICMGUIButtonMessage.handleButtonAction locally. The constructor copies the menu's world, x, y, z
 * and player, and assigns 236 and 195 to f_97726_ and f_97727_. m_7856_ sets a flag through
 * f_91068_.m_90926_(true) that m_7379_ resets to false, and the render override calls m_7333_,
 * then the superclass, then m_7025_.
 */
package net.mcreator.mandy_ice_cream_mod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.mandy_ice_cream_mod.MandysIceCreamModMod;
import net.mcreator.mandy_ice_cream_mod.network.ICMGUIButtonMessage;
import net.mcreator.mandy_ice_cream_mod.world.inventory.ICMGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ICMGUIScreen extends AbstractContainerScreen<ICMGUIMenu> {
   private final Level world;
   /**
    * These are copied from the menu once and captured by every button lambda below, so each
    * message and each local call carries the coordinates the menu was opened with.
    */
   private final int x, y, z;
   private final Player entity;

   public ICMGUIScreen(ICMGUIMenu container, Inventory inventory, Component text) {
      super(container, inventory, text);
      this.world = container.world;
      this.x = container.x;
      this.y = container.y;
      this.z = container.z;
      this.entity = container.entity;
      // Unlike the other two machine screens, which assign 319 here, this one assigns 236; 195 is
      // the same in all three.
      this.f_97726_ = 236;
      this.f_97727_ = 195;
   }

   @Override
   public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
      this.m_7333_(ms);
      super.m_6305_(ms, mouseX, mouseY, partialTicks);
      // m_7025_ runs last, after the superclass pass has finished.
      this.m_7025_(ms, mouseX, mouseY);
   }

   @Override
   protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
      // The only calls made in this pass, starting with four arguments of 1.
      RenderSystem.m_157429_(1, 1, 1, 1);
      RenderSystem.m_69478_();
      RenderSystem.m_69453_();
      RenderSystem.m_69461_();
   }

   @Override
   public boolean m_7933_(int key, int scanCode, int modifiers) {
      // For key code 256, m_6915_ runs on f_96541_.f_91074_ and true stops further handling; all
      // other keys reach the superclass.
      if (key == 256) {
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
   protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
      // Two fixed strings with float positions; the last argument is an int constant, -1 for the
      // first label.
      f_96547_.m_92883_(ms, "Iron Ice Cream Machine", 59.0F, 6.0F, -1);
      f_96547_.m_92883_(ms, "v3", 320.0F, 207.0F, -16748289);
   }

   @Override
   public void m_7379_() {
      super.m_7379_();
      // Reached through the static Minecraft.m_91087_() rather than f_96541_, and clears the same
      // flag that m_7856_ sets.
      Minecraft.m_91087_().f_91068_.m_90926_(false);
   }

   @Override
   public void m_7856_() {
      super.m_7856_();
      // Runs after the superclass m_7856_, so f_97735_ and f_97736_ are read only after that call
      // has returned.
      this.f_96541_.f_91068_.m_90926_(true);
      // The left column holds ids 0 to 6 at x offset -89, and each 90-wide button spans -89 to +1.
      // Rows step by 27 from +21, so id n sits at +21 + 27n, for example id 6 at +21 + 162 = +183.
      this.m_142416_(new Button(this.f_97735_ - 89, this.f_97736_ + 21, 90, 20, new TextComponent("Vanilla"), e -> {
         if(true) {
            MandysIceCreamModMod.PACKET_HANDLER.sendToServer(new ICMGUIButtonMessage(0, x, y, z));
            // The server message goes out first and the local handler runs second, with the same
            // id; both sides must agree on what each id means.
            ICMGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
         }
      }));
      this.m_142416_(new Button(this.f_97735_ - 89, this.f_97736_ + 48, 90, 20, new TextComponent("Chocolate"), e -> {
         if(true) {
            MandysIceCreamModMod.PACKET_HANDLER.sendToServer(new ICMGUIButtonMessage(1, x, y, z));
            ICMGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
         }
      }));
      this.m_142416_(new Button(this.f_97735_ - 89, this.f_97736_ + 75, 90, 20, new TextComponent("Strawberry"), e -> {
         if(true) {
            MandysIceCreamModMod.PACKET_HANDLER.sendToServer(new ICMGUIButtonMessage(2, x, y, z));
            ICMGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
         }
      }));
      this.m_142416_(new Button(this.f_97735_ - 89, this.f_97736_ + 102, 90, 20, new TextComponent("Caramel"), e -> {
         if(true) {
            MandysIceCreamModMod.PACKET_HANDLER.sendToServer(new ICMGUIButtonMessage(3, x, y, z));
            ICMGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
         }
      }));
      this.m_142416_(new Button(this.f_97735_ - 89, this.f_97736_ + 129, 90, 20, new TextComponent("Chocolate Cream"), e -> {
         if(true) {
            MandysIceCreamModMod.PACKET_HANDLER.sendToServer(new ICMGUIButtonMessage(4, x, y, z));
            ICMGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
         }
      }));
      this.m_142416_(new Button(this.f_97735_ - 89, this.f_97736_ + 156, 90, 20, new TextComponent("Wafer Vanilla"), e -> {
         if(true) {
            MandysIceCreamModMod.PACKET_HANDLER.sendToServer(new ICMGUIButtonMessage(5, x, y, z));
            ICMGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
         }
      }));
      this.m_142416_(new Button(this.f_97735_ - 89, this.f_97736_ + 183, 90, 20, new TextComponent("Sprinkled"), e -> {
         if(true) {
            MandysIceCreamModMod.PACKET_HANDLER.sendToServer(new ICMGUIButtonMessage(6, x, y, z));
            ICMGUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
         }
      }));
      // The right column holds ids 7 to 10 at x offset +9, leaving an 8-pixel gap after the left
      // column's edge at +1. Its rows reuse the left column's offsets, so id 7 lines up with id 0
      // at +21 and id 10 with id 3 at +102.
      this.m_142416_(new Button(this.f_97735_ + 9, this.f_97736_ + 21, 90, 20, new TextComponent("Pumpkin"), e -> {
         if(true) {
            MandysIceCreamModMod.PACKET_HANDLER.sendToServer(new ICMGUIButtonMessage(7, x, y, z));
            ICMGUIButtonMessage.handleButtonAction(entity, 7, x, y, z);
         }
      }));
      this.m_142416_(new Button(this.f_97735_ + 9, this.f_97736_ + 48, 90, 20, new TextComponent("Peppermint"), e -> {
         if(true) {
            MandysIceCreamModMod.PACKET_HANDLER.sendToServer(new ICMGUIButtonMessage(8, x, y, z));
            ICMGUIButtonMessage.handleButtonAction(entity, 8, x, y, z);
         }
      }));
      this.m_142416_(new Button(this.f_97735_ + 9, this.f_97736_ + 75, 90, 20, new TextComponent("Cookies"), e -> {
         if(true) {
            MandysIceCreamModMod.PACKET_HANDLER.sendToServer(new ICMGUIButtonMessage(9, x, y, z));
            ICMGUIButtonMessage.handleButtonAction(entity, 9, x, y, z);
         }
      }));
      this.m_142416_(new Button(this.f_97735_ + 9, this.f_97736_ + 102, 90, 20, new TextComponent("Throwback"), e -> {
         if(true) {
            MandysIceCreamModMod.PACKET_HANDLER.sendToServer(new ICMGUIButtonMessage(10, x, y, z));
            // Id 10 is the highest sent from this screen, so the handler gets values only in the
            // range 0 to 10.
            ICMGUIButtonMessage.handleButtonAction(entity, 10, x, y, z);
         }
      }));
   }
}
