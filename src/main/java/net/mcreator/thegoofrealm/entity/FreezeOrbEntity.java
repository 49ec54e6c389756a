/*
 * A throwable projectile whose flight, item rendering and impact dispatch come from the host's
 * base class; this class only chooses the item it shows and reacts to hits.
 */
package net.mcreator.thegoofrealm.entity;

import net.mcreator.thegoofrealm.init.ThegoofrealmModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

/**
 * Shot by the Balalan Pasalan orb shooter and drawn as a Balalan Ball. A living entity it hits is
 * slowed; the orb is gone after any hit.
 */
public class FreezeOrbEntity extends ThrowableItemProjectile implements ItemSupplier {
	/**
	 * Factory constructor used by the FREEZE_ORB type, so an orb made this way has no owner.
	 */
	public FreezeOrbEntity(EntityType<? extends FreezeOrbEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Used by the shooter item: the base class records the shooter as owner and starts the orb
	 * from it.
	 */
	public FreezeOrbEntity(EntityType<? extends FreezeOrbEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world, new ItemStack(ThegoofrealmModItems.BALALAN_BALL.get()));
	}

	@Override
	protected Item getDefaultItem() {
		return ThegoofrealmModItems.BALALAN_BALL.get();
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		super.onHitEntity(result);
		// 100 ticks is 5 seconds at 20 ticks a second; amplifier 4 is Slowness V, as levels count
		// from 0.
		if (result.getEntity() instanceof LivingEntity _entity)
			_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 100, 4));
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		// super.onHit dispatches to onHitEntity first, so the slowness lands before the orb is
		// removed.
		discard();
	}
}
