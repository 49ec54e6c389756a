/*
 * A plain item with no behaviour of its own, common rarity, stacking to 64.
 */
package net.mcreator.thegoofrealm.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AllPurposeDestroyerItem extends Item {
	public AllPurposeDestroyerItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
