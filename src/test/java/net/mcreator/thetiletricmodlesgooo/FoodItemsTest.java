/*
 * Checks four foods against fixed nutrition and saturation values. Those four must match the
 * values of the four foods listed after them, which are checked too. Every one of them must take
 * 32 to use and sit in TAB_ITEMSADDEDTHISWEEK. Four plain items must have no food properties and
 * sit in that same tab.
 */
package net.mcreator.thetiletricmodlesgooo;

import static net.mcreator.thetiletricmodlesgooo.init.TheTiletricModLesGoooModItems.*;
import static net.mcreator.thetiletricmodlesgooo.init.TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class FoodItemsTest {
	@Test
	void foodsGiveTheirNearestFoodsValues() {
		LoadedMod.server();
		// { item, nutrition, saturation }: carrot, fries, sweet, other dish; then the four existing foods
		Object[][] foods = { { ZOMBSCARROT, 12, 2f }, { FRENCHFRIES, 9, 1.5f }, { CHOCALATEDONUTS, 8, 0.6f }, { TOMATOJUICE, 7, 0.3f },
				{ RUBYCARROT, 12, 2f }, { RUBY_POTATO, 9, 1.5f }, { SPRINKLEDONUT, 8, 0.6f }, { SANDWITCHH, 7, 0.3f } };
		// The numbers are boxed, so assertEquals compares Objects. An Integer 12 equals the boxed
		// int nutrition, and a Float 2f equals the boxed float saturation. Writing 2.0 would make
		// a Double and fail even though the value matches.
		for (Object[] f : foods) {
			@SuppressWarnings("unchecked")
			Item item = ((RegistryObject<Item>) f[0]).get();
			FoodProperties food = item.m_41473_();
			assertNotNull(food, item.getRegistryName().toString());
			assertEquals(f[1], food.m_38744_(), item.getRegistryName().toString());
			assertEquals(f[2], food.m_38745_(), item.getRegistryName().toString());
			// m_8105_ is given a fresh one-item stack of the same item, and every food here must
			// report 32.
			assertEquals(32, item.m_8105_(new ItemStack(item)), item.getRegistryName().toString());
			assertSame(TAB_ITEMSADDEDTHISWEEK, item.getItemCategory(), item.getRegistryName().toString());
		}
	}

	@Test
	void plainItemsAreNoFood() {
		LoadedMod.server();
		for (RegistryObject<Item> entry : List.of(WHITEDIMENSION, RUBY, ZOMBS_INGOT, LILAMOGUS)) {
			Item item = entry.get();
			// A null from m_41473_ is how a non-food item shows here.
			assertNull(item.m_41473_(), entry.getId().toString());
			assertSame(TAB_ITEMSADDEDTHISWEEK, item.getItemCategory(), entry.getId().toString());
		}
	}
}
