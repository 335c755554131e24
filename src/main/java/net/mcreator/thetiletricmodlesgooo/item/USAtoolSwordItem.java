/*
 * Defines an iron-tier sword under TAB_AMOUR: 3 plus the iron bonus of 2 gives a modifier of 5,
 * with -3f taking attack speed from 4 to 1.
 */
package net.mcreator.thetiletricmodlesgooo.item;

import net.mcreator.thetiletricmodlesgooo.init.TheTiletricModLesGoooModTabs;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class USAtoolSwordItem extends SwordItem {
	public USAtoolSwordItem() {
		super(Tiers.IRON, 3, -3f, new Item.Properties().m_41491_(TheTiletricModLesGoooModTabs.TAB_AMOUR));
	}
}
