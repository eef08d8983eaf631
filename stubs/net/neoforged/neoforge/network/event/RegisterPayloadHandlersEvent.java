// Stand-in for NeoForge.
package net.neoforged.neoforge.network.event;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;

public class RegisterPayloadHandlersEvent extends net.neoforged.bus.api.Event {
	/**
	 * The version is ignored and the event itself serves as the registrar.
	 */
	public RegisterPayloadHandlersEvent registrar(String version) { return this; }

	@SuppressWarnings("unchecked")
	public <T extends CustomPacketPayload> void playToServer(CustomPacketPayload.Type<T> type, net.minecraft.network.codec.StreamCodec<FriendlyByteBuf, T> codec, java.util.function.BiConsumer<T, net.neoforged.neoforge.network.handling.IPayloadContext> handler) {
		net.neoforged.neoforge.network.PacketDistributor.SERVERBOUND.put(type, payload -> {
			FriendlyByteBuf buffer = new FriendlyByteBuf(io.netty.buffer.Unpooled.buffer());
			codec.encode().accept(buffer, (T) payload);
			handler.accept(codec.decode().apply(buffer), () -> net.minecraft.client.main.Main.serverPlayer);
		});
	}
}
