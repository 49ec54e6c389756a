/*
 * An edible item stacking to 64: eating it restores 4 nutrition with a saturation modifier of 1.2,
 * and it grants no effects.
 */
package net.mcreator.thegoofrealm.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UraniumAppleItem extends Item {
	public UraniumAppleItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64).food((new FoodProperties.Builder()).nutrition(4).saturationModifier(1.2f).build()));
	}
}
