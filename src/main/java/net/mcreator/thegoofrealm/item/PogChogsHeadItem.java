/*
 * Fire-resistant item that runs one procedure with the acting player each time it is used, whether
 * on its own or against a block.
 */
package net.mcreator.thegoofrealm.item;

import net.mcreator.thegoofrealm.procedures.PogChogsHeadRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class PogChogsHeadItem extends Item {
	public PogChogsHeadItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64).fireResistant());
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The base result is kept and returned, so the procedure only adds an effect on top of
		// normal use.
		InteractionResult ar = super.use(world, entity, hand);
		PogChogsHeadRightclickedOnBlockProcedure.execute(entity);
		return ar;
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// The base result is discarded and SUCCESS returned, so a block click always counts as
		// handled; getPlayer() is nullable on UseOnContext and is passed to the procedure as is.
		super.useOn(context);
		PogChogsHeadRightclickedOnBlockProcedure.execute(context.getPlayer());
		return InteractionResult.SUCCESS;
	}
}
