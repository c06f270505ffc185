/*
 * Arrow-style projectile that shows an ice ball and gives one back when picked up. Being an
 * ItemSupplier lets an item renderer draw the stack from getItem.
 */
package lol.updatemize.o8.entity;

import lol.updatemize.o8.init.UpdatemizeO8ModItems;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.entity.projectile.arrow.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FrozenZombieWithIceBallEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * One stack shared by every instance, used as the pickup stack in both positioned constructors
	 * and for drawing.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(UpdatemizeO8ModItems.ICE_BALL);

	public FrozenZombieWithIceBallEntityProjectile(EntityType<? extends FrozenZombieWithIceBallEntityProjectile> type, Level world) {
		super(type, world);
	}

	public FrozenZombieWithIceBallEntityProjectile(EntityType<? extends FrozenZombieWithIceBallEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world, PROJECTILE_ITEM, null);
	}

	public FrozenZombieWithIceBallEntityProjectile(EntityType<? extends FrozenZombieWithIceBallEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world, PROJECTILE_ITEM, null);
	}

	@Override
	protected void doPostHurtEffects(LivingEntity livingEntity) {
		super.doPostHurtEffects(livingEntity);
		// Runs after the base hit effects and lowers the target's stuck-arrow count by one, so the
		// hit does not add to the arrows shown stuck in the target.
		livingEntity.setArrowCount(livingEntity.getArrowCount() - 1);
	}

	@Override
	public ItemStack getItem() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		// A new stack on each call, so picked-up items never share the static PROJECTILE_ITEM.
		return new ItemStack(UpdatemizeO8ModItems.ICE_BALL);
	}
}
