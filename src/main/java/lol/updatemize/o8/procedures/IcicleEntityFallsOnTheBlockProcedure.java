/*
 * Deals stalagmite-type damage to an entity that falls onto the block from more than 2 blocks, on
 * the server only.
 */
package lol.updatemize.o8.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class IcicleEntityFallsOnTheBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;

		// Damage is fall distance minus 2, e.g. a 5-block fall deals 3.0; falls of 2 or less deal
		// none.
		if (entity.level() instanceof ServerLevel serverLevel && entity.fallDistance > 2) {
			entity.hurtServer(serverLevel,
					new DamageSource(world.registryAccess().lookupOrThrow(Registries.DAMAGE_TYPE).getOrThrow(DamageTypes.STALAGMITE)),
					(float) (entity.fallDistance - 2.0));
		}
	}
}
