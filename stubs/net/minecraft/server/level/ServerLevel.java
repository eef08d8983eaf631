// Stand-in for Minecraft.
package net.minecraft.server.level;

import java.util.TreeMap;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public final TreeMap<String, Integer> sent = new TreeMap<>();
	public ServerLevel() { super(false); }
	public String toString() { return sent.toString(); }

	public int sendParticles(SimpleParticleType type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		sent.merge(Registries.PARTICLE_TYPE.getKey(type).toString(), count, Integer::sum);
		for (int i = 0; i < count; i++)
			Minecraft.getInstance().particleEngine.createParticle(type, x, y, z);
		return count;
	}
}
