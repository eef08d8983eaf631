// Stand-in for NeoForge's menu screen registration event.
package net.neoforged.neoforge.client.event;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.inventory.*;

public class RegisterMenuScreensEvent extends net.neoforged.bus.api.Event {
	public <M extends AbstractContainerMenu> void register(MenuType<M> type, MenuScreens.ScreenConstructor<M> factory) { MenuScreens.SCREENS.put(type, factory); }
}
