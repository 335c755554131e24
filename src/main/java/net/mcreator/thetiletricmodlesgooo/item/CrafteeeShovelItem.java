/*
 * Iron-tier shovel; 1f plus the tier's 2.0 bonus yields 3 damage, and -3f subtracted from base
 * speed 4 yields 1.0.
 */
package net.mcreator.thetiletricmodlesgooo.item;

import net.mcreator.thetiletricmodlesgooo.init.TheTiletricModLesGoooModTabs;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class CrafteeeShovelItem extends ShovelItem {
	public CrafteeeShovelItem() {
		super(Tiers.IRON, 1f, -3f, new Item.Properties().m_41491_(TheTiletricModLesGoooModTabs.TAB_AMOUR));
	}
}
