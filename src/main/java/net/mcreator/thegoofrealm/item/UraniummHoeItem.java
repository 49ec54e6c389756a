/*
 * Hoe on a netherite-level material (1444 uses, speed 13, enchantability 49) that runs mod
 * procedures after its vanilla actions. A hit passes the attacker to one procedure, and a use on a
 * block passes the player to another. Damage 6 plus the base of 1 gives 7 per hit, and −3 speed
 * from the base of 4 leaves 1 attack per second.
 */
package net.mcreator.thegoofrealm.item;

import net.mcreator.thegoofrealm.procedures.UraniummAxeBlockDestroyedWithToolProcedure;
import net.mcreator.thegoofrealm.procedures.UraniummSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.context.UseOnContext;

public class UraniummHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1444, 13f, 0f, 49,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("thegoofrealm:uraniumm_hoe_repair_items")));

	public UraniummHoeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 6f, -3f, properties);
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Vanilla hit handling runs first and its result is kept, so the procedure runs whatever
		// super returns.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		UraniummSwordLivingEntityIsHitWithToolProcedure.execute(sourceentity);
		return retval;
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// Tilling happens in the super call, but its result is dropped: every block click reports
		// SUCCESS. The player passed on comes from the context and may be null.
		super.useOn(context);
		UraniummAxeBlockDestroyedWithToolProcedure.execute(context.getPlayer());
		return InteractionResult.SUCCESS;
	}
}
