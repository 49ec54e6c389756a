/*
 * On the server the page number is worked out and stored first, then the menu for that page is
 * built around a buffer with the player's block position and opened.
 */
package net.mcreator.thegoofrealm.item;

import io.netty.buffer.Unpooled;
import net.mcreator.thegoofrealm.world.inventory.ProjectOmega1GUIMenu;
import net.mcreator.thegoofrealm.world.inventory.ProjectOmega2GUIMenu;
import net.mcreator.thegoofrealm.world.inventory.ProjectOmega3GUIMenu;
import net.mcreator.thegoofrealm.world.inventory.ProjectOmega4GUIMenu;
import net.mcreator.thegoofrealm.world.inventory.ProjectOmega5GUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuConstructor;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Each use opens the next Project Omega page, 1 to 5 and then 1 again. The page reached is kept
 * in the player's persistent data.
 */
public class NoteItem extends Item {
	public NoteItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(1));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult ar = super.use(world, entity, hand);
		// Only the server reads and advances the counter, so each use moves it forward once.
		if (entity instanceof ServerPlayer player) {
			// A missing key reads as 0, so the first use gives 0 % 5 + 1 = 1, and a stored 5 gives
			// 5 % 5 + 1 = 1, wrapping round. A negative value such as -3 gives -3 % 5 + 1 = -2,
			// which the switch sends to its default branch, page 5.
			int page = player.getPersistentData().getInt("project_omega_page") % 5 + 1;
			// Stored at once, so the next use advances from the page opened now.
			player.getPersistentData().putInt("project_omega_page", page);
			BlockPos pos = player.blockPosition();
			FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos);
			// Pages 1 to 4 get their own menus; any other value, 5 included, falls to the default
			// branch and opens page 5.
			MenuConstructor menu = switch (page) {
				case 1 -> (id, inventory, p) -> new ProjectOmega1GUIMenu(id, inventory, buf);
				case 2 -> (id, inventory, p) -> new ProjectOmega2GUIMenu(id, inventory, buf);
				case 3 -> (id, inventory, p) -> new ProjectOmega3GUIMenu(id, inventory, buf);
				case 4 -> (id, inventory, p) -> new ProjectOmega4GUIMenu(id, inventory, buf);
				default -> (id, inventory, p) -> new ProjectOmega5GUIMenu(id, inventory, buf);
			};
			// All five pages share the "Project Omega" title; passing pos to openMenu lets the
			// client's menu receive the position too.
			player.openMenu(new SimpleMenuProvider(menu, Component.literal("Project Omega")), pos);
		}
		return ar;
	}
}
