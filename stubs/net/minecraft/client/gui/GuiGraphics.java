// Stand-in for Minecraft.
package net.minecraft.client.gui;

/**
 * Records each draw as a text line instead of rendering.
 */
public class GuiGraphics extends java.util.ArrayList<String> {
	public void blit(net.minecraft.resources.ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		add("texture " + net.minecraft.client.Minecraft.texture(texture) + " " + x + " " + y + " " + width + " " + height);
	}

	public void renderTooltip(Object font, net.minecraft.network.chat.Component text, int x, int y) { add("tooltip " + text.getString()); }
}
