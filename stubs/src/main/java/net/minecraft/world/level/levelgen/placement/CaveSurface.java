// Minecraft stand-in.
package net.minecraft.world.level.levelgen.placement;
public enum CaveSurface { FLOOR }
