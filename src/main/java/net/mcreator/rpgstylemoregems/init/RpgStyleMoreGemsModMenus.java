/*
 * Creates the deferred menu type register for rpg_style_more_gems and its single gem_infusion menu
 * type. IMenuTypeExtension.create wraps GemInfusionMenu::new as a factory that also receives the
 * extra buffer sent when the menu is opened, which lets the client-side menu be rebuilt with that
 * data.
 */
package net.mcreator.rpgstylemoregems.init;

import net.mcreator.rpgstylemoregems.world.inventory.GemInfusionMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RpgStyleMoreGemsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "rpg_style_more_gems");
	public static final DeferredHolder<MenuType<?>, MenuType<GemInfusionMenu>> GEM_INFUSION = REGISTRY.register("gem_infusion", () -> IMenuTypeExtension.create(GemInfusionMenu::new));
}
