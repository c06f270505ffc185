/*
 * Wraps the vanilla multi-noise preset's provider. Every parameter list the preset builds then
 * passes through UpdatemizeO8ModBiomes.adaptPresetParameterList along with the preset id, so that
 * method can change the biome list per dimension.
 */
package lol.updatemize.o8.mixin;

import java.util.function.*;

import com.llamalad7.mixinextras.injector.wrapmethod.*;
import com.llamalad7.mixinextras.injector.wrapoperation.*;

import lol.updatemize.o8.init.*;

import net.minecraft.resources.*;
import net.minecraft.world.level.biome.*;

import org.spongepowered.asm.mixin.*;

@Mixin(MultiNoiseBiomeSourceParameterList.Preset.class)
public class MultiNoiseBiomeSourceParameterListPresetMixin {
	@Shadow
	@Final
	private Identifier id;

	@WrapMethod(method = "provider")
	public MultiNoiseBiomeSourceParameterList.Preset.SourceProvider provider(Operation<MultiNoiseBiomeSourceParameterList.Preset.SourceProvider> original) {
		// The vanilla provider is fetched once per provider call and captured by the returned
		// wrapper.
		MultiNoiseBiomeSourceParameterList.Preset.SourceProvider provider = original.call();
		return new MultiNoiseBiomeSourceParameterList.Preset.SourceProvider() {
			@Override
			public <T> Climate.ParameterList<T> apply(Function<ResourceKey<Biome>, T> biomeGetter) {
				// id is the shadowed preset id. The vanilla list is built first and then adapted
				// with the same biome getter.
				return UpdatemizeO8ModBiomes.adaptPresetParameterList(id, provider.apply(biomeGetter), biomeGetter);
			}
		};
	}
}
