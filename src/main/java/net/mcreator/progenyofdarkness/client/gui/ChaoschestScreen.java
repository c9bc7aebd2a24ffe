/*
 * Client screen for ChaoschestMenu that paints a single background texture; slot drawing and input
 * come from AbstractContainerScreen.
 */
package net.mcreator.progenyofdarkness.client.gui;

import net.mcreator.progenyofdarkness.world.inventory.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;

public class ChaoschestScreen extends AbstractContainerScreen<ChaoschestMenu> {
	private static final ResourceLocation texture = new ResourceLocation("progeny_of_darkness:textures/screens/chaoschest.png");

	public ChaoschestScreen(ChaoschestMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Copies the panel-sized area from the texture's top-left corner to the screen position
		// the base class computed for the panel.
		guiGraphics.m_280218_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_);
	}
}
