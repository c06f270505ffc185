/*
 * Client-only binding of each mod entity type to the factory that builds its renderer. Both
 * projectile types use ThrownItemRenderer, which draws them as a flat item, and each zombie type
 * gets its own renderer class.
 */
package lol.updatemize.o8.init;

import lol.updatemize.o8.client.renderer.BabyFrozenZombieRenderer;
import lol.updatemize.o8.client.renderer.FrozenZombieRenderer;
import lol.updatemize.o8.client.renderer.FrozenZombieWithIceBallRenderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

@Environment(EnvType.CLIENT)
public class UpdatemizeO8ModEntityRenderers {
	public static void clientLoad() {
		// Reading these fields first initialises UpdatemizeO8ModEntities, which registers the
		// entity types.
		EntityRendererRegistry.register(UpdatemizeO8ModEntities.ICE_BALL_PROJECTILE, ThrownItemRenderer::new);
		EntityRendererRegistry.register(UpdatemizeO8ModEntities.FROZEN_ZOMBIE, FrozenZombieRenderer::new);
		EntityRendererRegistry.register(UpdatemizeO8ModEntities.FROZEN_ZOMBIE_WITH_ICE_BALL, FrozenZombieWithIceBallRenderer::new);
		// Works because this projectile supplies its item through getItem.
		EntityRendererRegistry.register(UpdatemizeO8ModEntities.FROZEN_ZOMBIE_WITH_ICE_BALL_PROJECTILE, ThrownItemRenderer::new);
		EntityRendererRegistry.register(UpdatemizeO8ModEntities.BABY_FROZEN_ZOMBIE, BabyFrozenZombieRenderer::new);
	}
}
