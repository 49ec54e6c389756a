/*
 * Rare-rarity crafting item that stacks to 64 and adds no behavior of its own.
 */
package net.mcreator.thegoofrealm.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IncrediblyCondensedGunpowderItem extends Item {
	public IncrediblyCondensedGunpowderItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(64));
	}
}
