/*
 * Creates the mod's items under the updatemize_o8 namespace and stores each in a public static
 * field. Other code reads these fields after load has run.
 */
package lol.updatemize.o8.init;

import java.util.function.*;

import lol.updatemize.o8.item.*;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;

public class UpdatemizeO8ModItems {
	/**
	 * Every field here stays null until load runs.
	 */
	public static Item ICE_BALL;
	public static Item FREEZING_POTION_ITEM;
	public static Item SPLASH_FREEZING_POTION_ITEM;
	public static Item LINGERING_FREEZING_POTION_ITEM;
	public static Item FREEZING_ARROW_ITEM;
	public static Item FROZEN_ZOMBIE_SPAWN_EGG;
	public static Item ICE_CRYSTAL;
	public static Item ICICLE;

	public static void load() {
		ICE_BALL = register("ice_ball", IceBallItem::new);
		FREEZING_POTION_ITEM = register("freezing_potion_item", FreezingPotionItemItem::new);
		SPLASH_FREEZING_POTION_ITEM = register("splash_freezing_potion_item", SplashFreezingPotionItemItem::new);
		LINGERING_FREEZING_POTION_ITEM = register("lingering_freezing_potion_item", LingeringFreezingPotionItemItem::new);
		FREEZING_ARROW_ITEM = register("freezing_arrow_item", FreezingArrowItemItem::new);
		FROZEN_ZOMBIE_SPAWN_EGG = register("frozen_zombie_spawn_egg", properties -> new SpawnEggItem(UpdatemizeO8ModEntities.FROZEN_ZOMBIE, properties));
		// Block items wrap blocks that are already registered, so UpdatemizeO8ModBlocks must load
		// before this method.
		ICE_CRYSTAL = Items.registerBlock(UpdatemizeO8ModBlocks.ICE_CRYSTAL);
		ICICLE = Items.registerBlock(UpdatemizeO8ModBlocks.ICICLE);
	}

	/**
	 * Builds the item key from the name. Items.registerItem then creates the item from its
	 * properties through the supplier and registers it under that key.
	 */
	private static Item register(String name, Function<Item.Properties, Item> supplier) {
		return Items.registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("updatemize_o8", name)), supplier);
	}
}
