// Stand-in for Minecraft's net.minecraft.client.gui.GuiGraphics: the renderer is not rebuilt; it notes the textures drawn.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.Identifier;

public class GuiGraphics {
	public final List<Identifier> drawnTextures = new ArrayList<>();

	public void blit(Identifier texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		drawnTextures.add(texture);
	}
}
