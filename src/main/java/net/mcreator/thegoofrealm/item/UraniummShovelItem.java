/*
 * A shovel with the same material numbers as the Uraniumm axe and pickaxe, its own repair tag, and
 * damage 4 and speed -3 passed to ShovelItem.
 */
package net.mcreator.thegoofrealm.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class UraniummShovelItem extends ShovelItem {
	/**
	 * This is a separate copy of the material, so the three tools can drift apart if only one of
	 * them is edited.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1444, 13f, 0f, 49,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("thegoofrealm:uraniumm_shovel_repair_items")));

	public UraniummShovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 4f, -3f, properties);
	}
}
