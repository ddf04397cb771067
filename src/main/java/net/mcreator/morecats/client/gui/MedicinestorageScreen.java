/*
 * Client screen for the medicine storage menu that draws one 176 by 166 texture as its background.
 */
package net.mcreator.morecats.client.gui;

import net.mcreator.morecats.world.inventory.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;

public class MedicinestorageScreen extends AbstractContainerScreen<MedicinestorageMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("more_cats:textures/screens/medicinestorage.png");

	public MedicinestorageScreen(MedicinestorageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// This size covers every slot position laid out by the menu, down to the hotbar row at y
		// 142.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Draws the whole texture unscaled, because the texture size passed equals the drawn
		// region.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
