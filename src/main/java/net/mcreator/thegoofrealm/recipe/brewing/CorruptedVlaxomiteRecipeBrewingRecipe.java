/*
 * Adds a brewing-stand recipe that turns quartz into corrupted vlaxomite using corrupt dust. The
 * static init handler registers one instance when RegisterBrewingRecipesEvent fires, and the stand
 * then calls isInput and isIngredient to accept slot items and getOutput to build the result.
 */
package net.mcreator.thegoofrealm.recipe.brewing;

import net.mcreator.thegoofrealm.init.ThegoofrealmModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.brewing.IBrewingRecipe;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;

@EventBusSubscriber
public class CorruptedVlaxomiteRecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(RegisterBrewingRecipesEvent event) {
		event.getBuilder().addRecipe(new CorruptedVlaxomiteRecipeBrewingRecipe());
	}

	@Override
	public boolean isInput(ItemStack input) {
		return Ingredient.of(Items.QUARTZ).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.of(ThegoofrealmModItems.CORRUPT_DUST.get()).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both stacks are checked again, so any other pair, such as quartz with redstone, gets
		// ItemStack.EMPTY, which tells the stand this recipe does not apply.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(ThegoofrealmModItems.CORRUPTED_VLAXOMITE.get());
		return ItemStack.EMPTY;
	}
}
