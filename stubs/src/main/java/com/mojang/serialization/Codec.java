// Part of the host stand-in: a plain replacement for the Minecraft/Forge class of this name, written from the mod's calls.
package com.mojang.serialization;

import java.util.function.Supplier;

/** Only the unit codec is called: it stands for a value with no fields and decodes to that one value. */
public interface Codec<A> {
	A decodeUnit();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
