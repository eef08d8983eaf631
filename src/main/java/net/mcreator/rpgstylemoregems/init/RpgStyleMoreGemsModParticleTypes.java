/*
 * Creates the deferred particle type register for rpg_style_more_gems and registers blood_bleeding
 * as a simple particle type that carries no extra data.
 */
package net.mcreator.rpgstylemoregems.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RpgStyleMoreGemsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "rpg_style_more_gems");
	/**
	 * Passing false as the override-limiter flag means these particles follow the client's normal
	 * distance limit for particle spawning.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BLOOD_BLEEDING = REGISTRY.register("blood_bleeding", () -> new SimpleParticleType(false));
}
