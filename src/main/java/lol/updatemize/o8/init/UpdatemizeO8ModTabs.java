/*
 * Builds the mod's own creative tab and also appends its blocks and items to four vanilla tabs.
 * The tab key is created eagerly as a static field, while load() registers the tab and the
 * vanilla-tab listeners. The block and item fields are only read inside lambdas, when tab contents
 * or the icon are built. So those fields need to be filled before the tabs are shown, not before
 * load() runs.
 */
package lol.updatemize.o8.init;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;

public class UpdatemizeO8ModTabs {
   /**
    * Only a key; the tab itself is not in the registry until load() registers it under this key.
    */
   public static ResourceKey<CreativeModeTab> TAB_UPDATEMIZE_CREATIVE_TAB = ResourceKey.create(Registries.CREATIVE_MODE_TAB,
         Identifier.fromNamespaceAndPath("updatemize_o8", "updatemize_creative_tab"));

   public static void load() {
      // Row TOP with column 0 puts the tab in the first slot of the top row. The icon is a
      // supplier, so ICE_BALL is read only when the icon is first needed.
      Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, TAB_UPDATEMIZE_CREATIVE_TAB,
            CreativeModeTab.builder(CreativeModeTab.Row.TOP, 0).title(Component.translatable("item_group.updatemize_o8.updatemize_creative_tab"))
                  .icon(() -> new ItemStack(UpdatemizeO8ModItems.ICE_BALL)).displayItems((parameters, tabData) -> {
                     // Entries appear in the tab in this order, blocks first as their item forms.
                     tabData.accept(UpdatemizeO8ModBlocks.ICE_CRYSTAL.asItem());
                     tabData.accept(UpdatemizeO8ModBlocks.ICICLE.asItem());
                     tabData.accept(UpdatemizeO8ModItems.ICE_BALL);
                     tabData.accept(UpdatemizeO8ModItems.FREEZING_POTION_ITEM);
                     tabData.accept(UpdatemizeO8ModItems.SPLASH_FREEZING_POTION_ITEM);
                     tabData.accept(UpdatemizeO8ModItems.LINGERING_FREEZING_POTION_ITEM);
                     tabData.accept(UpdatemizeO8ModItems.FREEZING_ARROW_ITEM);
                     tabData.accept(UpdatemizeO8ModItems.FROZEN_ZOMBIE_SPAWN_EGG);
                  }).build());

      // Each listener appends to the end of an existing vanilla tab. Every entry here repeats one
      // from the mod's own tab, so an item added or removed above should usually be changed in
      // these lists too.
      CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.NATURAL_BLOCKS).register(tabData -> {
         tabData.accept(UpdatemizeO8ModBlocks.ICE_CRYSTAL.asItem());
         tabData.accept(UpdatemizeO8ModBlocks.ICICLE.asItem());
      });
      CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.COMBAT).register(tabData -> {
         tabData.accept(UpdatemizeO8ModItems.ICE_BALL);
      });
      CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.FOOD_AND_DRINKS).register(tabData -> {
         tabData.accept(UpdatemizeO8ModItems.FREEZING_POTION_ITEM);
         tabData.accept(UpdatemizeO8ModItems.SPLASH_FREEZING_POTION_ITEM);
         tabData.accept(UpdatemizeO8ModItems.LINGERING_FREEZING_POTION_ITEM);
         // The arrow is listed with the potions in Food and Drinks rather than in Combat.
         tabData.accept(UpdatemizeO8ModItems.FREEZING_ARROW_ITEM);
      });
      CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.SPAWN_EGGS).register(tabData -> {
         tabData.accept(UpdatemizeO8ModItems.FROZEN_ZOMBIE_SPAWN_EGG);
      });
   }
}
