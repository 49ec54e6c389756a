/*
 * Wooden block that opens the purification table menu when used on the server. It also sends its
 * position to the client, so both sides build the same menu.
 */
package net.mcreator.thegoofrealm.block;

import io.netty.buffer.Unpooled;
import net.mcreator.thegoofrealm.world.inventory.PurificationTableGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Using the table opens the purification table GUI, bound to the table's position.
 */
public class PurificationTableBlock extends Block {
	public PurificationTableBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2.5f));
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// Only the server opens menus. The position is written into the menu's buffer here and is
		// also passed to openMenu, so the client's copy of the menu receives it too.
		if (entity instanceof ServerPlayer player)
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new PurificationTableGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos)),
					Component.literal("Purification Table")), pos);
		// SUCCESS is returned on both sides, so the client plays the arm swing and no further use
		// handling runs, even on the client where nothing was opened.
		return InteractionResult.SUCCESS;
	}
}
