/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.rpgstylemoregems.item;

import net.minecraft.world.item.Item;

public class WindGemItem extends Item {
	public WindGemItem() {
		super(new Item.Properties());
	}
}
