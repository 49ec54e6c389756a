/*
 * An axe on a netherite-level material that withers its user for each block it breaks. mineBlock
 * first runs the normal tool logic, then hands the miner to the axe procedure, which forwards to
 * the sword procedure's three-second Wither.
 */
package net.mcreator.thegoofrealm.item;

import net.mcreator.thegoofrealm.procedures.UraniummAxeBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class UraniummAxeItem extends AxeItem {
	/**
	 * Arguments in order: the blocks it cannot harvest (those netherite can't), 1444 durability,
	 * mining speed 13, no extra damage, enchantability 49, and the repair item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1444, 13f, 0f, 49,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("thegoofrealm:uraniumm_axe_repair_items")));

	public UraniummAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 11f, -3f, properties);
	}

	/**
	 * Vanilla block-breaking runs first and its result is returned; the procedure gets the miner.
	 */
	@Override
	public boolean mineBlock(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.mineBlock(itemstack, world, blockstate, pos, entity);
		UraniummAxeBlockDestroyedWithToolProcedure.execute(entity);
		return retval;
	}
}
