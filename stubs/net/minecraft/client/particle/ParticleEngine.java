// Stand-in for Minecraft's ParticleEngine: sprites come from the particle's JSON.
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
		JsonArray textures = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/" + id.getNamespace() + "/particles/" + id.getPath() + ".json"))).getAsJsonObject().getAsJsonArray("textures");
		providers.put(type, registration.create((age, lifetime) -> {
			ResourceLocation sprite = new ResourceLocation(textures.get(age * (textures.size() - 1) / lifetime).getAsString());
			return new ResourceLocation(sprite.getNamespace(), "textures/particle/" + sprite.getPath() + ".png");
		}));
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
