// Stand-in for Minecraft's Entity; all stand at the origin, as nothing measures places.
package net.minecraft.world.entity;

import net.minecraft.world.phys.Vec3;

public class Entity {
	private final net.minecraft.world.level.Level level;
	private final net.minecraft.nbt.CompoundTag persistentData = new net.minecraft.nbt.CompoundTag();
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	public Entity(net.minecraft.world.level.Level level) { this.level = level; }
	public net.minecraft.world.level.Level level() { return level; }
	public double getX() { return 0; }
	public double getY() { return 0; }
	public double getZ() { return 0; }
	public Vec3 getDeltaMovement() { return deltaMovement; }
	public void setDeltaMovement(Vec3 deltaMovement) { this.deltaMovement = deltaMovement; }
	public net.minecraft.nbt.CompoundTag getPersistentData() { return persistentData; }
	public net.minecraft.world.damagesource.DamageSource damageSources() { return new net.minecraft.world.damagesource.DamageSource(this); }
}
