/*
 * A zombie subtype that holds a permanent hidden Luck effect from the moment it is built. It
 * spawns as a monster in the biomes chosen by the ice crystal feature's predicate.
 */
package lol.updatemize.o8.entity;

import lol.updatemize.o8.init.*;
import lol.updatemize.o8.world.features.*;

import net.fabricmc.fabric.api.biome.v1.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.zombie.*;
import net.minecraft.world.level.*;

public class FrozenZombieEntity extends Zombie {
	public FrozenZombieEntity(EntityType<? extends FrozenZombieEntity> type, Level world) {
		super(type, world);
		// Amplifier 0 with infinite duration. The two false flags make the effect non-ambient and
		// hide its particles.
		this.addEffect(new MobEffectInstance(MobEffects.LUCK, MobEffectInstance.INFINITE_DURATION, 0, false, false));
	}

	public static void init() {
		// Spawn weight 20, in groups of one to four.
		BiomeModifications.addSpawn(IceCrystalFeatureFeature.GENERATE_BIOMES, MobCategory.MONSTER, UpdatemizeO8ModEntities.FROZEN_ZOMBIE, 20, 1, 4);
	}
}
