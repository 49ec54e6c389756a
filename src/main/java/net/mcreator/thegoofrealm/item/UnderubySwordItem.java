/*
 * Sword on the shared Underuby tool numbers with its own repair tag. Damage 16 plus the base of 1
 * gives 17 per hit, and the zero speed modifier keeps the player's base of 4 attacks per second.
 */
package net.mcreator.thegoofrealm.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class UnderubySwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1057, 11f, 0f, 39,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("thegoofrealm:underuby_sword_repair_items")));

	public UnderubySwordItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 16f, 0f, properties);
	}
}
