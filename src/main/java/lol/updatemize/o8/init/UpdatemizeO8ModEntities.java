/*
 * Declares and registers the mod's five entity types under the "updatemize_o8" namespace, then
 * wires mob setup and default attributes. The static fields register themselves while the class is
 * initialised, which happens on the first use of any member, so load() or any field access
 * triggers registration. load() then runs each zombie's init hook and registers the attributes of
 * the three mobs.
 */
package lol.updatemize.o8.init;

import lol.updatemize.o8.entity.BabyFrozenZombieEntity;
import lol.updatemize.o8.entity.FrozenZombieEntity;
import lol.updatemize.o8.entity.FrozenZombieWithIceBallEntity;
import lol.updatemize.o8.entity.FrozenZombieWithIceBallEntityProjectile;
import lol.updatemize.o8.entity.IceBallProjectileEntity;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

public class UpdatemizeO8ModEntities {
	/**
	 * Projectiles send updates every tick (interval 1), while the zombies below use 3; all types
	 * are tracked out to 64 blocks.
	 */
	public static EntityType<IceBallProjectileEntity> ICE_BALL_PROJECTILE = register("ice_ball_projectile",
			EntityType.Builder.<IceBallProjectileEntity>of(IceBallProjectileEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(1)
					.sized(0.5f, 0.5f)
	);
	/**
	 * Kept out of peaceful difficulty; its 0.6 by 1.8 box matches the variant with the ice ball.
	 */
	public static EntityType<FrozenZombieEntity> FROZEN_ZOMBIE = register("frozen_zombie",
			EntityType.Builder.of(FrozenZombieEntity::new, MobCategory.MONSTER).clientTrackingRange(64).updateInterval(3)
					.notInPeaceful()
					.sized(0.6f, 1.8f)
	);

	public static EntityType<FrozenZombieWithIceBallEntity> FROZEN_ZOMBIE_WITH_ICE_BALL = register("frozen_zombie_with_ice_ball",
			EntityType.Builder.of(FrozenZombieWithIceBallEntity::new, MobCategory.MONSTER).clientTrackingRange(64).updateInterval(3)
					.notInPeaceful()
					.sized(0.6f, 1.8f)
	);

	public static EntityType<FrozenZombieWithIceBallEntityProjectile> FROZEN_ZOMBIE_WITH_ICE_BALL_PROJECTILE = register("projectile_frozen_zombie_with_ice_ball",
			EntityType.Builder.<FrozenZombieWithIceBallEntityProjectile>of(FrozenZombieWithIceBallEntityProjectile::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(1)
					.sized(0.5f, 0.5f)
	);

	/**
	 * Exactly half the adult's 0.98 by 1.8 height for a 0.49 width box, with the same tracking and
	 * peaceful rules.
	 */
	public static EntityType<BabyFrozenZombieEntity> BABY_FROZEN_ZOMBIE = register("baby_frozen_zombie",
			EntityType.Builder.of(BabyFrozenZombieEntity::new, MobCategory.MONSTER).clientTrackingRange(64).updateInterval(3)
					.notInPeaceful()
					.sized(0.49f, 0.98f));

	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same namespace and path are used for both the registry id and the type's resource
		// key, so the two always agree.
		return Registry.register(BuiltInRegistries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("updatemize_o8", registryname), entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("updatemize_o8", registryname))));
	}

	public static void load() {
		init();
		// Attributes are registered only for the three mobs; the two projectile types take none.
		registerAttributes();
	}

	public static void init() {
		// Only two of the three zombie types have an init hook called here.
		FrozenZombieEntity.init();
		BabyFrozenZombieEntity.init();
	}

	public static void registerAttributes() {
		FabricDefaultAttributeRegistry.register(FROZEN_ZOMBIE, FrozenZombieEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(FROZEN_ZOMBIE_WITH_ICE_BALL, FrozenZombieWithIceBallEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(BABY_FROZEN_ZOMBIE, BabyFrozenZombieEntity.createAttributes());
	}
}
