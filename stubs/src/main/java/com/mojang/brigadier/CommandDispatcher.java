// Brigadier stand-in.
package com.mojang.brigadier;
import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.context.*;
import com.mojang.brigadier.exceptions.*;
import java.util.*;
public class CommandDispatcher<S> {
	private final Map<String, Command<S>> literals = new HashMap<>();

	public void register(LiteralArgumentBuilder<S> command) { literals.put(command.getLiteral(), command.getCommand()); }

	/**
	 * Input must equal a literal exactly, unlike Brigadier's tree parser.
	 */
	public int execute(String input, S source) throws CommandSyntaxException {
		if (!literals.containsKey(input))
			throw new CommandSyntaxException("Unknown or incomplete command");
		return literals.get(input).run(new CommandContext<>(source));
	}
}
