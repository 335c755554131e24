// Stand-in for Minecraft 1.18.2's Holder (not the real interface): a reference to a value.
package net.minecraft.core;

public interface Holder<T> {
	T m_203334_();

	static <T> Holder<T> m_205709_(T value) {
		// A lambda here, equal only to itself. The game's direct holder is a record.
		return () -> value;
	}
}
