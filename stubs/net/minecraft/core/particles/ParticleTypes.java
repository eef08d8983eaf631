// Stand-in for Minecraft.
package net.minecraft.core.particles;

public class ParticleTypes {
	/**
	 * Only four vanilla types here; Minecraft defines many more.
	 */
	public static final SimpleParticleType CLOUD = of("cloud"), HAPPY_VILLAGER = of("happy_villager"), WAX_OFF = of("wax_off"), WARPED_SPORE = of("warped_spore");

	private static SimpleParticleType of(String name) {
		SimpleParticleType type = new SimpleParticleType(false);
		net.minecraft.core.registries.Registries.PARTICLE_TYPE.put(new net.minecraft.resources.ResourceLocation(name), type);
		return type;
	}
}
