/*
 * Defines the ruby shovel. ShovelItem takes the shared ruby Tier values, a float damage modifier
 * of 1f, a speed modifier of -3f and properties carrying TAB_AMOUR.
 */
package net.mcreator.thetiletricmodlesgooo.item;

import net.mcreator.thetiletricmodlesgooo.init.TheTiletricModLesGoooModItems;
import net.mcreator.thetiletricmodlesgooo.init.TheTiletricModLesGoooModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Ruby_toolsShovelItem extends ShovelItem {
	public Ruby_toolsShovelItem() {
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
				// The Ingredient is built inside the method, so the RUBY registry object is read
				// at each call and a new Ingredient is returned each time.
				return Ingredient.m_43927_(new ItemStack(TheTiletricModLesGoooModItems.RUBY.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(TheTiletricModLesGoooModTabs.TAB_AMOUR));
	}
}
