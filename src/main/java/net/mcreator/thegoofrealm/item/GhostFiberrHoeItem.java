/*
 * Hoe item on a 612-durability, speed-11, enchantability-26 material, with no drops from blocks
 * tagged incorrect for netherite tools.
 */
package net.mcreator.thegoofrealm.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GhostFiberrHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 612, 11f, 0f, 26,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("thegoofrealm:ghost_fiberr_hoe_repair_items")));

	public GhostFiberrHoeItem(Item.Properties properties) {
		// Damage 4 over the base 1 with a 0 bonus gives 5; speed -3 from base 4 gives one swing
		// per second.
		super(TOOL_MATERIAL, 4f, -3f, properties);
	}
}
