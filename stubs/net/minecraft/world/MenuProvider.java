// Stand-in for Minecraft.
package net.minecraft.world;

import net.minecraft.world.entity.player.*;

/**
 * This lacks the getDisplayName that Minecraft's MenuProvider has.
 */
public interface MenuProvider {
	net.minecraft.world.inventory.AbstractContainerMenu createMenu(int id, Inventory inventory, Player player);
}
