// Stand-in for Forge 40's ForgeRegistryEntry (not the real class): what a registry entry knows of its name.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	public final V setRegistryName(ResourceLocation name) {
		if (registryName != null)
			throw new IllegalStateException("Attempted to set registry name " + name + " on an object already named " + registryName);
		registryName = name;
		@SuppressWarnings("unchecked")
		V self = (V) this;
		return self;
	}

	/**
	 * Forge prefixes a name without a namespace with the active mod's id; here the string is
	 * passed on unchanged.
	 */
	public final V setRegistryName(String name) {
		return setRegistryName(new ResourceLocation(name));
	}

	public final ResourceLocation getRegistryName() {
		return registryName;
	}
}
