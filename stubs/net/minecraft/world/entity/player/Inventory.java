// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

public class Inventory extends java.util.ArrayList<ItemStack> {
	public final Player player;
	public Inventory(Player player) { this.player = player; }

	/**
	 * The stack is appended without merging into existing stacks or any slot limit.
	 */
	public void placeItemBackInInventory(ItemStack stack) {
		if (!stack.isEmpty())
			add(stack);
	}
}
