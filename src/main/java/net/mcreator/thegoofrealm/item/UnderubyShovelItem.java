/*
 * Shovel on the shared Underuby tool numbers with its own repair tag. Damage 12 plus the player's
 * base of 1 gives 13 per hit, and −1 speed from the base of 4 gives 3 attacks per second.
 */
package net.mcreator.thegoofrealm.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class UnderubyShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1057, 11f, 0f, 39,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("thegoofrealm:underuby_shovel_repair_items")));

	public UnderubyShovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 12f, -1f, properties);
	}
}
