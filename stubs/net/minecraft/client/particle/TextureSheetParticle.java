// Stand-in for Minecraft.
package net.minecraft.client.particle;

public abstract class TextureSheetParticle {
	protected int age, lifetime;
	protected net.minecraft.resources.ResourceLocation sprite;
	/**
	 * Drops position and speed, which Minecraft's particle stores.
	 */
	protected TextureSheetParticle(net.minecraft.client.multiplayer.ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {}
	public void setSpriteFromAge(SpriteSet sprites) { sprite = sprites.get(age, lifetime); }
}
