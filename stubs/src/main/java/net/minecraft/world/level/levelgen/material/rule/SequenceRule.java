// Minecraft stand-in.
package net.minecraft.world.level.levelgen.material.rule;
import java.util.*;
public record SequenceRule(List<MaterialRule> sequence) implements MaterialRule {}
