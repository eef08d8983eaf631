// Stand-in for Minecraft's particle engine: sprite sets come from the particle's JSON; particles made are counted by class and sprite.
package net.minecraft.client.particle;

import java.io.InputStreamReader;
import java.util.*;
import com.google.gson.*;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;

public class ParticleEngine {
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();
	public final Map<String, Integer> made = new TreeMap<>();

	public <T> void register(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		ResourceLocation id = Registries.PARTICLE_TYPE.getKey(type);
		List<ResourceLocation> sprites = new ArrayList<>();
		for (JsonElement name : JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/" + id.getNamespace() + "/particles/" + id.getPath() + ".json"))).getAsJsonObject().getAsJsonArray("textures")) {
			ResourceLocation sprite = new ResourceLocation(name.getAsString());
			sprites.add(new ResourceLocation(sprite.getNamespace(), "textures/particle/" + sprite.getPath() + ".png"));
		}
		providers.put(type, registration.create((age, lifetime) -> sprites.get(age * (sprites.size() - 1) / lifetime)));
	}

	@SuppressWarnings("unchecked")
	public void createParticle(SimpleParticleType type, double x, double y, double z, double xd, double yd, double zd) {
		ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) providers.get(type);
		if (provider != null && provider.createParticle(type, Minecraft.getInstance().level, x, y, z, xd, yd, zd) instanceof TextureSheetParticle particle)
			made.merge(particle.getClass().getSimpleName() + " " + Minecraft.texture(particle.sprite), 1, Integer::sum);
	}

	public interface SpriteParticleRegistration<T> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
