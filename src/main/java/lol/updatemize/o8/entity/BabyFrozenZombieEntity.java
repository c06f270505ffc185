/*
 * A frozen zombie that becomes a baby in its constructor. It has its own monster spawn entry in
 * the ice crystal feature's biomes.
 */
package lol.updatemize.o8.entity;

import lol.updatemize.o8.init.*;
import lol.updatemize.o8.world.features.*;

import net.fabricmc.fabric.api.biome.v1.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class BabyFrozenZombieEntity extends FrozenZombieEntity {
	public BabyFrozenZombieEntity(EntityType<BabyFrozenZombieEntity> type, Level world) {
		super(type, world);
		this.setBaby(true);
	}

	public static void init() {
		// Weight 5 with groups of exactly one, compared with weight 20 and groups of up to four
		// for the adult.
		BiomeModifications.addSpawn(IceCrystalFeatureFeature.GENERATE_BIOMES, MobCategory.MONSTER, UpdatemizeO8ModEntities.BABY_FROZEN_ZOMBIE, 5, 1, 1);
	}
}
