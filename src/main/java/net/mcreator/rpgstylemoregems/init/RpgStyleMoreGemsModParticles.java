/*
 * Registers the client-side particle provider for the blood_bleeding particle type during the mod
 * bus RegisterParticleProvidersEvent. BloodBleedingParticle::provider receives the sprite set
 * loaded for that type and builds the particles.
 */
package net.mcreator.rpgstylemoregems.init;

import net.mcreator.rpgstylemoregems.client.particle.BloodBleedingParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RpgStyleMoreGemsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(RpgStyleMoreGemsModParticleTypes.BLOOD_BLEEDING.get(), BloodBleedingParticle::provider);
	}
}
