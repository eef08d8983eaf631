/*
 * Two-slot menu for the gem infuser, with slot 0 for the item and slot 1 for the gem. It reads the
 * block position from the buffer passed on opening, and when closed it returns whatever is left in
 * its slots to the player.
 */
package net.mcreator.rpgstylemoregems.world.inventory;

import java.util.HashMap;

import net.mcreator.rpgstylemoregems.init.RpgStyleMoreGemsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.Level;

public class GemInfusionMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public final int x, y, z;
	/**
	 * Contents live only in this menu, so they exist only while it is open.
	 */
	private final SimpleContainer internal = new SimpleContainer(2);

	public GemInfusionMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RpgStyleMoreGemsModMenus.GEM_INFUSION.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
		this.addSlot(new Slot(internal, 0, 8, 35));
		this.addSlot(new Slot(internal, 1, 152, 35));
	}

	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		this.clearContainer(playerIn, internal);
	}
}
