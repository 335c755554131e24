// Stand-in for Minecraft 1.18.2's Ingredient (not the real class): the stacks that match.
package net.minecraft.world.item.crafting;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public final class Ingredient {
	/**
	 * Unlike Minecraft's, this class has no test method and no tag-based ingredient.
	 */
	public static final Ingredient f_43901_ = new Ingredient(new ItemStack[0]);
	private final ItemStack[] items;

	private Ingredient(ItemStack[] items) {
		this.items = items;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		ItemStack[] kept = Arrays.stream(stacks).filter(stack -> !stack.m_41619_()).toArray(ItemStack[]::new);
		return kept.length == 0 ? f_43901_ : new Ingredient(kept);
	}

	public static Ingredient m_43929_(ItemLike... items) {
		return m_43927_(Arrays.stream(items).map(ItemStack::new).toArray(ItemStack[]::new));
	}

	public ItemStack[] getItems() {
		return items.clone();
	}
}
