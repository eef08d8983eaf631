// Stand-in for Minecraft.
package net.minecraft.client.particle;

public interface SpriteSet {
	/**
	 * Gives a texture id, not an atlas sprite.
	 */
	net.minecraft.resources.ResourceLocation get(int age, int lifetime);
}
