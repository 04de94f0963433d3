/*
 * Container screen for CursedGUIMenu that copies the menu's world, coordinates and player when it
 * is built, then adds three buttons during m_7856_. Each button click does two things in a fixed
 * order: it sends a CursedGUIButtonMessage carrying the button id and the copied coordinates
 * through MandysIceCreamModMod.PACKET_HANDLER, then it calls
 * CursedGUIButtonMessage.handleButtonAction locally with the same player, id and coordinates. The
 * flag that m_7856_ sets to true through f_91068_.m_90926_ is set back to false in m_7379_.
 */
package net.mcreator.mandy_ice_cream_mod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.mandy_ice_cream_mod.MandysIceCreamModMod;
import net.mcreator.mandy_ice_cream_mod.network.CursedGUIButtonMessage;
import net.mcreator.mandy_ice_cream_mod.world.inventory.CursedGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CursedGUIScreen extends AbstractContainerScreen<CursedGUIMenu> {
   private final Level world;
   /**
    * These are read once from the menu in the constructor, and every button lambda captures them,
    * so the sent message and the local handler call always name the same position.
    */
   private final int x, y, z;
   private final Player entity;

   public CursedGUIScreen(CursedGUIMenu container, Inventory inventory, Component text) {
      super(container, inventory, text);
      this.world = container.world;
      this.x = container.x;
      this.y = container.y;
      this.z = container.z;
      this.entity = container.entity;
      this.f_97726_ = 319;
      this.f_97727_ = 195;
   }

   @Override
   public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
      this.m_7333_(ms);
      super.m_6305_(ms, mouseX, mouseY, partialTicks);
      this.m_7025_(ms, mouseX, mouseY);
   }

   @Override
   protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
      // Only these four RenderSystem calls are made here, starting with all four arguments at 1;
      // nothing else is issued in this pass.
      RenderSystem.m_157429_(1, 1, 1, 1);
      RenderSystem.m_69478_();
      RenderSystem.m_69453_();
      RenderSystem.m_69461_();
   }

   @Override
   public boolean m_7933_(int key, int scanCode, int modifiers) {
      // Key code 256 is consumed here: m_6915_ is called on f_96541_.f_91074_ and true is
      // returned, so the superclass never sees that key; every other key falls through.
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
      // Both strings go through f_96547_.m_92883_ with fixed float positions and an int constant
      // as the last argument.
      f_96547_.m_92883_(ms, "Diamond Ice Cream Machine", 96.0F, 12.0F, -16716033);
      f_96547_.m_92883_(ms, "v1", 362.0F, 206.0F, -16747777);
   }

   @Override
   public void m_7379_() {
      super.m_7379_();
      Minecraft.m_91087_().f_91068_.m_90926_(false);
   }

   @Override
   public void m_7856_() {
      super.m_7856_();
      // The superclass m_7856_ runs first, and button positions are then taken as offsets from
      // f_97735_ and f_97736_. This true is undone by the false in m_7379_.
      this.f_96541_.f_91068_.m_90926_(true);
      // Ids do not follow the vertical order. "Null" (id 1) sits at +21, "Burnt" (id 0) at +48 and
      // "Deep Fried" (id 2) at +75, so the rows are 27 apart. All three span from -48 to +42
      // horizontally.
      this.m_142416_(new Button(this.f_97735_ - 48, this.f_97736_ + 48, 90, 20, new TextComponent("Burnt"), e -> {
         if(true) {
            // The message is queued for the server before the same id is handled on this side. Any
            // id added here must also be understood by handleButtonAction.
            MandysIceCreamModMod.PACKET_HANDLER.sendToServer(new CursedGUIButtonMessage(0, x, y, z));
            CursedGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
         }
      }));
      this.m_142416_(new Button(this.f_97735_ - 48, this.f_97736_ + 21, 90, 20, new TextComponent("Null"), e -> {
         if(true) {
            MandysIceCreamModMod.PACKET_HANDLER.sendToServer(new CursedGUIButtonMessage(1, x, y, z));
            CursedGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
         }
      }));
      this.m_142416_(new Button(this.f_97735_ - 48, this.f_97736_ + 75, 90, 20, new TextComponent("Deep Fried"), e -> {
         if(true) {
            MandysIceCreamModMod.PACKET_HANDLER.sendToServer(new CursedGUIButtonMessage(2, x, y, z));
            CursedGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
         }
      }));
   }
}
