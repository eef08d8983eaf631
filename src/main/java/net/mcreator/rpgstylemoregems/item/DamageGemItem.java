/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.rpgstylemoregems.item;

import net.minecraft.world.item.Item;

public class DamageGemItem extends Item {
	public DamageGemItem() {
		super(new Item.Properties());
	}
}
