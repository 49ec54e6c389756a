// Stand-in for the host's MobEffects.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffects {
	public static final Holder<MobEffect> MOVEMENT_SPEED = register(MobEffectCategory.BENEFICIAL, 3402751);
	public static final Holder<MobEffect> MOVEMENT_SLOWDOWN = register(MobEffectCategory.HARMFUL, 9154528);
	public static final Holder<MobEffect> DIG_SPEED = register(MobEffectCategory.BENEFICIAL, 14270531);
	public static final Holder<MobEffect> DAMAGE_BOOST = register(MobEffectCategory.BENEFICIAL, 16762624);
	public static final Holder<MobEffect> JUMP = register(MobEffectCategory.BENEFICIAL, 16646020);
	public static final Holder<MobEffect> POISON = register(MobEffectCategory.HARMFUL, 8889187);
	public static final Holder<MobEffect> WITHER = register(MobEffectCategory.HARMFUL, 7561558);
	public static final Holder<MobEffect> HEALTH_BOOST = register(MobEffectCategory.BENEFICIAL, 16284963);
	public static final Holder<MobEffect> GLOWING = register(MobEffectCategory.NEUTRAL, 9740385);

	/**
	 * Holds each effect directly and registers nothing, so these effects have no id, unlike the
	 * real registry entries.
	 */
	private static Holder<MobEffect> register(MobEffectCategory category, int color) {
		return Holder.direct(new MobEffect(category, color) {
		});
	}
}
