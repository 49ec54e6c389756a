// Stand-in for the host's ThrowableItemProjectile.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class ThrowableItemProjectile extends Projectile implements ItemSupplier {
	private ItemStack item = ItemStack.EMPTY;

	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
		super(type, level);
	}

	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity owner, Level level, ItemStack item) {
		this(type, level);
		// Fixed 1.5 above the feet; the game uses eye height minus 0.1.
		setPos(owner.getX(), owner.getY() + 1.5, owner.getZ());
		setOwner(owner);
		this.item = item.copy();
	}

	protected abstract Item getDefaultItem();

	@Override
	public ItemStack getItem() {
		return item.isEmpty() ? new ItemStack(getDefaultItem()) : item;
	}
}
