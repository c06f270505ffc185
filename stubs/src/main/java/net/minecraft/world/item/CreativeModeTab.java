// Minecraft stand-in.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
public class CreativeModeTab {
	private DisplayItemsGenerator displayItemsGenerator;

	public static CreativeModeTab builder(Row row, int column) { return new CreativeModeTab(); }
	/**
	 * Title and icon are dropped here, unlike Minecraft, which keeps them on the tab.
	 */
	public CreativeModeTab title(Component displayName) { return this; }
	public CreativeModeTab icon(Supplier<ItemStack> iconGenerator) { return this; }
	public CreativeModeTab displayItems(DisplayItemsGenerator displayItemsGenerator) { this.displayItemsGenerator = displayItemsGenerator; return this; }
	public CreativeModeTab build() { return this; }

	public List<Item> getDisplayItems() {
		List<Item> items = new ArrayList<>();
		displayItemsGenerator.accept(new ItemDisplayParameters(), items::add);
		return items;
	}

	public enum Row { TOP }

	public record ItemDisplayParameters() {}

	public interface Output {
		void accept(Item item);
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}
}
