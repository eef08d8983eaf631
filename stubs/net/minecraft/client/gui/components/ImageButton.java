// Stand-in for Minecraft.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;

public abstract class ImageButton {
	protected final WidgetSprites sprites;
	protected final int width, height;
	private final int x, y;
	private final java.util.function.Consumer<ImageButton> onPress;
	private boolean hovered;

	public ImageButton(int x, int y, int width, int height, WidgetSprites sprites, java.util.function.Consumer<ImageButton> onPress) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.sprites = sprites;
		this.onPress = onPress;
	}

	public int getX() { return x; }
	public int getY() { return y; }
	/**
	 * Always true; Minecraft's buttons can be made inactive.
	 */
	public boolean isActive() { return true; }
	public boolean isHoveredOrFocused() { return hovered; }
	protected abstract void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks);

	public boolean isMouseOver(double mouseX, double mouseY) { return mouseX >= x && mouseY >= y && mouseX < x + width && mouseY < y + height; }

	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		hovered = isMouseOver(mouseX, mouseY);
		renderWidget(guiGraphics, mouseX, mouseY, partialTicks);
	}

	/**
	 * Any click inside presses it, with no mouse-button or active check as in Minecraft.
	 */
	public boolean mouseClicked(double mouseX, double mouseY) {
		if (isMouseOver(mouseX, mouseY))
			onPress.accept(this);
		return isMouseOver(mouseX, mouseY);
	}
}
