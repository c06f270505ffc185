/*
 * Constructing the hit-by-frozen-zombie procedure registers its damage listener as a side effect,
 * so load() must run only once.
 */
package lol.updatemize.o8.init;

import lol.updatemize.o8.procedures.HitByFrozenZombieProcedure;

public class UpdatemizeO8ModProcedures {
   public static void load() {
      new HitByFrozenZombieProcedure();
   }
}
