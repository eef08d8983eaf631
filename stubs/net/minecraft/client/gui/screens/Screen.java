// Stand-in for Minecraft's screen; shiftDown is the keyboard's Shift state.
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;

public abstract class Screen {
	public static boolean shiftDown;
	private final List<ImageButton> renderables = new ArrayList<>();
	protected Minecraft minecraft;
	protected Object font;
	protected int width, height;
	public static boolean hasShiftDown() { return shiftDown; }
	public String toString() { return getClass().getSimpleName(); }
	protected abstract void init();
	public void renderBackground(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {}
	public boolean keyPressed(int key, int scanCode, int modifiers) { return false; }
	public boolean mouseClicked(double mouseX, double mouseY, int button) { return renderables.stream().anyMatch(widget -> widget.mouseClicked(mouseX, mouseY, button)); }
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) { renderables.forEach(widget -> widget.render(guiGraphics, mouseX, mouseY, partialTicks)); }

	public final void init(Minecraft minecraft, int width, int height) {
		this.minecraft = minecraft;
		this.width = width;
		this.height = height;
		renderables.clear();
		init();
	}

	protected <T extends ImageButton> T addRenderableWidget(T widget) {
		renderables.add(widget);
		return widget;
	}
}
