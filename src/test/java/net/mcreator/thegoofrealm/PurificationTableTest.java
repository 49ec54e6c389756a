/*
 * Drives the purification table through the client shared by StandInTest: it places the block,
 * uses it so the server player's menu and the client screen open, then presses buttons fetched
 * from the static guistate map. Tests check the slot layout and what the screen draws, that purify
 * turns one corrupted item in slot 0 into its pure form in slot 1 on the server menu only, the
 * cases where purify must change nothing, and that closing gives the items back. Each test calls
 * open() again, so the table is placed anew and the player's menu replaced each time.
 */
package net.mcreator.thegoofrealm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.thegoofrealm.client.gui.PurificationTableGUIScreen;
import net.mcreator.thegoofrealm.init.ThegoofrealmModBlocks;
import net.mcreator.thegoofrealm.init.ThegoofrealmModItems;
import net.mcreator.thegoofrealm.network.PurificationTableGUIButtonMessage;
import net.mcreator.thegoofrealm.world.inventory.PurificationTableGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import org.junit.jupiter.api.Test;

class PurificationTableTest extends StandInTest {
	private static final BlockPos TABLE = new BlockPos(8, 64, 8);

	/**
	 * Flag 3 updates neighbours and sends the change to clients; the cast fails unless using the
	 * table leaves its menu as the server player's containerMenu.
	 */
	private static PurificationTableGUIMenu open() {
		BlockState table = ThegoofrealmModBlocks.PURIFICATION_TABLE.get().defaultBlockState();
		mc.serverPlayer.level().setBlock(TABLE, table, 3);
		table.useWithoutItem(mc.serverPlayer.level(), mc.serverPlayer, hit(TABLE));
		return (PurificationTableGUIMenu) mc.serverPlayer.containerMenu;
	}

	/**
	 * Looks the button up under button:button_ plus the name, e.g. button:button_purify, so a
	 * table screen must have been opened first.
	 */
	private static void press(String button) {
		((Button) PurificationTableGUIMenu.guistate.get("button:button_" + button)).onPress();
	}

	@Test
	void usingTheTableThenPurifyTurnsACorruptedItemPure() {
		PurificationTableGUIMenu menu = open();
		assertEquals(List.of(8, 64, 8), List.of(menu.x, menu.y, menu.z));
		// 38 slots: the table's input and output plus the player's 36 inventory and hotbar slots.
		assertEquals(38, menu.slots.size());
		assertEquals(List.of(46, 35), List.of(menu.getSlot(0).x, menu.getSlot(0).y));
		assertTrue(menu.getSlot(1).x > 133);
		PurificationTableGUIScreen screen = assertInstanceOf(PurificationTableGUIScreen.class, mc.screen);
		GuiGraphics graphics = new GuiGraphics();
		screen.render(graphics, 0, 0, 0);
		// substring(17) cuts the fixed 17-character folder prefix so only file names are compared.
		assertEquals(List.of("purification_table_gui.png", "arrow.png", "dust_outline.png"), graphics.blits.stream().map(b -> b.texture().getPath().substring(17)).toList());
		// Only these two labels appear, so the screen's own labels replace the default title and
		// inventory text.
		assertEquals(List.of("Purification Table", "Purifying"), graphics.texts.stream().map(GuiGraphics.Text::text).toList());
		assertEquals("purify", ((Button) PurificationTableGUIMenu.guistate.get("button:button_purify")).getMessage().getString());

		// The server and client menus hold separate slots: the server gets 2 corrupted vlaxomite,
		// the client one corrupted uranium ingot.
		menu.getSlot(0).set(new ItemStack(ThegoofrealmModItems.CORRUPTED_VLAXOMITE.get(), 2));
		PurificationTableGUIMenu clientMenu = (PurificationTableGUIMenu) mc.player.containerMenu;
		clientMenu.getSlot(0).set(new ItemStack(ThegoofrealmModItems.CORRUPTED_URANIUM_INGOT.get()));
		// Purify must act on the server menu only: its input drops from 2 to 1 and the output
		// becomes 1 vlaxomite, while the client keeps its ingot and gets no output.
		press("purify");
		assertSlots(menu, ThegoofrealmModItems.CORRUPTED_VLAXOMITE.get(), 1, ThegoofrealmModItems.VLAXOMITE.get(), 1);
		assertSlots(clientMenu, ThegoofrealmModItems.CORRUPTED_URANIUM_INGOT.get(), 1, null, 0);
		// A single corrupted head is used up fully, leaving slot 0 empty.
		menu.getSlot(0).set(new ItemStack(ThegoofrealmModItems.CORRUPTED_POG_CHOGS_HEAD.get()));
		menu.getSlot(1).set(ItemStack.EMPTY);
		press("purify");
		assertSlots(menu, null, 0, ThegoofrealmModItems.POG_CHOGS_HEAD.get(), 1);
	}

