/*
 * A food item restoring 8 hunger; modifier 0.6 gives 8 × 0.6 × 2 = 9.6 saturation.
 */
package net.mcreator.thegoofrealm.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PizzaItem extends Item {
	public PizzaItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64).food((new FoodProperties.Builder()).nutrition(8).saturationModifier(0.6f).build()));
	}
}
