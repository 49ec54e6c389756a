/*
 * Sword item on a 612-durability, speed-10, enchantability-26 material, with no drops from blocks
 * tagged incorrect for netherite tools.
 */
package net.mcreator.thegoofrealm.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class GhostFiberrSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 612, 10f, 0f, 26,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("thegoofrealm:ghost_fiberr_sword_repair_items")));

	public GhostFiberrSwordItem(Item.Properties properties) {
		// Damage 17 over the base 1 with a 0 bonus gives 18; speed -3 from base 4 gives one swing
		// per second.
		super(TOOL_MATERIAL, 17f, -3f, properties);
	}
}
