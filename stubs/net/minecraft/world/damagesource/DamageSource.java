// Stand-in for Minecraft.
package net.minecraft.world.damagesource;

/**
 * Only the causing entity is kept here, with no damage type.
 */
public record DamageSource(net.minecraft.world.entity.Entity getEntity) {
	public DamageSource generic() { return new DamageSource(null); }
}
