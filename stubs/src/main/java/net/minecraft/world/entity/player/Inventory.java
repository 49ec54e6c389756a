// Stand-in for the host's Inventory.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final Player player;
	/**
	 * Only the 36 main slots; the game adds four armor and one offhand.
	 */
	private final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));

	public Inventory(Player player) {
		this.player = player;
	}

	@Override
	public int getContainerSize() {
		return items.size();
	}

	@Override
	public ItemStack getItem(int slot) {
		return items.get(slot);
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		items.set(slot, stack);
	}

	/** Merges the stack into a slot holding the same item, else puts it in the first empty slot. */
	public boolean add(ItemStack stack) {
		if (stack.isEmpty())
			return false;
		for (ItemStack present : items)
			if (present.is(stack.getItem()) && present.getCount() + stack.getCount() <= present.getMaxStackSize()) {
				present.grow(stack.getCount());
				stack.setCount(0);
				return true;
			}
		int empty = items.indexOf(ItemStack.EMPTY);
		if (empty < 0)
			return false;
		items.set(empty, stack.copy());
		stack.setCount(0);
		return true;
	}

	public void placeItemBackInInventory(ItemStack stack) {
		// Leftovers vanish here; the game drops them.
		add(stack);
	}
}
