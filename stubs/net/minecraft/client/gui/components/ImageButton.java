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
	public boolean isActive() { return true; }
	public boolean isHoveredOrFocused() { return hovered; }
	protected abstract void renderWidget(GuiGraphics g, int mouseX, int mouseY, float partialTicks);

	public void render(GuiGraphics g, int mouseX, int mouseY, float partialTicks) {
		hovered = mouseX >= x && mouseY >= y && mouseX < x + width && mouseY < y + height;
		renderWidget(g, mouseX, mouseY, partialTicks);
	}

	public boolean mouseClicked(double mouseX, double mouseY) {
		boolean over = mouseX >= x && mouseY >= y && mouseX < x + width && mouseY < y + height;
		if (over)
			onPress.accept(this);
		return over;
	}
}
