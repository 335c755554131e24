/*
 * Defines a netherite-tier axe: 1f plus the netherite tier's damage bonus of 4 makes a modifier of
 * 5, and -3f brings attack speed from 4 down to 1.
 */
package net.mcreator.thetiletricmodlesgooo.item;

import net.mcreator.thetiletricmodlesgooo.init.TheTiletricModLesGoooModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class SwitzerlandnetheriteAxeItem extends AxeItem {
	public SwitzerlandnetheriteAxeItem() {
		super(Tiers.NETHERITE, 1f, -3f, new Item.Properties().m_41491_(TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK));
	}
}
