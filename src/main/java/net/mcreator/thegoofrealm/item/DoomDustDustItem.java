/*
 * Uncommon-rarity item stacking to 64 whose fire resistance keeps its dropped entity from burning.
 */
package net.mcreator.thegoofrealm.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DoomDustDustItem extends Item {
	public DoomDustDustItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(64).fireResistant());
	}
}
