// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.world.entity.*;
public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	private int count;

	public ItemStack(Item item) { this(item, 1); }
	/**
	 * Only the count is kept here, not the item.
	 */
	public ItemStack(Item item, int count) { this.count = count; }
	public int getCount() { return count; }
	public void consume(int amount, LivingEntity entity) { count -= amount; }
}
