// Stand-in for NeoForge.
package net.neoforged.neoforge.network;

import java.util.*;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;

public class PacketDistributor {
	public static final Map<CustomPacketPayload.Type<?>, java.util.function.Consumer<CustomPacketPayload>> SERVERBOUND = new LinkedHashMap<>();
	/**
	 * The registered handler runs at once instead of a packet being sent.
	 */
	public static void sendToServer(CustomPacketPayload payload) { SERVERBOUND.get(payload.type()).accept(payload); }
}
