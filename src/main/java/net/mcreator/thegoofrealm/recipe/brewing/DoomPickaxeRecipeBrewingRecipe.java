/*
 * Adds a brewing-stand recipe that turns the alcawatrhosne dust pickaxe into the doom pickaxe
 * using doom dust dust. When RegisterBrewingRecipesEvent fires, the static init handler registers
 * one instance, and its three overrides match the slot items and build the result.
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
public class DoomPickaxeRecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(RegisterBrewingRecipesEvent event) {
		event.getBuilder().addRecipe(new DoomPickaxeRecipeBrewingRecipe());
	}

	@Override
	public boolean isInput(ItemStack input) {
		// The Ingredient is built from a single item, so it matches whatever pickaxe sits in the
		// slot. The output is a fresh stack, so nothing on that pickaxe, such as damage, carries
		// over to the doom pickaxe.
		return Ingredient.of(ThegoofrealmModItems.ALCAWATRHOSNE_DUST_PICKAXE.get()).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.of(ThegoofrealmModItems.DOOM_DUST_DUST.get()).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(ThegoofrealmModItems.DOOM_PICKAXE.get());
		return ItemStack.EMPTY;
	}
}
