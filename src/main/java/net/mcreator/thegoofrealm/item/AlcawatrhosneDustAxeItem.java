/*
 * Axe item with a fixed material: 569 durability, mining speed 9, enchantability 25, and no drops
 * from blocks tagged incorrect for netherite tools.
 */
package net.mcreator.thegoofrealm.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AlcawatrhosneDustAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 569, 9f, 0f, 25,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("thegoofrealm:alcawatrhosne_dust_axe_repair_items")));

	public AlcawatrhosneDustAxeItem(Item.Properties properties) {
		// Damage 10 plus the material's 0 bonus over the player's base 1 gives 11; speed -3 from
		// the base 4 gives one swing per second.
		super(TOOL_MATERIAL, 10f, -3f, properties);
	}
}
