// Stand-in for Minecraft 1.18.2's CompoundTag (not the real class): holds nothing.
package net.minecraft.nbt;

public class CompoundTag {
}
