// Stand-in for Minecraft.
package net.minecraft.world.inventory;

import net.minecraft.world.item.ItemStack;

public record Slot(net.minecraft.world.SimpleContainer container, int slot, int x, int y) {
	public ItemStack getItem() { return container.getItem(slot); }
	/**
	 * Skips the setChanged call that Minecraft's Slot.set makes.
	 */
	public void set(ItemStack stack) { container.setItem(slot, stack); }
}
