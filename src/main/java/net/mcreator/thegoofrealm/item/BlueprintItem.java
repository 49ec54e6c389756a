/*
 * The menu factory is fixed per class at construction and applied on each server-side use to a new
 * buffer holding the player's block position.
 */
package net.mcreator.thegoofrealm.item;

import java.util.function.Function;

import io.netty.buffer.Unpooled;
import net.mcreator.thegoofrealm.world.inventory.BlueprintTypeAGUIMenu;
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
 * Using it opens its blueprint's screen: type A here, blueprint 2 for Blueprint2Item.
 */
public class BlueprintItem extends Item {
	/**
	 * Turns the position buffer into the constructor of the menu to open.
	 */
	private final Function<FriendlyByteBuf, MenuConstructor> menu;

	public BlueprintItem(Item.Properties properties) {
		this(properties, buf -> (id, inventory, p) -> new BlueprintTypeAGUIMenu(id, inventory, buf));
	}

	/**
	 * Protected so subclasses such as Blueprint2Item can supply their own menu; both constructors
	 * set common rarity and a stack size of one.
	 */
	protected BlueprintItem(Item.Properties properties, Function<FriendlyByteBuf, MenuConstructor> menu) {
		super(properties.rarity(Rarity.COMMON).stacksTo(1));
		this.menu = menu;
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The parent result is returned unchanged; opening the menu is only a side effect.
		InteractionResult ar = super.use(world, entity, hand);
		// Only a ServerPlayer can open a menu, so on the client nothing beyond the parent call
		// runs.
		if (entity instanceof ServerPlayer player) {
			BlockPos pos = player.blockPosition();
			FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos);
			// The position goes both into buf for the server menu and to openMenu, which sends it
			// along for the client's copy; the title is the literal "Blueprint".
			player.openMenu(new SimpleMenuProvider(menu.apply(buf), Component.literal("Blueprint")), pos);
		}
		return ar;
	}
}
