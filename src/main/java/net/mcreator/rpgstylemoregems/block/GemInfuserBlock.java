/*
 * A plain block that opens the gem infusion menu for the player when used, writing the clicked
 * position into a fresh buffer that the menu's constructor reads back.
 */
package net.mcreator.rpgstylemoregems.block;

import io.netty.buffer.Unpooled;

import net.mcreator.rpgstylemoregems.world.inventory.GemInfusionMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class GemInfuserBlock extends Block {
	public GemInfuserBlock() {
		super(Block.Properties.of());
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Only the server opens the menu; both sides return SUCCESS.
		if (!world.isClientSide())
			entity.openMenu((id, inventory, player) -> new GemInfusionMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos)), pos);
		return InteractionResult.SUCCESS;
	}
}
