/*
 * Client screen that draws one fixed 176 by 166 texture behind the slots of a GreathornChestsMenu
 * and closes the container on Escape. The menu passed in owns the slots and their syncing; this
 * class adds only drawing and key handling, and it takes the mod's screen accessor hook without
 * reacting to it.
 */
package net.mcreator.tab_ex.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.tab_ex.init.TabExModScreens;
import net.mcreator.tab_ex.world.inventory.GreathornChestsMenu;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.input.KeyEvent;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;

/**
 * Screen for GreathornChestsMenu: the background only, no buttons or labels.
 */
public class GreathornChestsScreen extends AbstractContainerScreen<GreathornChestsMenu> implements TabExModScreens.ScreenAccessor {
	/**
	 * The blit below uses the panel size as both the region and the texture size, so the whole
	 * image is stretched over the panel.
	 */
	private static final Identifier BACKGROUND = Identifier.parse("tab_ex:textures/screens/greathorn_chests.png");

	public GreathornChestsScreen(GreathornChestsMenu container, Inventory inventory, Component text) {
		// 176 and 166 become imageWidth and imageHeight, which the base uses to centre the panel
		// and set leftPos and topPos.
		super(container, inventory, text, 176, 166);
	}

	/**
	 * Updates pushed through the screen accessor are ignored, since this screen has no widgets to
	 * refresh.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
	}

	@Override
	public void extractBackground(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.extractBackground(guiGraphics, mouseX, mouseY, partialTicks);
		// Drawn after the base call so the texture lies above the base background, with its corner
		// at leftPos, topPos.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	public boolean keyPressed(KeyEvent keyEvent) {
		// 256 is the escape key
		if (InputConstants.getKey(keyEvent).getValue() == 256) {
			// Closing through the player also tells the server the container is closed, not just
			// the client screen.
			this.minecraft.player.closeContainer();
			// Returning true keeps the key from reaching the base handler.
			return true;
		}
		// Every other key goes to the base handling unchanged.
		return super.keyPressed(keyEvent);
	}

	/**
	 * Left empty so neither the title nor the inventory label is drawn over the texture.
	 */
	@Override
	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
	}
}
