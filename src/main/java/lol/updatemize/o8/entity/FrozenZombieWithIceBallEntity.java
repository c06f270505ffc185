/*
 * A ranged monster that targets the nearest player and shoots its own projectile type. The ranged
 * attack goal calls performRangedAttack when a shot is due.
 */
package lol.updatemize.o8.entity;

import lol.updatemize.o8.init.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class FrozenZombieWithIceBallEntity extends Monster implements RangedAttackMob {
	public FrozenZombieWithIceBallEntity(EntityType<FrozenZombieWithIceBallEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		// Speed modifier 1.25, one shot every 20 ticks, firing only within a 10-block radius.
		this.goalSelector.addGoal(1, new RangedAttackGoal(this, 1.25, 20, 10.0F));
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	@Override
	public void performRangedAttack(LivingEntity target, float power) {
		FrozenZombieWithIceBallEntityProjectile entityarrow = new FrozenZombieWithIceBallEntityProjectile(UpdatemizeO8ModEntities.FROZEN_ZOMBIE_WITH_ICE_BALL_PROJECTILE, this, this.level());
		double dx = target.getX() - this.getX();
		// The vertical gap is measured from the projectile's starting Y, not the shooter's feet,
		// so the aim starts where the shot does.
		double dy = target.getY() - entityarrow.getY();
		double dz = target.getZ() - this.getZ();
		// The aim is lifted by a fifth of the horizontal distance to counter the drop. For
		// example, a target 10 blocks away gets 2 extra units of height. Speed is 1.6 and spread
		// is 12.
		entityarrow.shoot(dx, dy + Math.hypot(dx, dz) * 0.2F, dz, 1.6F, 12.0F);
		this.level().addFreshEntity(entityarrow);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Plain vanilla monster attributes with nothing added.
		return Monster.createMonsterAttributes();
	}
}
