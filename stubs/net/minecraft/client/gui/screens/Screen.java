// Stand-in for Minecraft.
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;

public abstract class Screen {
	public static boolean shiftDown;
	private final List<ImageButton> renderables = new ArrayList<>();
	protected net.minecraft.client.Minecraft minecraft = net.minecraft.client.Minecraft.getInstance();
	protected Object font;
	protected int width = 320, height = 240;
	public static boolean hasShiftDown() { return shiftDown; }
	public String toString() { return getClass().getSimpleName(); }
	public abstract void init();
	public void renderBackground(GuiGraphics g, int mouseX, int mouseY, float partialTicks) {}
	public boolean keyPressed(int key, int scanCode, int modifiers) { return false; }
	public boolean mouseClicked(double mouseX, double mouseY, int button) { return renderables.stream().anyMatch(b -> b.mouseClicked(mouseX, mouseY)); }
	public void render(GuiGraphics g, int mouseX, int mouseY, float partialTicks) { renderables.forEach(b -> b.render(g, mouseX, mouseY, partialTicks)); }

	protected <T extends ImageButton> T addRenderableWidget(T widget) {
		renderables.add(widget);
		return widget;
	}
}
