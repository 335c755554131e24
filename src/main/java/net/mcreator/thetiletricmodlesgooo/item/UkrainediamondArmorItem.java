/*
 * Builds a four-piece armor set on the diamond armor material. The abstract base fixes the
 * material for all pieces, and each nested class supplies just its equipment slot and properties
 * passed through m_41491_ with TAB_AMOUR.
 */
package net.mcreator.thetiletricmodlesgooo.item;

import net.mcreator.thetiletricmodlesgooo.init.TheTiletricModLesGoooModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class UkrainediamondArmorItem extends ArmorItem {
	public UkrainediamondArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Protection and durability for every slot come from ArmorMaterials.DIAMOND through this
		// one constructor, so the set changes together if it is edited.
		super(ArmorMaterials.DIAMOND, slot, properties);
	}

	public static class Helmet extends UkrainediamondArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TheTiletricModLesGoooModTabs.TAB_AMOUR));
		}
	}

	public static class Chestplate extends UkrainediamondArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TheTiletricModLesGoooModTabs.TAB_AMOUR));
		}
	}

	public static class Leggings extends UkrainediamondArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TheTiletricModLesGoooModTabs.TAB_AMOUR));
		}
	}

	public static class Boots extends UkrainediamondArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TheTiletricModLesGoooModTabs.TAB_AMOUR));
		}
	}
}
