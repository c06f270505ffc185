package lol.updatemize.o8.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

// The ice ball a player throws: the same ice ball as the ice-ball zombie's, at the arrow's fixed base damage
public class IceBallProjectileEntity extends FrozenZombieWithIceBallEntityProjectile {
	public IceBallProjectileEntity(EntityType<? extends IceBallProjectileEntity> type, Level world) {
		super(type, world);
	}

	public IceBallProjectileEntity(EntityType<? extends IceBallProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}
}
