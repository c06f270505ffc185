// Minecraft stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private ItemStack mainHandItem = ItemStack.EMPTY;
	private int containerCounter;
	public AbstractContainerMenu containerMenu;

	public Player(Level level) { super(null, level); }
	public Inventory getInventory() { return inventory; }
	/**
	 * The hand is ignored, so both hands share one stack, unlike Minecraft's separate main and off
	 * hand.
	 */
	public ItemStack getItemInHand(InteractionHand hand) { return mainHandItem; }
	public void setItemInHand(InteractionHand hand, ItemStack stack) { mainHandItem = stack; }
	public void openMenu(SimpleMenuProvider provider) { containerMenu = provider.menuConstructor().createMenu(++containerCounter, inventory, this); }
	public void closeContainer() { containerMenu = null; }
}
