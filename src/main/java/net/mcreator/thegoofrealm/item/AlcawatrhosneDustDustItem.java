/*
 * Plain material item with common rarity that stacks to 64 and adds no behavior.
 */
package net.mcreator.thegoofrealm.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AlcawatrhosneDustDustItem extends Item {
	public AlcawatrhosneDustDustItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