	@Test
	void nothingChangesWithoutACorruptedInputRoomInTheOutputOrALoadedChunk() {
		Item vlaxomite = ThegoofrealmModItems.VLAXOMITE.get(), corrupted = ThegoofrealmModItems.CORRUPTED_VLAXOMITE.get();
		// Four cases where purify must leave both slots as they were: both empty, an input that is
		// not corrupted, an output full at 64, and an output holding a different item.
		List<List<ItemStack>> cases = List.of(List.of(ItemStack.EMPTY, ItemStack.EMPTY), List.of(new ItemStack(ThegoofrealmModItems.CORRUPT_DUST.get()), ItemStack.EMPTY),
				List.of(new ItemStack(corrupted), new ItemStack(vlaxomite, 64)), List.of(new ItemStack(corrupted), new ItemStack(ThegoofrealmModItems.URANIUM_INGOT.get())));
		for (List<ItemStack> slots : cases) {
			PurificationTableGUIMenu menu = open();
			// copy() keeps the case stacks unchanged so their items and counts can be compared
			// afterwards.
			menu.getSlot(0).set(slots.get(0).copy());
			menu.getSlot(1).set(slots.get(1).copy());
			press("purify");
			assertSlots(menu, slots.get(0).getItem(), slots.get(0).getCount(), slots.get(1).getItem(), slots.get(1).getCount());
		}
		PurificationTableGUIMenu menu = open();
		menu.getSlot(0).set(new ItemStack(corrupted));
		// Calls the handler directly with two button numbers and the position 100000, 64, 8, far
		// from the table; neither may close the menu or touch the input.
		PurificationTableGUIButtonMessage.handleButtonAction(mc.serverPlayer, 1, 100000, 64, 8);
		PurificationTableGUIButtonMessage.handleButtonAction(mc.serverPlayer, 0, 100000, 64, 8);
		assertSame(menu, mc.serverPlayer.containerMenu);
		assertSlots(menu, corrupted, 1, null, 0);
	}

	@Test
	void xAndEscapeCloseTheTableAndGiveItsItemsBack() {
		// Both the x button and key 256, the Escape key code, must close the table on both sides.
		for (Runnable close : List.<Runnable>of(() -> press("x"), () -> mc.screen.keyPressed(256, 0, 0))) {
			// Clears hotbar slot 0 so the 3 returned dust can be counted there alone.
			mc.serverPlayer.getInventory().setItem(0, ItemStack.EMPTY);
			open().getSlot(0).set(new ItemStack(ThegoofrealmModItems.CORRUPT_DUST.get(), 3));
			close.run();
			assertSame(mc.serverPlayer.inventoryMenu, mc.serverPlayer.containerMenu);
			assertSame(mc.player.inventoryMenu, mc.player.containerMenu);
			assertNull(mc.screen);
			assertEquals(3, mc.serverPlayer.getInventory().getItem(0).getCount());
		}
	}

	/**
	 * Counts are compared first; item identity is checked only for non-empty slots, since an empty
	 * slot's item is not expected to match.
	 */
	private static void assertSlots(PurificationTableGUIMenu menu, Item in, int inCount, Item out, int outCount) {
		assertEquals(List.of(inCount, outCount), List.of(menu.getSlot(0).getItem().getCount(), menu.getSlot(1).getItem().getCount()));
		if (inCount > 0)
			assertSame(in, menu.getSlot(0).getItem().getItem());
		if (outCount > 0)
			assertSame(out, menu.getSlot(1).getItem().getItem());
	}
}
