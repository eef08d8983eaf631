// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.*;

public class Item {
	public static final Map<net.minecraft.world.level.block.Block, Item> BY_BLOCK = new HashMap<>();
	final int maxDamage;
	public Item(Properties properties) { maxDamage = properties.durability; }

	public String getDescriptionId() {
		net.minecraft.resources.ResourceLocation id = net.minecraft.core.registries.Registries.ITEM.getKey(this);
		return (this instanceof BlockItem ? "block." : "item.") + id.getNamespace() + "." + id.getPath();
	}

	public static class Properties {
		private int durability;

		/**
		 * Only records durability, while Minecraft's also limits the stack size to one.
		 */
		public Properties durability(int durability) { this.durability = durability; return this; }
	}
}
