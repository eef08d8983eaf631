/*
 * Pairs the gem_infusion menu type with the GemInfusionScreen constructor during the client-only
 * RegisterMenuScreensEvent, so the client shows that screen when this menu opens.
 */
package net.mcreator.rpgstylemoregems.init;

import net.mcreator.rpgstylemoregems.client.gui.GemInfusionScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RpgStyleMoreGemsModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(RpgStyleMoreGemsModMenus.GEM_INFUSION.get(), GemInfusionScreen::new);
	}
}
