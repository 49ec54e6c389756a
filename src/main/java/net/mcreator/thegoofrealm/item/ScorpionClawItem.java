/*
 * Sword-type weapon that, after the base hit handling, passes the struck entity and its own stack
 * to a procedure. The material gives 250 durability, mining speed 1 and enchantability 69, and
 * blocks tagged incorrect for stone tools give no drops.
 */
package net.mcreator.thegoofrealm.item;

import net.mcreator.thegoofrealm.procedures.ScorpionClawLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class ScorpionClawItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 250, 1f, 0f, 69,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("thegoofrealm:scorpion_claw_repair_items")));

	public ScorpionClawItem(Item.Properties properties) {
		// Damage 4 over the base 1 with a 0 bonus gives 5; speed -3 from base 4 gives one swing
		// per second.
		super(TOOL_MATERIAL, 4f, -3f, properties);
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is returned unchanged; the procedure gets the target's level, the target
		// and this stack, but not the attacker.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		ScorpionClawLivingEntityIsHitWithToolProcedure.execute(entity.level(), entity, itemstack);
		return retval;
	}
}
