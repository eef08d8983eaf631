// Stand-in for Minecraft.
package net.minecraft.world.inventory;

/**
 * An interface here, unlike Minecraft's MenuType class.
 */
public interface MenuType<T extends AbstractContainerMenu> {
	T create(int windowId, net.minecraft.world.entity.player.Inventory inv, net.minecraft.network.FriendlyByteBuf data);
}
