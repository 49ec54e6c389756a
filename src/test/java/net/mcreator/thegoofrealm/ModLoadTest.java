/*
 * Launches the mod on the client side and checks the count report that StandInLauncher returns,
 * then the two creative tabs: their titles, icons, order and listed items. A last test shows that
 * a deferred item holder read before its registry is filled throws instead of returning an item.
 */
package net.mcreator.thegoofrealm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.thegoofrealm.init.ThegoofrealmModBlocks;
import net.mcreator.thegoofrealm.init.ThegoofrealmModItems;
import net.mcreator.thegoofrealm.init.ThegoofrealmModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;
import org.junit.jupiter.api.Test;
import standin.StandInLauncher;

class ModLoadTest extends StandInTest {
	@Test
	void registersEverythingAndListsTheTabsInOrder() throws Exception {
		// Each expected entry must equal a whole report line, e.g. item: 105; these counts are
		// expected even though StandInTest has already launched once for this class.
		List<String> report = StandInLauncher.launch(Dist.CLIENT).lines().toList();
		for (String line : List.of("fluid_type: 1", "fluid: 2", "block: 15", "mob_effect: 2", "entity_type: 21", "item: 105", "potion: 2", "menu: 8", "creative_mode_tab: 2",
				"entity renderers: 21", "menu screens: 8", "client item extensions: 12", "brewing recipes: 3"))
			assertTrue(report.contains(line), line);

		CreativeModeTab goof = ThegoofrealmModTabs.THE_GOOF_REALM.get(), under = ThegoofrealmModTabs.THE_UNDERGOOF_TAB.get();
		assertEquals("The Goof Realm", goof.getDisplayName().getString());
		assertEquals("The Undergoof", under.getDisplayName().getString());
		assertEquals(ThegoofrealmModBlocks.GOOFY_GRASS.get().asItem(), goof.getIconItem().getItem());
		assertEquals(Items.BLACKSTONE, under.getIconItem().getItem());
		// The Undergoof is ordered after The Goof Realm by naming that tab's id in tabsBefore.
		assertEquals(List.of(ThegoofrealmModTabs.THE_GOOF_REALM.getId()), under.tabsBefore);

		List<Item> goofItems = goof.getDisplayItems().stream().map(ItemStack::getItem).toList();
		List<Item> underItems = under.getDisplayItems().stream().map(ItemStack::getItem).toList();
		// Only the size and both ends of each list are checked: the first four and index 85 here,
		// index 0 and 18 below.
		assertEquals(86, goofItems.size());
		assertEquals(List.of(ThegoofrealmModItems.GOOFY_GRASS.get(), ThegoofrealmModItems.GOOFY_DIRT.get(), ThegoofrealmModItems.GOOFY_STONE.get(), ThegoofrealmModItems.POG_CHOGS_HEAD.get()),
				goofItems.subList(0, 4));
		assertEquals(ThegoofrealmModItems.SUSPICIOUS_GRASS.get(), goofItems.get(85));
		assertEquals(19, underItems.size());
		assertEquals(ThegoofrealmModItems.UNDERCRAWLER_SPAWN_EGG.get(), underItems.get(0));
		assertEquals(ThegoofrealmModItems.BLUEPRINT.get(), underItems.get(18));
		// Corrupt dust is listed in both tabs, which is allowed across tabs.
		assertTrue(goofItems.contains(ThegoofrealmModItems.CORRUPT_DUST.get()) && underItems.contains(ThegoofrealmModItems.CORRUPT_DUST.get()));
	}

	@Test
	void aHolderFailsBeforeItsRegistryIsFilled() {
		// The holder is created but never goes through registration, so reading it must throw
		// NullPointerException.
		DeferredItem<Item> holder = DeferredRegister.createItems("thegoofrealm").registerItem("never_registered", Item::new, new Item.Properties());
		assertThrows(NullPointerException.class, holder::get);
	}
}
