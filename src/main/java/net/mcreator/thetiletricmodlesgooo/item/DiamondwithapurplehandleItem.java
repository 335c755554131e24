/*
 * Diamond-tier SwordItem with the same values as the diamond knives: 3 plus the tier bonus of 3
 * gives 6 damage, speed 4 − 3.5 = 0.5.
 */
package net.mcreator.thetiletricmodlesgooo.item;

import net.mcreator.thetiletricmodlesgooo.init.TheTiletricModLesGoooModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DiamondwithapurplehandleItem extends SwordItem {
	public DiamondwithapurplehandleItem() {
		super(Tiers.DIAMOND, 3, -3.5f, new Item.Properties().m_41491_(TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK));
	}
}
