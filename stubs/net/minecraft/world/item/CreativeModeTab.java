// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.Component;

public record CreativeModeTab(Component title, Supplier<ItemStack> icon, BiConsumer<Object, Consumer<Item>> generator) {
	/**
	 * Each setter returns a new tab and build returns it unchanged, while Minecraft uses a
	 * separate Builder class.
	 */
	public static CreativeModeTab builder() { return new CreativeModeTab(null, null, null); }
	public CreativeModeTab title(Component title) { return new CreativeModeTab(title, icon, generator); }
	public CreativeModeTab icon(Supplier<ItemStack> icon) { return new CreativeModeTab(title, icon, generator); }
	public CreativeModeTab displayItems(BiConsumer<Object, Consumer<Item>> generator) { return new CreativeModeTab(title, icon, generator); }
	public CreativeModeTab build() { return this; }

	public String toString() {
		List<String> items = new ArrayList<>();
		generator.accept(null, item -> items.add(new ItemStack(item).getHoverName().getString()));
		return "\"" + title.getString() + "\" icon " + icon.get().getHoverName().getString() + ": " + items;
	}
}
