// Stand-in for Minecraft.
package net.minecraft.core.particles;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;

public class ParticleTypes {
	public static final SimpleParticleType CLOUD = of("cloud"), HAPPY_VILLAGER = of("happy_villager"), WAX_OFF = of("wax_off"), WARPED_SPORE = of("warped_spore");

	private static SimpleParticleType of(String name) {
		SimpleParticleType type = new SimpleParticleType(false);
		Registries.PARTICLE_TYPE.put(new ResourceLocation(name), type);
		return type;
	}
}
