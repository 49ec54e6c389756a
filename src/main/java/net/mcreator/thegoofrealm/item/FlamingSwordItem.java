/*
 * A sword with stone-tier drop rules, 268 durability, speed 4, no extra damage bonus,
 * enchantability 2, repaired with the thegoofrealm:flaming_sword_repair_items tag.
 */
package net.mcreator.thegoofrealm.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class FlamingSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 268, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("thegoofrealm:flaming_sword_repair_items")));

	public FlamingSwordItem(Item.Properties properties) {
		// Damage is 1 base + 0 bonus + 3 = 4, with attack speed 4 - 3 = 1 swing a second.
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}
}
