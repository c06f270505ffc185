// Stand-in for the game's SequenceRule.
package net.minecraft.world.level.levelgen.material.rule;

import java.util.*;

public record SequenceRule(List<MaterialRule> sequence) implements MaterialRule {}
