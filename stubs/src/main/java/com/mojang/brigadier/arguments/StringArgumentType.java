// Part of the host stand-in: a plain replacement for the Minecraft/Forge class of this name, written from the mod's calls.
package com.mojang.brigadier.arguments;

import java.util.Arrays;
import java.util.Map;

public class StringArgumentType implements ArgumentType<String> {
	private final boolean greedy;

	private StringArgumentType(boolean greedy) {
		this.greedy = greedy;
	}

	public static StringArgumentType greedyString() {
		return new StringArgumentType(true);
	}

	@Override
	public int parse(String[] words, int start, Map<String, Object> into, String name) {
		if (start >= words.length)
			return -1;
		int end = greedy ? words.length : start + 1;
		// Spacing is collapsed here; Brigadier's greedyString keeps the rest verbatim.
		into.put(name, String.join(" ", Arrays.copyOfRange(words, start, end)));
		return end - start;
	}
}
