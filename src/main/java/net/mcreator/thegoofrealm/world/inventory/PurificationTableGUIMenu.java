/*
 * A two-slot work menu for the purification table: slot 0 takes input, slot 1 only gives out, and
 * the 36 player inventory slots follow. PurifyProcedure reads slots 0 and 1 by index and fills the
 * output with Slot.set, so the slot order here must stay fixed.
 */
package net.mcreator.thegoofrealm.world.inventory;

import java.util.HashMap;

import net.mcreator.thegoofrealm.init.ThegoofrealmModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Input slot at the dust outline, output slot right of the arrow, the player's inventory below.
 * Items left in the two table slots go back to the player when the menu closes.
 */
public class PurificationTableGUIMenu extends AbstractContainerMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Owned by this menu rather than by the block, so nothing carries over between openings.
	 */
	private final Container internal = new SimpleContainer(2);

	public PurificationTableGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ThegoofrealmModMenus.PURIFICATION_TABLE_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
		this.addSlot(new Slot(internal, 0, 46, 35));
		// Rejecting placement keeps players from inserting here; taking items out still works.
		this.addSlot(new Slot(internal, 1, 134, 35) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				return false;
			}
		});
		// Main inventory: the slot index sj + (si + 1) * 9 runs from 9 to 35; for example si 2, sj
		// 8 gives 35 at x 152, y 120.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// The hotbar is inventory slots 0 to 8, in one row at y 142.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		this.clearContainer(playerIn, internal);
	}
}
