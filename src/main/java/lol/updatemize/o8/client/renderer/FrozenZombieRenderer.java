/*
 * Client-only renderer that draws the frozen zombie through its baked model layer with one fixed
 * texture and a 0.5 shadow radius.
 */
package lol.updatemize.o8.client.renderer;

import lol.updatemize.o8.client.model.Modelfrozen_zombie;
import lol.updatemize.o8.entity.FrozenZombieEntity;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

@Environment(EnvType.CLIENT)
public class FrozenZombieRenderer extends MobRenderer<FrozenZombieEntity, LivingEntityRenderState, Modelfrozen_zombie> {
    /**
     * Returned for every render state, so all frozen zombies share this single texture.
     */
    private final Identifier entityTexture = Identifier.parse("updatemize_o8:textures/entities/frozen_zombie.png");

    public FrozenZombieRenderer(EntityRendererProvider.Context context) {
        // The model layer must already be registered, since baking looks it up by LAYER_LOCATION.
        super(context, new Modelfrozen_zombie(context.bakeLayer(Modelfrozen_zombie.LAYER_LOCATION)), 0.5f);
    }

    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    /**
     * Adds nothing beyond the base extraction, matching the plain state made by createRenderState.
     */
    public void extractRenderState(FrozenZombieEntity entity, LivingEntityRenderState state, float partialTicks) {
        super.extractRenderState(entity, state, partialTicks);
    }

    public Identifier getTextureLocation(LivingEntityRenderState state) {
        return entityTexture;
    }
}
