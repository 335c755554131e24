/*
 * Iron-tier hoe; damage modifier 0 plus the tier's 2.0 bonus gives 2, and -3f against base 4
 * leaves speed 1.0.
 */
package net.mcreator.thetiletricmodlesgooo.item;

import net.mcreator.thetiletricmodlesgooo.init.TheTiletricModLesGoooModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class CrafteeeHoeItem extends HoeItem {
	public CrafteeeHoeItem() {
		super(Tiers.IRON, 0, -3f, new Item.Properties().m_41491_(TheTiletricModLesGoooModTabs.TAB_AMOUR));
	}
}
