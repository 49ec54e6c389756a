// Stand-in for the loader's PacketDistributor.
package net.neoforged.neoforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public class PacketDistributor {
	/**
	 * Runs each payload's server handler directly, with no network.
	 */
	public static void sendToServer(CustomPacketPayload payload, CustomPacketPayload... payloads) {
		PayloadRegistrar.deliverToServer(payload, Minecraft.getInstance().serverPlayer);
		for (CustomPacketPayload other : payloads)
			PayloadRegistrar.deliverToServer(other, Minecraft.getInstance().serverPlayer);
	}
}
