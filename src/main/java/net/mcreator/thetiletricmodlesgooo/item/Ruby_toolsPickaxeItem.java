/*
 * Defines the ruby pickaxe. PickaxeItem receives an anonymous Tier whose methods return fixed
 * numbers and a RUBY Ingredient, then the int 1 and -3f as damage and speed modifiers, and
 * properties carrying TAB_AMOUR.
 */
package net.mcreator.thetiletricmodlesgooo.item;

import net.mcreator.thetiletricmodlesgooo.init.TheTiletricModLesGoooModItems;
import net.mcreator.thetiletricmodlesgooo.init.TheTiletricModLesGoooModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Ruby_toolsPickaxeItem extends PickaxeItem {
	public Ruby_toolsPickaxeItem() {
		// These Tier methods carry no @Override, so the compiler does not check that each name
		// matches a Tier method, and a renamed one would silently stop overriding.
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
				return Ingredient.m_43927_(new ItemStack(TheTiletricModLesGoooModItems.RUBY.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(TheTiletricModLesGoooModTabs.TAB_AMOUR));
	}
}
