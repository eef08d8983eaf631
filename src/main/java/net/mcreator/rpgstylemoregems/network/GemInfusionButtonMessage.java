/*
 * Client-to-server payload for a button press in the gem infusion menu, carrying a button id and a
 * block position. The codec writes four ints and reads them back in the same order. handleData
 * defers the work to the main thread, where handleButtonAction runs one fusion press for button 0
 * and ignores other ids and the position.
 */
package net.mcreator.rpgstylemoregems.network;

import net.mcreator.rpgstylemoregems.RpgStyleMoreGemsMod;
import net.mcreator.rpgstylemoregems.procedures.GemFusionProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record GemInfusionButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<GemInfusionButtonMessage> TYPE = new Type<>(new ResourceLocation(RpgStyleMoreGemsMod.MODID, "gem_infusion_buttons"));
	/**
	 * Reader argument order must match the writer's field order, or values land in the wrong
	 * components.
	 */
	public static final StreamCodec<FriendlyByteBuf, GemInfusionButtonMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, buffer -> new GemInfusionButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<GemInfusionButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final GemInfusionButtonMessage message, final IPayloadContext context) {
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			GemFusionProcedure.execute(entity);
	}
}
