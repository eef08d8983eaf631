/*
 * One press of the fusion button for a player with the gem infusion menu open. A press counts only
 * with an item in slot 0 and one of six listed gems in slot 1. Each counted press advances a
 * counter in the player's persistent data, and every seventh one sets the gem's flag in the item's
 * custom data and uses up one gem.
 */
package net.mcreator.rpgstylemoregems.procedures;

import net.mcreator.rpgstylemoregems.init.RpgStyleMoreGemsModItems;
import net.mcreator.rpgstylemoregems.world.inventory.GemInfusionMenu;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class GemFusionProcedure {
	public static void execute(Entity entity) {
		if (!(entity instanceof Player _plr && _plr.containerMenu instanceof GemInfusionMenu _menu))
			return;
		ItemStack item = _menu.getSlot(0).getItem();
		ItemStack gem = _menu.getSlot(1).getItem();
		Item g = gem.getItem();
		String flag = g == RpgStyleMoreGemsModItems.SHARP_GEM.get() ? "DamageGem"
				: g == RpgStyleMoreGemsModItems.WIND_GEM.get() ? "WindGem"
						: g == RpgStyleMoreGemsModItems.MAGMATIC_GEM.get() ? "MagmaticGem"
								: g == RpgStyleMoreGemsModItems.HEAL_GEM.get() ? "HealGem"
										: g == RpgStyleMoreGemsModItems.DEFEND_GEM.get() ? "DefendGem" : g == RpgStyleMoreGemsModItems.MENDING_GEM.get() ? "MendingGem" : null;
		if (item.isEmpty() || flag == null)
			return;
		// Cycles 1 to 7: a missing key reads 0, giving 1; from 6 it reaches 7 and fuses; from 7 it
		// wraps to 1.
		double progress = entity.getPersistentData().getDouble("gemFusionProgress") % 7 + 1;
		entity.getPersistentData().putDouble("gemFusionProgress", progress);
		if (progress == 7) {
			CustomData.update(DataComponents.CUSTOM_DATA, item, tag -> tag.putBoolean(flag, true));
			gem.shrink(1);
		}
	}
}
