// Stand-in for the host's PotionBrewing.
package net.minecraft.world.item.alchemy;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.common.brewing.IBrewingRecipe;

public class PotionBrewing {
	private final List<IBrewingRecipe> recipes;

	private PotionBrewing(List<IBrewingRecipe> recipes) {
		this.recipes = List.copyOf(recipes);
	}

	public List<IBrewingRecipe> getRecipes() {
		return recipes;
	}

	/**
	 * Only added recipes, first non-empty output wins; the game's built-in mixes are absent.
	 */
	public ItemStack mix(ItemStack ingredient, ItemStack input) {
		for (IBrewingRecipe recipe : recipes) {
			ItemStack output = recipe.getOutput(input, ingredient);
			if (!output.isEmpty())
				return output;
		}
		return ItemStack.EMPTY;
	}

	public static class Builder {
		private final List<IBrewingRecipe> recipes = new ArrayList<>();

		public void addRecipe(IBrewingRecipe recipe) {
			recipes.add(recipe);
		}

		public PotionBrewing build() {
			return new PotionBrewing(recipes);
		}
	}
}
