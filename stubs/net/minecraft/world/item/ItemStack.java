// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.network.chat.Component;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	private final Item item;
	private int count, damage;
	private Object customData;
	public ItemStack(Item item) { this(item, 1); }

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public boolean isEmpty() { return item == null || count <= 0; }
	/**
	 * An empty stack gives null here, where Minecraft gives air.
	 */
	public Item getItem() { return isEmpty() ? null : item; }
	public void shrink(int amount) { count -= amount; }
	public int getDamageValue() { return damage; }
	public void setDamageValue(int damage) { this.damage = isEmpty() ? 0 : Math.max(0, Math.min(damage, item.maxDamage)); }
	/**
	 * Only one custom value is stored, whatever type is passed, while Minecraft keys data by
	 * component type.
	 */
	@SuppressWarnings("unchecked")
	public <T> T getOrDefault(Object customDataType, T defaultValue) { return customData == null ? defaultValue : (T) customData; }
	public void set(Object customDataType, Object value) { customData = value; }
	public Component getHoverName() { return Component.translatable(item.getDescriptionId()); }
	public List<Component> getTooltipLines() { return net.neoforged.neoforge.common.NeoForge.EVENT_BUS.post(new net.neoforged.neoforge.event.entity.player.ItemTooltipEvent(this, new ArrayList<>(List.of(getHoverName())))).getToolTip(); }
	public String toString() { return isEmpty() ? "empty" : net.minecraft.core.registries.Registries.ITEM.getKey(item) + " x" + count + " damage " + damage + " " + (customData == null ? "{}" : customData); }
}
