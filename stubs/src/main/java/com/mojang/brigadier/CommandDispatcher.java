// Part of the host stand-in: a plain replacement for the Minecraft/Forge class of this name, written from the mod's calls.
package com.mojang.brigadier;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

/** Holds the registered command trees and runs a line by walking the tree word by word to a node that executes. */
public class CommandDispatcher<S> {
	private final List<LiteralArgumentBuilder<S>> roots = new ArrayList<>();

	public LiteralArgumentBuilder<S> register(LiteralArgumentBuilder<S> command) {
		roots.add(command);
		return command;
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		// A leading slash is dropped here; Brigadier's dispatcher keeps it, so "/x" is an unknown
		// command there.
		String line = input.startsWith("/") ? input.substring(1) : input;
		String[] words = line.trim().split("\\s+");
		for (LiteralArgumentBuilder<S> root : roots) {
			Map<String, Object> arguments = new HashMap<>();
			Command<S> command = find(root, words, 0, arguments, source);
			if (command != null)
				return command.run(new CommandContext<>(source, line, arguments));
		}
		throw new CommandSyntaxException("Unknown or incomplete command: " + line);
	}

	private Command<S> find(ArgumentBuilder<S, ?> node, String[] words, int start, Map<String, Object> arguments, S source) {
		int taken = node.match(words, start, arguments);
		if (taken < 0 || !node.getRequirement().test(source))
			return null;
		int next = start + taken;
		if (next == words.length)
			return node.getCommand();
		for (ArgumentBuilder<S, ?> child : node.getChildren()) {
			Command<S> command = find(child, words, next, arguments, source);
			if (command != null)
				return command;
		}
		return null;
	}
}
