/*
 * Registers one creative mode tab, rpgsmg, whose title comes from a translation key and whose icon
 * is a sharp gem stack. displayItems lists the gem infuser first and then the six gems.
 */
package net.mcreator.rpgstylemoregems.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RpgStyleMoreGemsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "rpg_style_more_gems");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> RPGSMG = REGISTRY.register("rpgsmg",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.rpg_style_more_gems.rpgsmg")).icon(() -> new ItemStack(RpgStyleMoreGemsModItems.SHARP_GEM.get())).displayItems((parameters, tabData) -> {
				// The infuser is added through the block's asItem() rather than the item holder,
				// and it resolves to the BlockItem registered under the same name. The order of
				// the accept calls sets the order of the items in the tab.
				tabData.accept(RpgStyleMoreGemsModBlocks.GEM_INFUSER.get().asItem());
				tabData.accept(RpgStyleMoreGemsModItems.WIND_GEM.get());
				tabData.accept(RpgStyleMoreGemsModItems.SHARP_GEM.get());
				tabData.accept(RpgStyleMoreGemsModItems.MAGMATIC_GEM.get());
				tabData.accept(RpgStyleMoreGemsModItems.HEAL_GEM.get());
				tabData.accept(RpgStyleMoreGemsModItems.DEFEND_GEM.get());
				tabData.accept(RpgStyleMoreGemsModItems.MENDING_GEM.get());
			}).build());
}
