// Minecraft stand-in.
package net.minecraft.world.level.levelgen.material.rule;
public interface MaterialRule {}
