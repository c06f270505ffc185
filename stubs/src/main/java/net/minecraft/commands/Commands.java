// Minecraft stand-in.
package net.minecraft.commands;
import com.mojang.brigadier.*;
import com.mojang.brigadier.builder.*;
import java.util.*;
import net.minecraft.world.entity.*;
public class Commands {
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
	public final List<Performed> performed = new ArrayList<>();

	public enum CommandSelection { INTEGRATED }

	public record Performed(Entity entity, String command) {}

	public static LiteralArgumentBuilder<CommandSourceStack> literal(String name) { return LiteralArgumentBuilder.literal(name); }
	public CommandDispatcher<CommandSourceStack> getDispatcher() { return dispatcher; }

	/**
	 * Records and prints the command without running it, unlike Minecraft, which dispatches it.
	 */
	public void performPrefixedCommand(CommandSourceStack source, String command) {
		performed.add(new Performed(source.getEntity(), command));
		System.out.println(source.getEntity().getClass().getSimpleName() + " performed /" + command);
	}
}
