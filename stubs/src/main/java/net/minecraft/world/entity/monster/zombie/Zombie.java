// Stand-in for the game's Zombie.
package net.minecraft.world.entity.monster.zombie;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;

public class Zombie extends Monster {
	private boolean baby;

	public Zombie(EntityType<? extends Zombie> type, Level level) { super(type, level); }
	public boolean isBaby() { return baby; }
	public void setBaby(boolean baby) { this.baby = baby; }
}
