/*
 * A blueprint whose use opens the blueprint 2 menu in place of type A, given the same position
 * buffer.
 */
package net.mcreator.thegoofrealm.item;

import net.mcreator.thegoofrealm.world.inventory.Blueprint2GUIMenu;
import net.minecraft.world.item.Item;

public class Blueprint2Item extends BlueprintItem {
	public Blueprint2Item(Item.Properties properties) {
		super(properties, buf -> (id, inventory, p) -> new Blueprint2GUIMenu(id, inventory, buf));
	}
}
