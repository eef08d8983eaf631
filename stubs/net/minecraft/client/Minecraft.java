// Stand-in for Minecraft.
package net.minecraft.client;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.particle.ParticleEngine;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public final ParticleEngine particleEngine = new ParticleEngine();
	public net.minecraft.client.multiplayer.ClientLevel level;
	public net.minecraft.world.entity.player.Player player;
	public AbstractContainerScreen<?> screen;
	public static Minecraft getInstance() { return instance; }

	/**
	 * Only stores the screen and calls init(), while Minecraft's also removes the old screen and
	 * sizes the new one.
	 */
	public void setScreen(AbstractContainerScreen<?> screen) {
		this.screen = screen;
		if (screen != null)
			screen.init();
	}

	public static String texture(net.minecraft.resources.ResourceLocation id) {
		return (Minecraft.class.getResource("/assets/" + id.getNamespace() + "/" + id.getPath()) == null ? "MISSING " : "") + id;
	}
}
