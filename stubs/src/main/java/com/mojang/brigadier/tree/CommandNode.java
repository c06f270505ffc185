// Stand-in for Brigadier's CommandNode.
package com.mojang.brigadier.tree;

import com.mojang.brigadier.*;
import java.util.*;

public record CommandNode<S>(String getName, Command<S> getCommand, Map<String, CommandNode<S>> children) {
	public CommandNode<S> getChild(String name) { return children.get(name); }
}
