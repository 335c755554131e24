/*
 * Defines a plain Item with no behaviour of its own, placed in the TAB_ITEMSADDEDTHISWEEK tab
 * through its properties.
 */
package net.mcreator.thetiletricmodlesgooo.item;

import net.mcreator.thetiletricmodlesgooo.init.TheTiletricModLesGoooModTabs;
import net.minecraft.world.item.Item;

public class LilwhiteimposterItem extends Item {
	public LilwhiteimposterItem() {
		super(new Item.Properties().m_41491_(TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK));
	}
}
