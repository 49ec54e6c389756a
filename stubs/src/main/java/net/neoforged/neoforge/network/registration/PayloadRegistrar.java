// Stand-in for the loader's PayloadRegistrar.
package net.neoforged.neoforge.network.registration;

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadHandler;

public class PayloadRegistrar {
	private static final Map<ResourceLocation, ServerBound<?>> TO_SERVER = new HashMap<>();

	public PayloadRegistrar(String version) {
	}

	/**
	 * Silently replaces a handler with the same id and ignores the version, where the loader
	 * rejects duplicate registrations.
	 */
	public <T extends CustomPacketPayload> PayloadRegistrar playToServer(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
		TO_SERVER.put(type.id(), new ServerBound<>(codec, handler));
		return this;
	}

	/** Writes the payload with its codec, reads it back and hands it to its server handler. */
	public static void deliverToServer(CustomPacketPayload payload, Player player) {
		ServerBound<?> entry = TO_SERVER.get(payload.type().id());
		if (entry == null)
			throw new IllegalStateException("No server handler registered for " + payload.type().id());
		entry.deliver(payload, player);
	}

	private record ServerBound<T extends CustomPacketPayload>(StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
		@SuppressWarnings("unchecked")
		void deliver(CustomPacketPayload payload, Player player) {
			RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf(Unpooled.buffer(), null);
			codec.encode(buf, (T) payload);
			// The handler runs at once on the caller's thread.
			handler.handle(codec.decode(buf), () -> player);
		}
	}
}
