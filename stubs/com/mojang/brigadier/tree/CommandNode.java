// Stand-in for Brigadier: a child added under a taken name merges into it, its command replacing the earlier one.
package com.mojang.brigadier.tree;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.arguments.ArgumentType;

public class CommandNode<S> {
	public final String name;
	public final ArgumentType<?> type;
	public final Map<String, CommandNode<S>> children = new LinkedHashMap<>();
	public Command<S> command;

	public CommandNode(String name, ArgumentType<?> type, Command<S> command) {
		this.name = name;
		this.type = type;
		this.command = command;
	}

	public void addChild(CommandNode<S> node) {
		CommandNode<S> child = children.putIfAbsent(node.name, node);
		if (child == null)
			return;
		if (node.command != null)
			child.command = node.command;
		node.children.values().forEach(child::addChild);
	}
}
