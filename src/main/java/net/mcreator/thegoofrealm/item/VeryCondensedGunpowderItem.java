/*
 * Plain item with common rarity, a stack size of 64 and no behaviour of its own.
 */
package net.mcreator.thegoofrealm.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VeryCondensedGunpowderItem extends Item {
	public VeryCondensedGunpowderItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
