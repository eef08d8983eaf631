// Stand-in for Minecraft.
package net.minecraft.world.effect;

import java.util.function.Supplier;

public class MobEffectInstance {
	private final Supplier<MobEffect> effect;
	private final int amplifier;
	private int duration;

	/**
	 * The ambient and visible flags are ignored here, unlike Minecraft, which keeps them.
	 */
	public MobEffectInstance(Supplier<MobEffect> effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public Supplier<MobEffect> getEffect() { return effect; }
	public String toString() { return net.minecraft.core.registries.Registries.MOB_EFFECT.getKey(effect.get()) + " " + duration; }

	public boolean tick(net.minecraft.world.entity.LivingEntity entity) {
		MobEffect e = effect.get();
		return (!e.shouldApplyEffectTickThisTick(duration, amplifier) || e.applyEffectTick(entity, amplifier)) && --duration > 0;
	}
}
