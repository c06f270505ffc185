// Minecraft stand-in.
package net.minecraft.world.item;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
public class Items {
	public static Item registerItem(ResourceKey<Item> key, Function<Item.Properties, Item> factory) { return Registry.register(BuiltInRegistries.ITEM, key, factory.apply(new Item.Properties())); }
	public static Item registerBlock(Block block) { return Registry.register(BuiltInRegistries.ITEM, BuiltInRegistries.BLOCK.getKey(block), new BlockItem(block, new Item.Properties())); }
}
