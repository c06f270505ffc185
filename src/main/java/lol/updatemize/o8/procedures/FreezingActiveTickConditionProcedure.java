/*
 * Server-side tick step that puts out fire on the entity and raises its frozen ticks.
 */
package lol.updatemize.o8.procedures;

import net.minecraft.world.entity.Entity;

public class FreezingActiveTickConditionProcedure {
	public static void execute(Entity entity) {
		if (entity == null || entity.level().isClientSide())
			return;
		entity.clearFire();
		if (entity.canFreeze() && !entity.isInPowderSnow) {
			// Adds 3 per call but caps at required plus 2; e.g. required 140 and frozen 141 gives
			// min(142, 144) = 142.
			entity.setTicksFrozen(Math.min(entity.getTicksRequiredToFreeze() + 2, entity.getTicksFrozen() + 3));
		}
	}
}
