/*
 * Sword on the same netherite-level numbers as the Uraniumm hoe; it hands the attacker to a mod
 * procedure after every hit. Damage 31 plus the base of 1 gives 32 per hit, and −3 speed leaves 1
 * attack per second.
 */
package net.mcreator.thegoofrealm.item;

import net.mcreator.thegoofrealm.procedures.UraniummSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class UraniummSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1444, 13f, 0f, 49,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("thegoofrealm:uraniumm_sword_repair_items")));

	public UraniummSwordItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 31f, -3f, properties);
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs first, so vanilla hit handling is done before the procedure, and its return
		// value is passed back unchanged.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		UraniummSwordLivingEntityIsHitWithToolProcedure.execute(sourceentity);
		return retval;
	}
}
