// Stand-in for Minecraft.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;

public class ServerLevel extends net.minecraft.world.level.Level {
	public final java.util.TreeMap<String, Integer> sent = new java.util.TreeMap<>();
	public ServerLevel() { super(false); }
	public String toString() { return sent.toString(); }

	/**
	 * This tallies and spawns the particles locally and returns count; Minecraft sends packets and
	 * returns the number of players reached.
	 */
	public int sendParticles(net.minecraft.core.particles.SimpleParticleType type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		sent.merge(net.minecraft.core.registries.Registries.PARTICLE_TYPE.getKey(type).toString(), count, Integer::sum);
		for (int i = 0; i < count; i++)
			Minecraft.getInstance().particleEngine.createParticle(type, x, y, z);
		return count;
	}
}
