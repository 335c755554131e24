/*
 * Iron-tier PickaxeItem placed with TAB_AMOUR: damage 1 plus the tier's bonus of 2 gives 3, and
 * speed 4 − 3 = 1.0.
 */
package net.mcreator.thetiletricmodlesgooo.item;

import net.mcreator.thetiletricmodlesgooo.init.TheTiletricModLesGoooModTabs;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class JellyyPickaxeItem extends PickaxeItem {
	public JellyyPickaxeItem() {
		super(Tiers.IRON, 1, -3f, new Item.Properties().m_41491_(TheTiletricModLesGoooModTabs.TAB_AMOUR));
	}
}
