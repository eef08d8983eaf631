/*
 * A client particle that lives 20 ticks and takes its sprite from the sprite set by age; provider
 * returns the factory that builds one per spawn request.
 */
package net.mcreator.rpgstylemoregems.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class BloodBleedingParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, world, x, y, z, vx, vy, vz) -> new BloodBleedingParticle(world, x, y, z, vx, vy, vz, spriteSet);
	}

	protected BloodBleedingParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z, vx, vy, vz);
		this.lifetime = 20;
		// Must follow the lifetime assignment, since the sprite choice reads age and lifetime.
		this.setSpriteFromAge(spriteSet);
	}
}
