/*
 * Defines the ruby hoe from the same Tier values as the other ruby tools. It passes 0 as HoeItem's
 * int damage modifier, where the axe, pickaxe and shovel pass 1, plus -3f for speed and properties
 * carrying TAB_AMOUR.
 */
package net.mcreator.thetiletricmodlesgooo.item;

import net.mcreator.thetiletricmodlesgooo.init.TheTiletricModLesGoooModItems;
import net.mcreator.thetiletricmodlesgooo.init.TheTiletricModLesGoooModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Ruby_toolsHoeItem extends HoeItem {
	public Ruby_toolsHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 660;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				// The Ingredient wraps a fresh ItemStack of RUBY.get() on every call, so RUBY is
				// read only when the Ingredient is requested, after construction.
				return Ingredient.m_43927_(new ItemStack(TheTiletricModLesGoooModItems.RUBY.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(TheTiletricModLesGoooModTabs.TAB_AMOUR));
	}
}
