// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

public class Inventory extends net.minecraft.world.SimpleContainer {
	public final Player player;

	public Inventory(Player player) {
		super(36);
		this.player = player;
	}

	public void placeItemBackInInventory(ItemStack stack) {
		if (!stack.isEmpty() && indexOf(ItemStack.EMPTY) >= 0)
			set(indexOf(ItemStack.EMPTY), stack);
	}
}
