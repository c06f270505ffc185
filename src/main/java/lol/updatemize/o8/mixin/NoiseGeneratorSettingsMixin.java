/*
 * Mixin into NoiseGeneratorSettings that lets other code attach a dimension type to a settings
 * instance through the setter, then rewrites that instance's material rule. While the field is
 * null, materialRule returns the original rule unchanged. Once it is set, each call passes the
 * original result through UpdatemizeO8ModBiomes.adaptMaterialRule with that dimension type.
 */
package lol.updatemize.o8.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import lol.updatemize.o8.init.UpdatemizeO8ModBiomes;

import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.material.rule.MaterialRule;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin
        implements UpdatemizeO8ModBiomes.UpdatemizeO8ModNoiseGeneratorSettings {
    @Unique
    private Holder<DimensionType> updatemize_o8_dimensionTypeReference;

    @WrapMethod(method = "materialRule")
    public Holder<MaterialRule> materialRule(Operation<Holder<MaterialRule>> original) {
        Holder<MaterialRule> retval = original.call();
        if (updatemize_o8_dimensionTypeReference != null) {
            retval = UpdatemizeO8ModBiomes.adaptMaterialRule(retval, updatemize_o8_dimensionTypeReference);
        }
        return retval;
    }

    @Override
    public void setupdatemize_o8DimensionTypeReference(Holder<DimensionType> dimensionType) {
        this.updatemize_o8_dimensionTypeReference = dimensionType;
    }
}
