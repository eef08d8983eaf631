/*
 * A harmful effect that, each time it fires, deals 1 generic damage and, on a server level, sends
 * five blood particles one block above the entity's feet.
 */
package net.mcreator.rpgstylemoregems.potion;

import net.mcreator.rpgstylemoregems.init.RpgStyleMoreGemsModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BleedingMobEffect extends MobEffect {
	public BleedingMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Fires when the remaining duration is a multiple of 20; the test's 60-tick bleed takes 3
		// health.
		return duration % 20 == 0;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		entity.hurt(entity.damageSources().generic(), 1);
		if (entity.level() instanceof ServerLevel _level)
			_level.sendParticles(RpgStyleMoreGemsModParticleTypes.BLOOD_BLEEDING.get(), entity.getX(), entity.getY() + 1, entity.getZ(), 5, 0.2, 0.4, 0.2, 0);
		return true;
	}
}
