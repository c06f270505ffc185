// Stand-in for the game's HolderGetter.
package net.minecraft.core;

import net.minecraft.resources.*;

public interface HolderGetter<T> {
	Holder<T> getOrThrow(ResourceKey<T> key);
}
