// Minecraft stand-in.
package net.minecraft.client.gui;

import net.minecraft.resources.*;

public class GuiGraphics {
	/**
	 * Empty body: this stub draws nothing, unlike the real GuiGraphics.
	 */
	public void m_280218_(ResourceLocation texture, int x, int y, int u, int v, int width, int height) { }
}
