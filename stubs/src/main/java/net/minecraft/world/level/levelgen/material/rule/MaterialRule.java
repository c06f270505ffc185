// Stand-in for the game's MaterialRule.
package net.minecraft.world.level.levelgen.material.rule;

public interface MaterialRule {}
