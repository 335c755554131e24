/*
 * Edible item: a FoodProperties builder receives 9 through m_38760_ and 1.5f through m_38758_, and
 * m_38767_ finishes it before m_41489_ attaches it.
 */
package net.mcreator.thetiletricmodlesgooo.item;

import net.mcreator.thetiletricmodlesgooo.init.TheTiletricModLesGoooModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class FrenchfriesItem extends Item {
	public FrenchfriesItem() {
		super(new Item.Properties().m_41491_(TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK)
				.m_41489_((new FoodProperties.Builder()).m_38760_(9).m_38758_(1.5f).m_38767_()));
	}
}
