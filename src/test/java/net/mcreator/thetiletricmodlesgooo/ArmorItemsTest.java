/*
 * Checks armour registrations through the game's item API. It covers the zombs set's slots,
 * material and tab, the ruby set's slot indices, durability and repair item, and that four
 * Switzerland pieces sit in TAB_ITEMSADDEDTHISWEEK.
 */
package net.mcreator.thetiletricmodlesgooo;

import static net.mcreator.thetiletricmodlesgooo.init.TheTiletricModLesGoooModItems.*;
import static net.mcreator.thetiletricmodlesgooo.init.TheTiletricModLesGoooModTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ArmorItemsTest {
	@Test
	void armourSets() {
		LoadedMod.server();
		List<RegistryObject<Item>> zombs = List.of(ZOMBS_ARMOR_HELMET, ZOMBS_ARMOR_CHESTPLATE, ZOMBS_ARMOR_LEGGINGS, ZOMBS_ARMOR_BOOTS);
		List<EquipmentSlot> slots = List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET);
		// The two lists are aligned by position, so reordering either one breaks the slot check.
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = assertInstanceOf(ArmorItem.class, zombs.get(i).get());
			assertSame(slots.get(i), piece.m_40402_());
			assertSame(ArmorMaterials.IRON, piece.m_40401_());
			assertSame(TAB_AMOUR, piece.getItemCategory());
		}
		// Slot index 0..3 is FEET, LEGS, CHEST, HEAD in the game.
		List<RegistryObject<Item>> ruby = List.of(RUBY_ARMOUR_ARMOR_BOOTS, RUBY_ARMOUR_ARMOR_LEGGINGS, RUBY_ARMOUR_ARMOR_CHESTPLATE, RUBY_ARMOUR_ARMOR_HELMET);
		// 390, 450, 480 and 330 are 13, 15, 16 and 11 each times 30, the game's per-slot bases in
		// boots-to-helmet order.
		int[] durability = { 390, 450, 480, 330 };
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) ruby.get(i).get();
			assertEquals(i, piece.m_40402_().m_20749_());
			assertEquals(durability[i], piece.getMaxDamage());
			// The first stack of the material's m_6230_ ingredient must hold the mod's RUBY item.
			assertSame(RUBY.get(), piece.m_40401_().m_6230_().getItems()[0].m_41720_());
		}
		// The registry id is passed as the failure message, so a wrong tab names the piece.
		for (RegistryObject<Item> piece : List.of(SWITZERLANDIRON_ARMOR_HELMET, SWITZERLANDDIAMOND_ARMOR_LEGGINGS, SWITZERLANDNETHERITE_ARMOR_CHESTPLATE,
				SWITZERLANDNETHERITE_ARMOR_BOOTS))
			assertSame(TAB_ITEMSADDEDTHISWEEK, piece.get().getItemCategory(), piece.getId().toString());
	}
}
