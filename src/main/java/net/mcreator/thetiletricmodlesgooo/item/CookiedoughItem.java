/*
 * Plain Item with no custom behavior, placed under TAB_ITEMSADDEDTHISWEEK through m_41491_.
 */
package net.mcreator.thetiletricmodlesgooo.item;

import net.mcreator.thetiletricmodlesgooo.init.TheTiletricModLesGoooModTabs;
import net.minecraft.world.item.Item;

public class CookiedoughItem extends Item {
	public CookiedoughItem() {
		super(new Item.Properties().m_41491_(TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK));
	}
}
