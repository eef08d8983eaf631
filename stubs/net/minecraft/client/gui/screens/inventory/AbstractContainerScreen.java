// Stand-in for Minecraft.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;

public abstract class AbstractContainerScreen<T> extends net.minecraft.client.gui.screens.Screen {
	protected int imageWidth, imageHeight, leftPos, topPos;
	public AbstractContainerScreen(T menu, Object inventory, Object title) {}
	protected abstract void renderBg(GuiGraphics g, float partialTicks, int mouseX, int mouseY);
	protected abstract void renderLabels(GuiGraphics g, int mouseX, int mouseY);
	protected void renderTooltip(GuiGraphics g, int mouseX, int mouseY) {}

	public void init() {
		leftPos = (width - imageWidth) / 2;
		topPos = (height - imageHeight) / 2;
	}

	public void render(GuiGraphics g, int mouseX, int mouseY, float partialTicks) {
		renderBg(g, partialTicks, mouseX, mouseY);
		super.render(g, mouseX, mouseY, partialTicks);
		renderLabels(g, mouseX, mouseY);
	}
}
