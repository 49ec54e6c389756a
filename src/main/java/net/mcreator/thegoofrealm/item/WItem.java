/*
 * Uncommon item stacking to 64 that runs a mod procedure with the level and player each time it is
 * used, whether in the air or on a block.
 */
package net.mcreator.thegoofrealm.item;

import net.mcreator.thegoofrealm.procedures.WRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class WItem extends Item {
	public WItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(64));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The plain Item result is returned unchanged, and the procedure runs after it.
		InteractionResult ar = super.use(world, entity, hand);
		WRightclickedProcedure.execute(world, entity);
		return ar;
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// Returning SUCCESS ends the block click here, so use is not also called for that click
		// and the procedure runs once; the context's player may be null.
		super.useOn(context);
		WRightclickedProcedure.execute(context.getLevel(), context.getPlayer());
		return InteractionResult.SUCCESS;
	}
}
