// Stand-in for Minecraft.
package net.minecraft.client.gui.screens.inventory;

import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;

public abstract class AbstractContainerScreen<T> {
	private final List<ImageButton> renderables = new ArrayList<>();
	protected Minecraft minecraft = Minecraft.getInstance();
	protected Object font;
	protected int imageWidth, imageHeight, leftPos, topPos;
	public AbstractContainerScreen(T menu, Object inventory, Object title) {}
	protected abstract void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY);
	protected abstract void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY);
	protected void renderTooltip(GuiGraphics guiGraphics, int mouseX, int mouseY) {}
	public void renderBackground(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {}
	public boolean keyPressed(int key, int scanCode, int modifiers) { return false; }
	/**
	 * Clicks reach only widgets, any button, with no slot handling as in Minecraft.
	 */
	public boolean mouseClicked(double mouseX, double mouseY, int button) { return renderables.stream().anyMatch(widget -> widget.mouseClicked(mouseX, mouseY)); }

	public void init() {
		// Centres on a fixed 320×240 screen; Minecraft uses the window's scaled size.
		leftPos = (320 - imageWidth) / 2;
		topPos = (240 - imageHeight) / 2;
	}

	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		renderBg(guiGraphics, partialTicks, mouseX, mouseY);
		renderables.forEach(widget -> widget.render(guiGraphics, mouseX, mouseY, partialTicks));
		renderLabels(guiGraphics, mouseX, mouseY);
	}

	protected <W extends ImageButton> W addRenderableWidget(W widget) {
		renderables.add(widget);
		return widget;
	}
}
