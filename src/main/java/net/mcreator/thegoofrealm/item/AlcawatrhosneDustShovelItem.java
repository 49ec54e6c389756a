/*
 * Shovel item built on a 569-durability, speed-9, enchantability-25 material, with no drops from
 * blocks tagged incorrect for netherite tools.
 */
package net.mcreator.thegoofrealm.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class AlcawatrhosneDustShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 569, 9f, 0f, 25,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("thegoofrealm:alcawatrhosne_dust_shovel_repair_items")));

	public AlcawatrhosneDustShovelItem(Item.Properties properties) {
		// Damage 3 over the base 1 with a 0 bonus gives 4; speed -3 from base 4 gives one swing
		// per second.
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}
}
