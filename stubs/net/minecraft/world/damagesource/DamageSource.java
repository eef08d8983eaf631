// Stand-in for Minecraft's damage source and its sources: the entity behind it, or null.
package net.minecraft.world.damagesource;

public record DamageSource(net.minecraft.world.entity.Entity getEntity) {
	public DamageSource generic() { return new DamageSource(null); }
}
