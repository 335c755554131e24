// Stand-in for Minecraft 1.18.2's SoundEvent (not the real class). SEED: to be filled in.
package net.minecraft.sounds;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
}
