// Stand-in for Minecraft.
package net.minecraft.world.inventory;

import java.util.*;
import net.minecraft.world.entity.player.Player;

public abstract class AbstractContainerMenu {
	private final List<Slot> slots = new ArrayList<>();
	private final MenuType<?> menuType;
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) { this.menuType = menuType; }
	public MenuType<?> getType() { return menuType; }
	public Slot getSlot(int index) { return slots.get(index); }
	public void removed(Player player) {}
	public String toString() { return slots.stream().map(Slot::getItem).toList().toString(); }

	protected Slot addSlot(Slot slot) {
		slots.add(slot);
		return slot;
	}

	/**
	 * Every stack goes back to the inventory here; Minecraft drops them instead for a player who
	 * has left.
	 */
	protected void clearContainer(Player player, net.minecraft.world.SimpleContainer container) {
		container.forEach(player.getInventory()::placeItemBackInInventory);
		container.replaceAll(stack -> net.minecraft.world.item.ItemStack.EMPTY);
	}
}
