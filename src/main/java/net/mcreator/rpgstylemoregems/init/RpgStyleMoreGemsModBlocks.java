/*
 * Creates the deferred block register for the rpg_style_more_gems namespace and registers its one
 * block, gem_infuser, which is built by GemInfuserBlock's constructor.
 */
package net.mcreator.rpgstylemoregems.init;

import net.mcreator.rpgstylemoregems.block.GemInfuserBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RpgStyleMoreGemsModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("rpg_style_more_gems");
	public static final DeferredHolder<Block, Block> GEM_INFUSER = REGISTRY.register("gem_infuser", GemInfuserBlock::new);
}
