/*
 * Gives the freezing effect to a living target hit by a mob attack from a living attacker that has
 * the Luck effect. The constructor hooks this check onto Fabric's allow-damage event, so the check
 * runs before each damage is applied. The check itself never cancels the damage.
 */
package lol.updatemize.o8.procedures;

import lol.updatemize.o8.init.UpdatemizeO8ModMobEffects;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HitByFrozenZombieProcedure {
   /**
    * Shared by every listener call; a false value cancels only the damage event in which it is
    * next read.
    */
   public static boolean eventResult = true;
   public HitByFrozenZombieProcedure() {
      ServerLivingEntityEvents.ALLOW_DAMAGE.register((entity, damageSource, amount) -> {
         if (entity!=null){
            execute(damageSource, entity, damageSource.getEntity());
         }
         // Reset before returning so one cancellation does not carry into the next damage event.
         boolean result = eventResult;
         eventResult = true;
         return result;
      });
   }

   public static void execute(DamageSource damagesource, Entity entity, Entity sourceentity) {
      if (damagesource == null || entity == null || sourceentity == null)
         return;
      // Luck on the attacker is the marker this check uses; the level test limits the effect to
      // the server side.
      if (damagesource.is(DamageTypes.MOB_ATTACK) && (sourceentity instanceof LivingEntity livingSource
            && livingSource.hasEffect(MobEffects.LUCK) && ((entity instanceof LivingEntity livingTarget) && !livingTarget.level().isClientSide()))) {
         // Amplifier 0 is level I; 100 ticks is about 5 seconds.
         livingTarget.addEffect(new MobEffectInstance(UpdatemizeO8ModMobEffects.FREEZING, 100, 0));
      }
   }

}
