package lol.updatemize.o8.entity;

import lol.updatemize.o8.init.UpdatemizeO8ModEntities;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class BabyFrozenZombieEntity extends FrozenZombieEntity {
	public BabyFrozenZombieEntity(EntityType<BabyFrozenZombieEntity> type, Level world) {
		super(type, world);
		this.setBaby(true);
	}

	public static void init() {
		BiomeModifications.addSpawn(BiomeSelectors.includeByKey(ResourceKey.create(Registries.BIOME, Identifier.parse("updatemize_o8:ice_caves"))),
				MobCategory.MONSTER, UpdatemizeO8ModEntities.BABY_FROZEN_ZOMBIE, 5, 1, 1);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return FrozenZombieEntity.createAttributes().add(Attributes.MOVEMENT_SPEED, 0.35);
	}
}
