// Stand-in for the game's PlacedFeature.
package net.minecraft.world.level.levelgen.placement;

public class PlacedFeature {}
