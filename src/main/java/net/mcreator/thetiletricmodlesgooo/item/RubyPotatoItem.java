/*
 * Defines a food item. The constructor chains Item.Properties calls that attach
 * TAB_ITEMSADDEDTHISWEEK, the number 64, Rarity.COMMON and a FoodProperties built from 9 and 1.5f.
 * Both overrides return constants and ignore their arguments.
 */
package net.mcreator.thetiletricmodlesgooo.item;

import net.mcreator.thetiletricmodlesgooo.init.TheTiletricModLesGoooModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class RubyPotatoItem extends Item {
	public RubyPotatoItem() {
		super(new Item.Properties().m_41491_(TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(9).m_38758_(1.5f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack stack) {
		// The same 32 comes back for every stack, whatever its count or data.
		return 32;
	}

	/**
	 * Returns 1, the speed of an empty hand, for every block state.
	 */
	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		return 1;
	}
}
