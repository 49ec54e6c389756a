package net.mcreator.thegoofrealm.item;

import io.netty.buffer.Unpooled;
import net.mcreator.thegoofrealm.world.inventory.Blueprint2GUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Using it opens the Blueprint2GUI screen.
 */
public class Blueprint2Item extends Item {
	public Blueprint2Item(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(1));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult ar = super.use(world, entity, hand);
		if (entity instanceof ServerPlayer player) {
			BlockPos pos = player.blockPosition();
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new Blueprint2GUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos)), Component.literal("Blueprint2")), pos);
		}
		return ar;
	}
}
