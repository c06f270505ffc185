// Minecraft stand-in.
package net.minecraft.world.level.levelgen;
import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.material.rule.*;
public record NoiseGeneratorSettings(Holder<MaterialRule> materialRule) {}
