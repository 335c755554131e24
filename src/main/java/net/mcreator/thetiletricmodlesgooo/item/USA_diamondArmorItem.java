/*
 * Builds a four-piece armor set on the diamond armor material. The abstract base fixes the
 * material, and each nested class only chooses its equipment slot and builds properties passed
 * through m_41491_ with TAB_AMOUR.
 */
package net.mcreator.thetiletricmodlesgooo.item;

import net.mcreator.thetiletricmodlesgooo.init.TheTiletricModLesGoooModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class USA_diamondArmorItem extends ArmorItem {
	public USA_diamondArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// All four pieces take their protection and durability from ArmorMaterials.DIAMOND here,
		// so swapping the material changes the whole set at once.
		super(ArmorMaterials.DIAMOND, slot, properties);
	}

	public static class Helmet extends USA_diamondArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TheTiletricModLesGoooModTabs.TAB_AMOUR));
		}
	}

	public static class Chestplate extends USA_diamondArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TheTiletricModLesGoooModTabs.TAB_AMOUR));
		}
	}

	public static class Leggings extends USA_diamondArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TheTiletricModLesGoooModTabs.TAB_AMOUR));
		}
	}

	public static class Boots extends USA_diamondArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TheTiletricModLesGoooModTabs.TAB_AMOUR));
		}
	}
}
