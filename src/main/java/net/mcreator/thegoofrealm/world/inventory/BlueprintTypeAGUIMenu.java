/*
 * A slotless menu that records only the player who opened it, their level and the block position
 * sent with the opening packet. The protected constructor lets a subclass such as
 * Blueprint2GUIMenu reuse this setup under its own menu type.
 */
package net.mcreator.thegoofrealm.world.inventory;

import java.util.HashMap;

import net.mcreator.thegoofrealm.init.ThegoofrealmModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * A blueprint page. Blueprint 2 is this menu under its own menu type.
 */
public class BlueprintTypeAGUIMenu extends AbstractContainerMenu {
	/**
	 * Static, so one map is shared by every instance of this class and of its subclasses.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public BlueprintTypeAGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(ThegoofrealmModMenus.BLUEPRINT_TYPE_AGUI.get(), id, inv, extraData);
	}

	protected BlueprintTypeAGUIMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// The opening packet's extra data must start with the block position.
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
	}

	@Override
	public boolean stillValid(Player player) {
		// The menu never closes on its own, whatever the distance.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}
}
