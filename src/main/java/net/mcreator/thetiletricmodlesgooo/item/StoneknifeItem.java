/*
 * Defines a stone knife as a SwordItem. It uses an anonymous Tier of small fixed numbers, 3 as
 * damage modifier, -3.5f as speed modifier and TAB_ITEMSADDEDTHISWEEK properties.
 */
package net.mcreator.thetiletricmodlesgooo.item;

import net.mcreator.thetiletricmodlesgooo.init.TheTiletricModLesGoooModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class StoneknifeItem extends SwordItem {
	public StoneknifeItem() {
		// With the player's base attack speed of 4, the -3.5f modifier leaves 0.5 attacks per
		// second, half the rate of the ruby sword.
		super(new Tier() {
			public int m_6609_() {
				return 398;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3.5f, new Item.Properties().m_41491_(TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK));
	}
}
