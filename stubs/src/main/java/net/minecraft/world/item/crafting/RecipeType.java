// Stand-in for Minecraft 1.18.2's RecipeType (not the real interface): only the type.
package net.minecraft.world.item.crafting;

public interface RecipeType<T> {
}
