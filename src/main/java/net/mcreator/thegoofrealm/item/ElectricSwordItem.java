/*
 * Sword on a weak material that, after the normal hit handling, hands the struck entity to a
 * procedure. The material gives 268 durability, mining speed 4 and enchantability 2, and blocks
 * tagged incorrect for stone tools give no drops.
 */
package net.mcreator.thegoofrealm.item;

import net.mcreator.thegoofrealm.procedures.ElectricSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class ElectricSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 268, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("thegoofrealm:electric_sword_repair_items")));

	public ElectricSwordItem(Item.Properties properties) {
		// Damage 3 over the base 1 with a 0 bonus gives 4; speed -3 from base 4 gives one swing
		// per second.
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is taken first and returned unchanged, so the procedure runs after the
		// base handling and cannot change what the caller sees. It gets the target's level and the
		// target, not the attacker or the stack.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		ElectricSwordLivingEntityIsHitWithToolProcedure.execute(entity.level(), entity);
		return retval;
	}
}
