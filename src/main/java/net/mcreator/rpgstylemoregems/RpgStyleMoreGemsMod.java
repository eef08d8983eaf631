/*
 * Sets the mod up and runs a delayed-work queue on the server. The constructor subscribes this
 * instance to the game bus so tick gets server ticks, registers the payload for the infusion
 * menu's buttons, and attaches each deferred registry to the mod bus. After each server tick, tick
 * counts every queued action down by one and runs those at zero or below.
 */
package net.mcreator.rpgstylemoregems;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.rpgstylemoregems.init.RpgStyleMoreGemsModBlocks;
import net.mcreator.rpgstylemoregems.init.RpgStyleMoreGemsModItems;
import net.mcreator.rpgstylemoregems.init.RpgStyleMoreGemsModMenus;
import net.mcreator.rpgstylemoregems.init.RpgStyleMoreGemsModMobEffects;
import net.mcreator.rpgstylemoregems.init.RpgStyleMoreGemsModParticleTypes;
import net.mcreator.rpgstylemoregems.init.RpgStyleMoreGemsModTabs;
import net.mcreator.rpgstylemoregems.network.GemInfusionButtonMessage;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;

@Mod("rpg_style_more_gems")
public class RpgStyleMoreGemsMod {
	public static final String MODID = "rpg_style_more_gems";
	/**
	 * Keyed by the action, so queueing the same Runnable again only replaces its count.
	 */
	private static final Map<Runnable, Integer> workQueue = new HashMap<>();

	public RpgStyleMoreGemsMod(IEventBus modEventBus) {
		NeoForge.EVENT_BUS.register(this);
		modEventBus.addListener(RegisterPayloadHandlersEvent.class, event -> event.registrar(MODID).playToServer(GemInfusionButtonMessage.TYPE, GemInfusionButtonMessage.STREAM_CODEC, GemInfusionButtonMessage::handleData));
		RpgStyleMoreGemsModBlocks.REGISTRY.register(modEventBus);
		RpgStyleMoreGemsModItems.REGISTRY.register(modEventBus);
		RpgStyleMoreGemsModTabs.REGISTRY.register(modEventBus);
		RpgStyleMoreGemsModMobEffects.REGISTRY.register(modEventBus);
		RpgStyleMoreGemsModParticleTypes.REGISTRY.register(modEventBus);
		RpgStyleMoreGemsModMenus.REGISTRY.register(modEventBus);
	}

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.put(action, tick);
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		workQueue.replaceAll((work, ticks) -> ticks - 1);
		// Loops over a copy so entries can be removed mid-loop; an action queued with 2 runs after
		// the second tick.
		new HashMap<>(workQueue).forEach((work, ticks) -> {
			if (ticks <= 0 && workQueue.remove(work) != null)
				work.run();
		});
	}
}
