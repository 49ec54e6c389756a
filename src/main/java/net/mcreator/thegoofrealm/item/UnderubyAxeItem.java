/*
 * Axe with diamond-level drop rules, 1057 uses, mining speed 11 and enchantability 39. Its 24
 * damage plus the player's base of 1 gives 25 per hit, and the −1 speed taken from the base of 4
 * leaves 3 attacks per second.
 */
package net.mcreator.thegoofrealm.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class UnderubyAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1057, 11f, 0f, 39,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("thegoofrealm:underuby_axe_repair_items")));

	public UnderubyAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 24f, -1f, properties);
	}
}
