/*
 * Plain common-rarity material item that stacks to 64 and adds no behavior.
 */
package net.mcreator.thegoofrealm.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BalalanBallItem extends Item {
	public BalalanBallItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
