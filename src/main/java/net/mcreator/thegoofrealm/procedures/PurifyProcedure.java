package net.mcreator.thegoofrealm.procedures;

import net.mcreator.thegoofrealm.init.ThegoofrealmModItems;
import net.mcreator.thegoofrealm.world.inventory.PurificationTableGUIMenu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * One corrupted item in the purification table's input slot becomes one of its pure item in the
 * output slot, if the output is empty or holds that pure item with room for one more.
 */
public class PurifyProcedure {
	public static void execute(Level world, Entity entity) {
		if (world.isClientSide() || !(entity instanceof Player _player && _player.containerMenu instanceof PurificationTableGUIMenu menu))
			return;
		Slot input = menu.getSlot(0), output = menu.getSlot(1);
		Item in = input.getItem().getItem(), pure;
		if (in == ThegoofrealmModItems.CORRUPTED_VLAXOMITE.get())
			pure = ThegoofrealmModItems.VLAXOMITE.get();
		else if (in == ThegoofrealmModItems.CORRUPTED_URANIUM_INGOT.get())
			pure = ThegoofrealmModItems.URANIUM_INGOT.get();
		else if (in == ThegoofrealmModItems.CORRUPTED_POG_CHOGS_HEAD.get())
			pure = ThegoofrealmModItems.POG_CHOGS_HEAD.get();
		else
			return;
		ItemStack out = output.getItem();
		if (out.isEmpty())
			output.set(new ItemStack(pure));
		else if (out.is(pure) && out.getCount() < out.getMaxStackSize())
			out.grow(1);
		else
			return;
		input.getItem().shrink(1);
	}
}
