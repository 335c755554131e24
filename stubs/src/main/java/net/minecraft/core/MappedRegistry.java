// Stand-in for Minecraft 1.18.2's MappedRegistry (not the real class): a registry filled by register.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;

public class MappedRegistry<T> extends Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceKey<T>, Holder<T>> holders = new LinkedHashMap<>();

	public MappedRegistry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public Holder<T> register(ResourceKey<T> key, T value) {
		if (holders.containsKey(key))
			throw new IllegalStateException("Duplicate key " + key.location() + " in " + this.key.location());
		Holder<T> holder = Holder.m_205709_(value);
		holders.put(key, holder);
		return holder;
	}

	@Override
	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	@Override
	public T m_6246_(ResourceKey<T> key) {
		Holder<T> holder = holders.get(key);
		return holder == null ? null : holder.m_203334_();
	}

	@Override
	public Holder<T> m_206081_(ResourceKey<T> key) {
		Holder<T> holder = holders.get(key);
		// A missing key throws here, while the game's getOrCreateHolder makes a new unbound holder
		// for it unless the registry is frozen.
		if (holder == null)
			throw new IllegalStateException("Missing key in " + this.key.location() + ": " + key.location());
		return holder;
	}
}
