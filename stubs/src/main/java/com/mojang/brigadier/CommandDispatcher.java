// Stand-in for Brigadier's CommandDispatcher.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.context.*;
import com.mojang.brigadier.exceptions.*;
import com.mojang.brigadier.tree.*;
import java.util.*;

public class CommandDispatcher<S> {
	private final CommandNode<S> root = new CommandNode<>("", null, new HashMap<>());

	public CommandNode<S> getRoot() { return root; }
	public void register(LiteralArgumentBuilder<S> command) { CommandNode<S> node = command.build(); root.children().put(node.getName(), node); }

	public int execute(String input, S source) throws CommandSyntaxException {
		CommandNode<S> node = root.getChild(input.trim());
		if (node == null)
			throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		return node.getCommand().run(new CommandContext<>(source));
	}
}
