/*
 * A projectile that inherits all behaviour from the frozen zombie's projectile. It adds only two
 * constructors: one for a bare spawn and one for a projectile with a shooter.
 */
package lol.updatemize.o8.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class IceBallProjectileEntity extends FrozenZombieWithIceBallEntityProjectile {
	public IceBallProjectileEntity(EntityType<? extends IceBallProjectileEntity> type, Level world) {
		super(type, world);
	}

	public IceBallProjectileEntity(EntityType<? extends IceBallProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}
}
