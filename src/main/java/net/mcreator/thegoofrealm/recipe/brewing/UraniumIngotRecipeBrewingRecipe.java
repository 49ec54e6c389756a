/*
 * Adds a brewing-stand recipe that turns uranium into a corrupted uranium ingot using corrupt
 * dust. When RegisterBrewingRecipesEvent fires, the static init handler registers one instance,
 * which the stand then queries to match its slots and to produce the output.
 */
package net.mcreator.thegoofrealm.recipe.brewing;

import net.mcreator.thegoofrealm.init.ThegoofrealmModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.brewing.IBrewingRecipe;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;

@EventBusSubscriber
public class UraniumIngotRecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(RegisterBrewingRecipesEvent event) {
		event.getBuilder().addRecipe(new UraniumIngotRecipeBrewingRecipe());
	}

	@Override
	public boolean isInput(ItemStack input) {
		return Ingredient.of(ThegoofrealmModItems.URANIUM.get()).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		// Corrupt dust is also the ingredient of the quartz recipe. The two do not clash, because
		// each one accepts only its own input item.
		return Ingredient.of(ThegoofrealmModItems.CORRUPT_DUST.get()).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(ThegoofrealmModItems.CORRUPTED_URANIUM_INGOT.get());
		return ItemStack.EMPTY;
	}
}
