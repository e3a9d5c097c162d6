// Part of the host stand-in: a plain replacement for the Minecraft/Forge class of this name, written from the mod's calls.
package net.minecraft.core;

import java.util.function.Supplier;

public interface Holder<T> extends Supplier<T> {
	T m_203334_();

	default T get() {
		return m_203334_();
	}

	static <T> Holder<T> m_205709_(T value) {
		return new Direct<>(value);
	}

	class Direct<T> implements Holder<T> {
		private final T value;

		public Direct(T value) {
			this.value = value;
		}

		public T m_203334_() {
			return value;
		}
	}

	/** A holder whose value is looked up in its registry each time it is read. */
	class Reference<T> implements Holder<T> {
		private final Registry<T> registry;
		private final net.minecraft.resources.ResourceKey<T> key;

		public Reference(Registry<T> registry, net.minecraft.resources.ResourceKey<T> key) {
			this.registry = registry;
			this.key = key;
		}

		public T m_203334_() {
			// An unregistered key gives null here; Minecraft throws for an unbound reference.
			return registry.m_6246_(key);
		}

		public net.minecraft.resources.ResourceKey<T> key() {
			return key;
		}
	}
}
