/*
 * Carries a purification table button press from client to server as four ints, then acts on it
 * for the sending player. The client encodes buttonID and the table position with STREAM_CODEC.
 * registerMessage binds the codec and handleData to TYPE for server-bound play only. handleData
 * passes the sender to handleButtonAction, which checks the chunk and then either closes the menu
 * or purifies.
 */
package net.mcreator.thegoofrealm.network;

import net.mcreator.thegoofrealm.ThegoofrealmMod;
import net.mcreator.thegoofrealm.procedures.PurifyProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/**
 * Sent to the server when a purification table button is pressed: 0 is "x", 1 is "purify".
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record PurificationTableGUIButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<PurificationTableGUIButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(ThegoofrealmMod.MODID, "purification_table_gui_buttons"));
	/**
	 * Fields are written in declaration order, and the reader's constructor arguments are
	 * evaluated left to right, so both sides stay in step; reordering either one breaks decoding.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, PurificationTableGUIButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, PurificationTableGUIButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new PurificationTableGUIButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<PurificationTableGUIButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final PurificationTableGUIButtonMessage message, final IPayloadContext context) {
		handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// Nothing happens where the level holds no chunk.
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// Any buttonID other than 0 or 1 does nothing. The coordinates only feed the chunk check
		// above; purifying works on the player's open menu, not on the block at this position.
		if (buttonID == 0)
			entity.closeContainer();
		if (buttonID == 1)
			PurifyProcedure.execute(world, entity);
	}

	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlersEvent event) {
		// The "1" given to registrar is the protocol version string that this payload is
		// registered under.
		event.registrar("1").playToServer(TYPE, STREAM_CODEC, PurificationTableGUIButtonMessage::handleData);
	}
}
