package lol.updatemize.o8.entity;

import lol.updatemize.o8.init.UpdatemizeO8ModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FrozenZombieWithIceBallEntity extends Monster implements RangedAttackMob {
	public FrozenZombieWithIceBallEntity(EntityType<FrozenZombieWithIceBallEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		this.goalSelector.addGoal(1, new RangedAttackGoal(this, 1.25, 20, 10.0F));
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		FrozenZombieWithIceBallEntityProjectile entityarrow = new FrozenZombieWithIceBallEntityProjectile(UpdatemizeO8ModEntities.FROZEN_ZOMBIE_WITH_ICE_BALL_PROJECTILE, this, this.level());
		double dx = target.getX() - this.getX();
		double dy = target.getY() - entityarrow.getY();
		double dz = target.getZ() - this.getZ();
		entityarrow.shoot(dx, dy + Math.hypot(dx, dz) * 0.2F, dz, 1.6F, 12.0F);
		this.level().addFreshEntity(entityarrow);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.25);
		builder = builder.add(Attributes.MAX_HEALTH, 20);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 3);
		return builder;
	}
}
