/*
 * Hoe on the same material numbers as the other Underuby tools, with its own repair tag. Damage 2
 * plus the base of 1 gives 3 per hit, and +4 speed on the base of 4 gives 8 attacks per second.
 */
package net.mcreator.thegoofrealm.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class UnderubyHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1057, 11f, 0f, 39,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("thegoofrealm:underuby_hoe_repair_items")));

	public UnderubyHoeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 2f, 4f, properties);
	}
}
