/*
 * Common-rarity item stacking to 64 whose fire resistance keeps its dropped entity from burning.
 */
package net.mcreator.thegoofrealm.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CorruptedPogChogsHeadItem extends Item {
	public CorruptedPogChogsHeadItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64).fireResistant());
	}
}
