/*
 * A slotless note-page menu that keeps only the opening player, their level and the block position
 * from the opening packet. Pages 2 to 5 extend it through the protected constructor, each with its
 * own menu type.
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
 * Page 1 of the Project Omega note. The other pages are this menu under their own menu type.
 */
public class ProjectOmega1GUIMenu extends AbstractContainerMenu {
	/**
	 * A single static map serves this class and the four page subclasses alike.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public ProjectOmega1GUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(ThegoofrealmModMenus.PROJECT_OMEGA_1_GUI.get(), id, inv, extraData);
	}

	/**
	 * Takes the menu type so each page subclass can be registered separately while sharing this
	 * setup.
	 */
	protected ProjectOmega1GUIMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.player;
		this.world = inv.player.level();
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// With no slots, shift-click has nothing to move.
		return ItemStack.EMPTY;
	}
}
