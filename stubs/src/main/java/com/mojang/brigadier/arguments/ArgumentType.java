// Part of the host stand-in: a plain replacement for the Minecraft/Forge class of this name, written from the mod's calls.
package com.mojang.brigadier.arguments;

public interface ArgumentType<T> {
	/** Reads this argument from the words left on the line, from index start; returns how many words it took, or -1 where they do not fit. */
	int parse(String[] words, int start, java.util.Map<String, Object> into, String name);
}
