// Stand-in for Minecraft.
package net.minecraft.world;

import java.util.*;
import net.minecraft.world.item.ItemStack;

public class SimpleContainer extends ArrayList<ItemStack> {
	/**
	 * This starts with size empty stacks but, being a list, can still grow, unlike Minecraft's
	 * fixed size.
	 */
	public SimpleContainer(int size) { super(Collections.nCopies(size, ItemStack.EMPTY)); }
	public ItemStack getItem(int slot) { return get(slot); }
	public void setItem(int slot, ItemStack stack) { set(slot, stack); }
}
