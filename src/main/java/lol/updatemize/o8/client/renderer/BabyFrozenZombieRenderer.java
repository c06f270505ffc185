/*
 * Client-only renderer that draws the baby frozen zombie with its own baked model layer and one
 * fixed texture, casting a shadow of radius 0.5.
 */
package lol.updatemize.o8.client.renderer;

import lol.updatemize.o8.client.model.Modelbaby_frozen_zombie;
import lol.updatemize.o8.entity.BabyFrozenZombieEntity;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

@Environment(EnvType.CLIENT)
public class BabyFrozenZombieRenderer extends MobRenderer<BabyFrozenZombieEntity, LivingEntityRenderState, Modelbaby_frozen_zombie> {
    /**
     * Parsed once per renderer as "namespace:path", so the texture is the same for every baby
     * frozen zombie whatever its state.
     */
    private final Identifier entityTexture = Identifier.parse("updatemize_o8:textures/entities/frozen_zombie_baby.png");

    public BabyFrozenZombieRenderer(EntityRendererProvider.Context context) {
        // The model is built from the baked layer named by the model class, so the layer must be
        // registered before this constructor runs.
        super(context, new Modelbaby_frozen_zombie(context.bakeLayer(Modelbaby_frozen_zombie.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Plain living-entity state: the baby carries no extra per-frame fields.
     */
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    /**
     * Only delegates, so the state holds just what the base living-entity extraction fills in.
     */
    public void extractRenderState(BabyFrozenZombieEntity entity, LivingEntityRenderState state, float partialTicks) {
        super.extractRenderState(entity, state, partialTicks);
    }

    public Identifier getTextureLocation(LivingEntityRenderState state) {
        return entityTexture;
    }
}
