package lol.updatemize.o8.mixin;

import java.util.function.Function;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import lol.updatemize.o8.init.UpdatemizeO8ModBiomes;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSourceParameterList;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(MultiNoiseBiomeSourceParameterList.Preset.class)
public class MultiNoiseBiomeSourceParameterListPresetMixin {
    @Shadow
    @Final
    private Identifier id;

    @WrapMethod(method = "provider")
    public MultiNoiseBiomeSourceParameterList.Preset.SourceProvider provider(Operation<MultiNoiseBiomeSourceParameterList.Preset.SourceProvider> original) {
        MultiNoiseBiomeSourceParameterList.Preset.SourceProvider provider = original.call();
        return new MultiNoiseBiomeSourceParameterList.Preset.SourceProvider() {
            @Override
            public <T> Climate.ParameterList<T> apply(Function<ResourceKey<Biome>, T> biomeGetter) {
                return UpdatemizeO8ModBiomes.adaptPresetParameterList(id, provider.apply(biomeGetter), biomeGetter);
            }
        };
    }
}
