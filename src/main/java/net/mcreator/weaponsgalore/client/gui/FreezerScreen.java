/*
 * Client screen for the freezer menu that draws one fixed background texture behind the slots the
 * parent screen renders.
 */
package net.mcreator.weaponsgalore.client.gui;

import net.mcreator.weaponsgalore.world.inventory.FreezerMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;

public class FreezerScreen extends AbstractContainerScreen<FreezerMenu> {
	private static final Identifier texture = Identifier.parse("weapons_galore:textures/screens/freezer.png");

	public FreezerScreen(FreezerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// These sizes are set before init runs, where the parent centres the panel: on a
		// 400-pixel-wide window, leftPos becomes (400 - 176) / 2 = 112.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Source u,v of 0,0 and a texture size equal to the drawn size map the whole image 1:1
		// onto the panel.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
