/*
 * Client-only setup that binds each zombie model's layer location to its createBodyLayer factory
 * through Fabric's model layer registry.
 */
package lol.updatemize.o8.init;

import lol.updatemize.o8.client.model.Modelbaby_frozen_zombie;
import lol.updatemize.o8.client.model.Modelfrozen_zombie;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.ModelLayerRegistry;

@Environment(EnvType.CLIENT)
public class UpdatemizeO8ModModels {
   public static void clientLoad() {
      ModelLayerRegistry.registerModelLayer(Modelbaby_frozen_zombie.LAYER_LOCATION, Modelbaby_frozen_zombie::createBodyLayer);
      ModelLayerRegistry.registerModelLayer(Modelfrozen_zombie.LAYER_LOCATION, Modelfrozen_zombie::createBodyLayer);
   }
}
