// Stand-in for Minecraft.
package net.minecraft.client.particle;

public abstract class Particle {
	protected int age, lifetime;
	protected Particle(net.minecraft.client.multiplayer.ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {}
}
