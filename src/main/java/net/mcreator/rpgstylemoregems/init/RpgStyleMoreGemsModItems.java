/*
 * Creates the deferred item register for rpg_style_more_gems, with one entry for each gem item
 * plus a block item for the gem infuser. Each holder's supplier builds its item only when the
 * register creates its entries. The helper block() derives the item's registry name from the
 * block's own id, so the block and its item share one name.
 */
package net.mcreator.rpgstylemoregems.init;

import net.mcreator.rpgstylemoregems.item.DamageGemItem;
import net.mcreator.rpgstylemoregems.item.DefendGemItem;
import net.mcreator.rpgstylemoregems.item.HealGemItem;
import net.mcreator.rpgstylemoregems.item.MagmaticGemItem;
import net.mcreator.rpgstylemoregems.item.MendingGemItem;
import net.mcreator.rpgstylemoregems.item.WindGemItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RpgStyleMoreGemsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "rpg_style_more_gems");
	public static final DeferredHolder<Item, Item> SHARP_GEM = REGISTRY.register("sharp_gem", DamageGemItem::new);
	/**
	 * The block helper is used here so that the gem infuser's item id matches the block's id,
	 * gem_infuser.
	 */
	public static final DeferredHolder<Item, Item> GEM_INFUSER = block(RpgStyleMoreGemsModBlocks.GEM_INFUSER);
	public static final DeferredHolder<Item, Item> WIND_GEM = REGISTRY.register("wind_gem", WindGemItem::new);
	public static final DeferredHolder<Item, Item> MAGMATIC_GEM = REGISTRY.register("magmatic_gem", MagmaticGemItem::new);
	public static final DeferredHolder<Item, Item> HEAL_GEM = REGISTRY.register("heal_gem", HealGemItem::new);
	public static final DeferredHolder<Item, Item> DEFEND_GEM = REGISTRY.register("defend_gem", DefendGemItem::new);
	public static final DeferredHolder<Item, Item> MENDING_GEM = REGISTRY.register("mending_gem", MendingGemItem::new);

	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		// block.get() runs inside the supplier, so the block is looked up only when the item is
		// built, not when this class loads. The BlockItem uses default item properties.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
