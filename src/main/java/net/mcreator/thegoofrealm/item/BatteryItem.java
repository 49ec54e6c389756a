/*
 * A plain common item stacking to 64, with no behaviour.
 */
package net.mcreator.thegoofrealm.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BatteryItem extends Item {
	public BatteryItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
