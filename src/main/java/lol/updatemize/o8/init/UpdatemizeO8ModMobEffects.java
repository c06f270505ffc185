/*
 * Registers the mod's single mob effect in the built-in mob effect registry under the
 * updatemize_o8 namespace. It keeps the returned holder in a static field for other code to read.
 */
package lol.updatemize.o8.init;

import java.util.function.Supplier;

import lol.updatemize.o8.potion.FreezingMobEffect;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffect;

public class UpdatemizeO8ModMobEffects {

   /**
    * Null until load() runs, so any code that reads it, such as the frozen zombie damage check,
    * must run after load().
    */
   public static Holder<MobEffect> FREEZING;

   public static void load() {
      FREEZING = register("freezing",
            FreezingMobEffect::new);
   }

   private static Holder<MobEffect> register(String registryname, Supplier<MobEffect> element) {
      return Registry.registerForHolder(BuiltInRegistries.MOB_EFFECT,
            Identifier.fromNamespaceAndPath("updatemize_o8", registryname), element.get());
   }

}
