/*
 * Container screen for NetheriteIceCreamMachineGUIMenu with twenty-four buttons laid out in four
 * columns. Each button sends a NetheriteIceCreamMachineGUIButtonMessage with its id, 0 through 23,
 * and the coordinates copied from the menu through MandysIceCreamModMod.PACKET_HANDLER, then calls
 * NetheriteIceCreamMachineGUIButtonMessage.handleButtonAction locally with the same player, id and
 * coordinates. Ids run top to bottom within a column and then move to the next column right, so a
 * button's id follows from its column and row. The constructor copies the menu's world, x, y, z
 * and player. m_7856_ sets a flag through f_91068_.m_90926_(true) that m_7379_ sets back to false.
 */
package net.mcreator.mandy_ice_cream_mod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.mandy_ice_cream_mod.MandysIceCreamModMod;
import net.mcreator.mandy_ice_cream_mod.network.NetheriteIceCreamMachineGUIButtonMessage;
import net.mcreator.mandy_ice_cream_mod.world.inventory.NetheriteIceCreamMachineGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NetheriteIceCreamMachineGUIScreen extends AbstractContainerScreen<NetheriteIceCreamMachineGUIMenu> {
   private final Level world;
   /**
    * Copied from the menu in the constructor and captured by all twenty-four button lambdas; the
    * message and the local call both read these same values.
    */
   private final int x, y, z;
   /**
    * Passed as the first argument to every local handleButtonAction call.
    */
   private final Player entity;

   public NetheriteIceCreamMachineGUIScreen(NetheriteIceCreamMachineGUIMenu container, Inventory inventory, Component text) {
      super(container, inventory, text);
      this.world = container.world;
      this.x = container.x;
      this.y = container.y;
      this.z = container.z;
      this.entity = container.entity;
      // The same 319 and 195 that CursedGUIScreen assigns.
      this.f_97726_ = 319;
      this.f_97727_ = 195;
   }

   @Override
   public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
      // m_7333_ runs before the superclass pass and m_7025_ after it, each with the same
      // PoseStack.
      this.m_7333_(ms);
      super.m_6305_(ms, mouseX, mouseY, partialTicks);
      this.m_7025_(ms, mouseX, mouseY);
   }

   @Override
   protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
      // Four RenderSystem calls are the whole of this pass, the first with every argument set to
      // 1.
      RenderSystem.m_157429_(1, 1, 1, 1);
      RenderSystem.m_69478_();
      RenderSystem.m_69453_();
      RenderSystem.m_69461_();
   }

   @Override
   public boolean m_7933_(int key, int scanCode, int modifiers) {
      // Key code 256 never reaches the superclass: m_6915_ is called on f_96541_.f_91074_ and true
      // is returned. Any other key is passed on unchanged.
      if (key == 256) {
         this.f_96541_.f_91074_.m_6915_();
         return true;
      }
      return super.m_7933_(key, scanCode, modifiers);
   }

   @Override
   public void m_181908_() {
      // Only delegates, so ticking behaves as in the superclass.
      super.m_181908_();
   }

   @Override
   protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
      // A single label, unlike the other two screens, which pass two; the last argument is the int
      // constant -16777216.
      f_96547_.m_92883_(ms, "Netherite Ice Cream Machine", 87.0F, 3.0F, -16777216);
   }

   @Override
   public void m_7379_() {
      super.m_7379_();
      // Clears the flag set in m_7856_, so the two overrides form a pair, and removing one without
      // the other would leave the flag in the wrong state.
      Minecraft.m_91087_().f_91068_.m_90926_(false);
   }

   @Override
   public void m_7856_() {
      super.m_7856_();
      // The superclass m_7856_ has already run at this point. Every button below is positioned as
      // an offset from f_97735_ and f_97736_, 90 wide and 20 tall.
      this.f_96541_.f_91068_.m_90926_(true);
      // The first column holds ids 0 to 6 at x offset -40. Its 90-wide buttons span -40 to +50,
      // and the next column starts at +60, a 10-pixel gap. Rows step by 30 from +18, so id n sits
      // at +18 + 30n, for example id 6 at +198, reaching +218 at its bottom edge.
      this.m_142416_(new Button(this.f_97735_ - 40, this.f_97736_ + 18, 90, 20, new TextComponent("Slowness"), e -> {
         if(true) {
            // The server message is sent first, then the same id is handled locally. Renumbering a
            // button changes what both sides receive, so ids must stay in step with
            // handleButtonAction.
            MandysIceCreamModMod.PACKET_HANDLER.sendToServer(new NetheriteIceCreamMachineGUIButtonMessage(0, x, y, z));
            NetheriteIceCreamMachineGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
         }
      }));
      this.m_142416_(new Button(this.f_97735_ - 40, this.f_97736_ + 48, 90, 20, new TextComponent("Weakness"), e -> {
         if(true) {
            MandysIceCreamModMod.PACKET_HANDLER.sendToServer(new NetheriteIceCreamMachineGUIButtonMessage(1, x, y, z));
            NetheriteIceCreamMachineGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
         }
      }));
      this.m_142416_(new Button(this.f_97735_ - 40, this.f_97736_ + 78, 90, 20, new TextComponent("Regeneration"), e -> {
         if(true) {
            MandysIceCreamModMod.PACKET_HANDLER.sendToServer(new NetheriteIceCreamMachineGUIButtonMessage(2, x, y, z));
            NetheriteIceCreamMachineGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
         }
      }));
      this.m_142416_(new Button(this.f_97735_ - 40, this.f_97736_ + 108, 90, 20, new TextComponent("Fire Resistance"), e -> {
         if(true) {
            MandysIceCreamModMod.PACKET_HANDLER.sendToServer(new NetheriteIceCreamMachineGUIButtonMessage(3, x, y, z));
            NetheriteIceCreamMachineGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
         }
      }));
      this.m_142416_(new Button(this.f_97735_ - 40, this.f_97736_ + 138, 90, 20, new TextComponent("Poison"), e -> {
         if(true) {
            MandysIceCreamModMod.PACKET_HANDLER.sendToServer(new NetheriteIceCreamMachineGUIButtonMessage(4, x, y, z));
            NetheriteIceCreamMachineGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
         }
      }));
      this.m_142416_(new Button(this.f_97735_ - 40, this.f_97736_ + 168, 90, 20, new TextComponent("Instant Health"), e -> {
         if(true) {
            MandysIceCreamModMod.PACKET_HANDLER.sendToServer(new NetheriteIceCreamMachineGUIButtonMessage(5, x, y, z));
            NetheriteIceCreamMachineGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
         }
      }));
      // The last row of every column uses +198; ids 6, 13 and 20 share it.
      this.m_142416_(new Button(this.f_97735_ - 40, this.f_97736_ + 198, 90, 20, new TextComponent("Night Vision"), e -> {
         if(true) {
            MandysIceCreamModMod.PACKET_HANDLER.sendToServer(new NetheriteIceCreamMachineGUIButtonMessage(6, x, y, z));
            NetheriteIceCreamMachineGUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
         }
      }));
      // The second column holds ids 7 to 13 at x offset +60, spanning to +150. Its id at row r is
      // 7 + r, so "Strength" at +18 is 7 and "Slow Falling" at +198 is 13.
      this.m_142416_(new Button(this.f_97735_ + 60, this.f_97736_ + 18, 90, 20, new TextComponent("Strength"), e -> {
         if(true) {
            MandysIceCreamModMod.PACKET_HANDLER.sendToServer(new NetheriteIceCreamMachineGUIButtonMessage(7, x, y, z));
            NetheriteIceCreamMachineGUIButtonMessage.handleButtonAction(entity, 7, x, y, z);
         }
      }));
      this.m_142416_(new Button(this.f_97735_ + 60, this.f_97736_ + 48, 90, 20, new TextComponent("Leaping"), e -> {
         if(true) {
            MandysIceCreamModMod.PACKET_HANDLER.sendToServer(new NetheriteIceCreamMachineGUIButtonMessage(8, x, y, z));
            NetheriteIceCreamMachineGUIButtonMessage.handleButtonAction(entity, 8, x, y, z);
         }
      }));
      this.m_142416_(new Button(this.f_97735_ + 60, this.f_97736_ + 78, 90, 20, new TextComponent("Instant Harming"), e -> {
         if(true) {
            MandysIceCreamModMod.PACKET_HANDLER.sendToServer(new NetheriteIceCreamMachineGUIButtonMessage(9, x, y, z));
            NetheriteIceCreamMachineGUIButtonMessage.handleButtonAction(entity, 9, x, y, z);
         }
      }));
      this.m_142416_(new Button(this.f_97735_ + 60, this.f_97736_ + 108, 90, 20, new TextComponent("Water Breathing"), e -> {
         if(true) {
            MandysIceCreamModMod.PACKET_HANDLER.sendToServer(new NetheriteIceCreamMachineGUIButtonMessage(10, x, y, z));
            NetheriteIceCreamMachineGUIButtonMessage.handleButtonAction(entity, 10, x, y, z);
         }
      }));
      this.m_142416_(new Button(this.f_97735_ + 60, this.f_97736_ + 138, 90, 20, new TextComponent("Invisibility"), e -> {
         if(true) {
            MandysIceCreamModMod.PACKET_HANDLER.sendToServer(new NetheriteIceCreamMachineGUIButtonMessage(11, x, y, z));
            NetheriteIceCreamMachineGUIButtonMessage.handleButtonAction(entity, 11, x, y, z);
         }
      }));
      this.m_142416_(new Button(this.f_97735_ + 60, this.f_97736_ + 168, 90, 20, new TextComponent("Turtle Master"), e -> {
         if(true) {
            MandysIceCreamModMod.PACKET_HANDLER.sendToServer(new NetheriteIceCreamMachineGUIButtonMessage(12, x, y, z));
            NetheriteIceCreamMachineGUIButtonMessage.handleButtonAction(entity, 12, x, y, z);
         }
      }));
      // Id 13 ends the second column; the next id, 14, starts the third column back at +18.
      this.m_142416_(new Button(this.f_97735_ + 60, this.f_97736_ + 198, 90, 20, new TextComponent("Slow Falling"), e -> {
         if(true) {
            MandysIceCreamModMod.PACKET_HANDLER.sendToServer(new NetheriteIceCreamMachineGUIButtonMessage(13, x, y, z));
            NetheriteIceCreamMachineGUIButtonMessage.handleButtonAction(entity, 13, x, y, z);
         }
      }));
      // The third column holds ids 14 to 20 at x offset +170. The previous column ends at +150, so
      // this gap is 20 pixels, twice the 10 used between the other columns. Id at row r is 14 + r.
      this.m_142416_(new Button(this.f_97735_ + 170, this.f_97736_ + 18, 90, 20, new TextComponent("Luck"), e -> {
         if(true) {
            MandysIceCreamModMod.PACKET_HANDLER.sendToServer(new NetheriteIceCreamMachineGUIButtonMessage(14, x, y, z));
            NetheriteIceCreamMachineGUIButtonMessage.handleButtonAction(entity, 14, x, y, z);
         }
      }));
      this.m_142416_(new Button(this.f_97735_ + 170, this.f_97736_ + 48, 90, 20, new TextComponent("Decay"), e -> {
         if(true) {
            MandysIceCreamModMod.PACKET_HANDLER.sendToServer(new NetheriteIceCreamMachineGUIButtonMessage(15, x, y, z));
            NetheriteIceCreamMachineGUIButtonMessage.handleButtonAction(entity, 15, x, y, z);
         }
      }));
      this.m_142416_(new Button(this.f_97735_ + 170, this.f_97736_ + 78, 90, 20, new TextComponent("Swiftness"), e -> {
         if(true) {
            MandysIceCreamModMod.PACKET_HANDLER.sendToServer(new NetheriteIceCreamMachineGUIButtonMessage(16, x, y, z));
            NetheriteIceCreamMachineGUIButtonMessage.handleButtonAction(entity, 16, x, y, z);
         }
      }));
      this.m_142416_(new Button(this.f_97735_ + 170, this.f_97736_ + 108, 90, 20, new TextComponent("Village Hero"), e -> {
         if(true) {
            MandysIceCreamModMod.PACKET_HANDLER.sendToServer(new NetheriteIceCreamMachineGUIButtonMessage(17, x, y, z));
            NetheriteIceCreamMachineGUIButtonMessage.handleButtonAction(entity, 17, x, y, z);
         }
      }));
      this.m_142416_(new Button(this.f_97735_ + 170, this.f_97736_ + 138, 90, 20, new TextComponent("Bad Omen"), e -> {
         if(true) {
            MandysIceCreamModMod.PACKET_HANDLER.sendToServer(new NetheriteIceCreamMachineGUIButtonMessage(18, x, y, z));
            NetheriteIceCreamMachineGUIButtonMessage.handleButtonAction(entity, 18, x, y, z);
         }
      }));
      this.m_142416_(new Button(this.f_97735_ + 170, this.f_97736_ + 168, 90, 20, new TextComponent("Unluck"), e -> {
         if(true) {
            MandysIceCreamModMod.PACKET_HANDLER.sendToServer(new NetheriteIceCreamMachineGUIButtonMessage(19, x, y, z));
            NetheriteIceCreamMachineGUIButtonMessage.handleButtonAction(entity, 19, x, y, z);
         }
      }));
      // Id 20 is the last button of a full seven-row column; only three more buttons follow.
      this.m_142416_(new Button(this.f_97735_ + 170, this.f_97736_ + 198, 90, 20, new TextComponent("Nausea"), e -> {
         if(true) {
            MandysIceCreamModMod.PACKET_HANDLER.sendToServer(new NetheriteIceCreamMachineGUIButtonMessage(20, x, y, z));
            NetheriteIceCreamMachineGUIButtonMessage.handleButtonAction(entity, 20, x, y, z);
         }
      }));
      // The fourth column has just three rows, ids 21 to 23, at x offset +270. That leaves 10
      // pixels after the third column's right edge at +260, and this column spans +270 to +360.
      this.m_142416_(new Button(this.f_97735_ + 270, this.f_97736_ + 18, 90, 20, new TextComponent("Conduit Power"), e -> {
         if(true) {
            MandysIceCreamModMod.PACKET_HANDLER.sendToServer(new NetheriteIceCreamMachineGUIButtonMessage(21, x, y, z));
            NetheriteIceCreamMachineGUIButtonMessage.handleButtonAction(entity, 21, x, y, z);
         }
      }));
      this.m_142416_(new Button(this.f_97735_ + 270, this.f_97736_ + 48, 90, 20, new TextComponent("Dolphin's Grace"), e -> {
         if(true) {
            MandysIceCreamModMod.PACKET_HANDLER.sendToServer(new NetheriteIceCreamMachineGUIButtonMessage(22, x, y, z));
            NetheriteIceCreamMachineGUIButtonMessage.handleButtonAction(entity, 22, x, y, z);
         }
      }));
      // Id 23 is the highest sent from this screen, so the handler receives only values 0 to 23.
      this.m_142416_(new Button(this.f_97735_ + 270, this.f_97736_ + 78, 90, 20, new TextComponent("Levitation"), e -> {
         if(true) {
            MandysIceCreamModMod.PACKET_HANDLER.sendToServer(new NetheriteIceCreamMachineGUIButtonMessage(23, x, y, z));
            NetheriteIceCreamMachineGUIButtonMessage.handleButtonAction(entity, 23, x, y, z);
         }
      }));
   }
}
