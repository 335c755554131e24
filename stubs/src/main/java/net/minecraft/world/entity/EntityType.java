// Stand-in for Minecraft 1.18.2's EntityType (not the real class). SEED: to be filled in.
package net.minecraft.world.entity;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
}
