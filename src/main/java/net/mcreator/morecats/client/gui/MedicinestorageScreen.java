package net.mcreator.morecats.client.gui;

import net.mcreator.morecats.world.inventory.MedicinestorageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class MedicinestorageScreen extends AbstractContainerScreen<MedicinestorageMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("more_cats:textures/screens/medicinestorage.png");

	public MedicinestorageScreen(MedicinestorageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
