/*
 * Opens the blueprint and note screens by using their items as the server player, then renders the
 * screen that appears on the shared client. It checks how many images and labels each draws, which
 * files are drawn, that every drawn texture exists under /assets/thegoofrealm/ and no label is a
 * raw gui. key, that the note cycles through five pages, and that Escape closes each screen.
 */
package net.mcreator.thegoofrealm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.thegoofrealm.client.gui.Blueprint2GUIScreen;
import net.mcreator.thegoofrealm.client.gui.BlueprintTypeAGUIScreen;
import net.mcreator.thegoofrealm.client.gui.ProjectOmega1GUIScreen;
import net.mcreator.thegoofrealm.client.gui.ProjectOmega2GUIScreen;
import net.mcreator.thegoofrealm.client.gui.ProjectOmega3GUIScreen;
import net.mcreator.thegoofrealm.client.gui.ProjectOmega4GUIScreen;
import net.mcreator.thegoofrealm.client.gui.ProjectOmega5GUIScreen;
import net.mcreator.thegoofrealm.init.ThegoofrealmModItems;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import org.junit.jupiter.api.Test;

class ScreensTest extends StandInTest {
	/** Uses the item as the server player and renders the screen that opens on the client. */
	private static GuiGraphics use(Item item, Class<? extends Screen> screen) {
		item.use(mc.serverPlayer.level(), mc.serverPlayer, InteractionHand.MAIN_HAND);
		GuiGraphics graphics = new GuiGraphics();
		// The screen is read from the shared client, so using the item on the server side must
		// have opened it there.
		assertInstanceOf(screen, mc.screen).render(graphics, 0, 0, 0);
		for (GuiGraphics.Blit blit : graphics.blits)
			assertNotNull(ScreensTest.class.getResource("/assets/thegoofrealm/" + blit.texture().getPath()), blit.texture().toString());
		for (GuiGraphics.Text text : graphics.texts)
			assertFalse(text.text().startsWith("gui."), text.text());
		return graphics;
	}

	@Test
	void blueprintsShowTheirImagesAndLabels() {
		GuiGraphics typeA = use(ThegoofrealmModItems.BLUEPRINT.get(), BlueprintTypeAGUIScreen.class);
		assertEquals(16, typeA.blits.size());
		// Nine labels, the last three empty; empty strings still count as drawn.
		assertEquals(List.of("Project Omega", "Step 1", "Step 2", "Step 3", "Step 4", "Invade", "", "", ""), typeA.texts.stream().map(GuiGraphics.Text::text).toList());
		GuiGraphics blueprint2 = use(ThegoofrealmModItems.BLUEPRINT_2.get(), Blueprint2GUIScreen.class);
		assertEquals(12, blueprint2.blits.size());
		assertEquals(1, blueprint2.texts.size());
		assertEquals("blueprint_2_gui.png", blueprint2.blits.get(0).texture().getPath().substring(17));
	}

	@Test
	void theNoteTurnsThroughTheFivePagesAndStartsAgain() {
		// The page counter lives in the player's persistent data; starting it at 0 makes the first
		// use show page 1.
		mc.serverPlayer.getPersistentData().putInt("project_omega_page", 0);
		List<Class<? extends Screen>> pages = List.of(ProjectOmega1GUIScreen.class, ProjectOmega2GUIScreen.class, ProjectOmega3GUIScreen.class, ProjectOmega4GUIScreen.class,
				ProjectOmega5GUIScreen.class, ProjectOmega1GUIScreen.class);
		for (int i = 0; i < pages.size(); i++) {
			GuiGraphics page = use(ThegoofrealmModItems.NOTE.get(), pages.get(i));
			// i % 5 + 1 maps the six uses to pages 1 to 5 and then 1 again, e.g. i = 5 gives 5 % 5
			// + 1 = 1.
			assertEquals("project_omega_" + (i % 5 + 1) + "_gui.png", page.blits.get(0).texture().getPath().substring(17));
			assertTrue(page.texts.isEmpty());
			assertEquals(i % 5 + 1, mc.serverPlayer.getPersistentData().getInt("project_omega_page"));
		}
	}

	@Test
	void escapeClosesEveryScreenThroughThePlayer() {
		for (Item item : List.of(ThegoofrealmModItems.BLUEPRINT.get(), ThegoofrealmModItems.BLUEPRINT_2.get(), ThegoofrealmModItems.NOTE.get())) {
			item.use(mc.serverPlayer.level(), mc.serverPlayer, InteractionHand.MAIN_HAND);
			// Escape must clear the screen and also return the server player to its inventory
			// menu.
			mc.screen.keyPressed(256, 0, 0);
			assertNull(mc.screen);
			assertSame(mc.serverPlayer.inventoryMenu, mc.serverPlayer.containerMenu);
		}
	}
}
