/*
 * A harmful effect with a fixed colour that runs a procedure on the affected entity.
 */
package lol.updatemize.o8.potion;

import lol.updatemize.o8.procedures.*;

import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;

public class FreezingMobEffect extends MobEffect {
	public FreezingMobEffect() {
		super(MobEffectCategory.HARMFUL, 7123157);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Returning true makes applyEffectTick run on every tick of the effect, whatever the
		// duration and amplifier.
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		FreezingActiveTickConditionProcedure.execute(entity);
		// true keeps the effect active. Returning false would remove it after this tick.
		return true;
	}
}
