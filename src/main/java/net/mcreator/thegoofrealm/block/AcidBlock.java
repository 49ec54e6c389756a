/*
 * Binds the registered acid fluid to a placeable liquid block and adds contact damage, which is
 * worked out on the server only.
 */
package net.mcreator.thegoofrealm.block;

import net.mcreator.thegoofrealm.init.ThegoofrealmModFluids;
import net.mcreator.thegoofrealm.init.ThegoofrealmModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;

/**
 * The acid fluid's block. A living entity inside it is hurt unless it has the acidic proof effect.
 */
public class AcidBlock extends LiquidBlock {
	public AcidBlock(BlockBehaviour.Properties properties) {
		// High strength stops it being broken like a solid. noCollission lets entities move into
		// it, replaceable lets placed blocks overwrite it, and DESTROY makes pistons break it
		// instead of pushing it.
		super(ThegoofrealmModFluids.ACID.get(), properties.strength(100f).noCollission().replaceable().pushReaction(PushReaction.DESTROY));
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.entityInside(blockstate, world, pos, entity);
		// The game calls this each tick an entity is inside. The server check keeps the damage
		// authoritative. The 2 points are generic damage, equal to one heart.
		if (world instanceof ServerLevel _level && entity instanceof LivingEntity _living && !_living.hasEffect(ThegoofrealmModMobEffects.ACIDIC_PROOF))
			_living.hurtServer(_level, _level.damageSources().generic(), 2);
	}
}
