// Stand-in for Minecraft.
package net.minecraft.client.particle;

import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.*;
import net.minecraft.resources.ResourceLocation;

public class ParticleEngine {
	private final Map<ParticleType<?>, ParticleProvider> providers = new HashMap<>();
	public final Map<String, Integer> made = new TreeMap<>();

	public <T> void register(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		ResourceLocation id = net.minecraft.core.registries.Registries.PARTICLE_TYPE.getKey(type);
		ResourceLocation sprite = new ResourceLocation(com.google.gson.JsonParser.parseReader(new java.io.InputStreamReader(getClass().getResourceAsStream("/assets/" + id.getNamespace() + "/particles/" + id.getPath() + ".json"))).getAsJsonObject().getAsJsonArray("textures").get(0).getAsString());
		ResourceLocation texture = new ResourceLocation(sprite.getNamespace(), "textures/particle/" + sprite.getPath() + ".png");
		// Every age maps to the first listed texture; Minecraft's sprite set holds all listed
		// frames.
		providers.put(type, registration.create((age, lifetime) -> texture));
	}

	public void createParticle(SimpleParticleType type, double x, double y, double z) {
		if (providers.containsKey(type)) {
			TextureSheetParticle particle = providers.get(type).createParticle(type, Minecraft.getInstance().level, x, y, z, 0, 0, 0);
			made.merge(particle.getClass().getSimpleName() + " " + Minecraft.texture(particle.sprite), 1, Integer::sum);
		}
	}

	public interface SpriteParticleRegistration<T> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
