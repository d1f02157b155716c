/*
 * Shows the client-side window for an `ImbuingMenu`. The constructor copies the world, block
 * position and player from the menu. `extractBackground` draws a fixed background with three
 * images on top of it, and `extractLabels` draws the title. `init` adds a single button. Pressing
 * it sends an `ImbuingButtonMessage` with button id 0 and the stored position to the server, then
 * calls `handleButtonAction` locally with the same arguments. Pressing Escape closes the container
 * through the player.
 */
package net.mcreator.tab_ex.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.tab_ex.init.TabExModScreens;
import net.mcreator.tab_ex.network.ImbuingButtonMessage;
import net.mcreator.tab_ex.world.inventory.ImbuingMenu;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.input.KeyEvent;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

public class ImbuingScreen extends AbstractContainerScreen<ImbuingMenu> implements TabExModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Copied once from the menu and sent unchanged with every button press.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_imbue;

	private static final Identifier BACKGROUND = Identifier.parse("tab_ex:textures/screens/imbuing.png");
	private static final Identifier IMAGE_0 = Identifier.parse("tab_ex:textures/screens/imbuing_sprite.png");
	private static final Identifier IMAGE_1 = Identifier.parse("tab_ex:textures/screens/amygdaline_gui.png");
	private static final Identifier IMAGE_2 = Identifier.parse("tab_ex:textures/screens/sword_gui.png");

	public ImbuingScreen(ImbuingMenu container, Inventory inventory, Component text) {
		// 176 by 166 become `imageWidth` and `imageHeight`. The superclass centres the panel with
		// them to set `leftPos` and `topPos`, and `extractBackground` uses them to size the
		// background blit.
		super(container, inventory, text,176,166);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		this.menuStateUpdateActive = true;
		this.menuStateUpdateActive = false;
	}

	@Override
	public void extractRenderState(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.extractRenderState(guiGraphics, mouseX, mouseY, partialTicks);
	}

	@Override
	public void extractBackground(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.extractBackground(guiGraphics, mouseX, mouseY, partialTicks);
		// The region size equals the texture size, so each image is drawn whole at 1:1 scale. The
		// background must be drawn first so the three smaller images land on top of it.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// An 88 by 44 image placed 44 pixels right and 16 down from the panel corner. The two 16
		// by 16 icons below sit at (26, 42) and (26, 18).
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos + 44, this.topPos + 16, 0, 0, 88, 44, 88, 44);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_1, this.leftPos + 26, this.topPos + 42, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_2, this.leftPos + 26, this.topPos + 18, 0, 0, 16, 16, 16, 16);
	}

	@Override
	public boolean keyPressed(KeyEvent keyEvent) {
		// 256 is the escape key
		if (InputConstants.getKey(keyEvent).getValue() == 256) {
			this.minecraft.player.closeContainer();
			// Returning true marks the key as handled, so the superclass never sees the Escape
			// press.
			return true;
		}
		return super.keyPressed(keyEvent);
	}

	@Override
	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
		// Coordinates (5, 5) are relative to the panel corner. The final false draws the text
		// without a shadow.
		guiGraphics.text(this.font, Component.translatable("gui.tab_ex.imbuing.label_imbuing_table"), 5, 5, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// The button is built after `super.init()`, so `leftPos` and `topPos` already hold this
		// window's values. `init` runs again on resize, which rebuilds the button at the new
		// position.
		button_imbue = Button.builder(Component.translatable("gui.tab_ex.imbuing.button_imbue"), button -> {
			int x = ImbuingScreen.this.x;
			int y = ImbuingScreen.this.y;
			// The server is told first, then the same handler runs on the client with button id 0
			// and the same coordinates. The empty array means no extra payloads are sent.
			ClientPacketDistributor.sendToServer(new ImbuingButtonMessage(0, x, y, z), new CustomPacketPayload[0]);
			ImbuingButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 63, this.topPos + 62, 50, 20).build();
		this.addRenderableWidget(button_imbue);
	}
}
