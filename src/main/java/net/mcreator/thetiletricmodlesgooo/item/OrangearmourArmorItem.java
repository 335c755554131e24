/*
 * Four armor pieces share one abstract base that fixes ArmorMaterials.IRON, so each nested class
 * picks only its EquipmentSlot and passes TAB_AMOUR into its Properties. With the iron material
 * the pieces give 2, 6, 5 and 2 armor for head, chest, legs and feet.
 */
package net.mcreator.thetiletricmodlesgooo.item;

import net.mcreator.thetiletricmodlesgooo.init.TheTiletricModLesGoooModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * Every nested piece forwards only a slot and Properties here, so changing the material in this
 * one call changes all four pieces together.
 */
public abstract class OrangearmourArmorItem extends ArmorItem {
	public OrangearmourArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.IRON, slot, properties);
	}

	public static class Helmet extends OrangearmourArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TheTiletricModLesGoooModTabs.TAB_AMOUR));
		}
	}

	public static class Chestplate extends OrangearmourArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TheTiletricModLesGoooModTabs.TAB_AMOUR));
		}
	}

	public static class Leggings extends OrangearmourArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TheTiletricModLesGoooModTabs.TAB_AMOUR));
		}
	}

	public static class Boots extends OrangearmourArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TheTiletricModLesGoooModTabs.TAB_AMOUR));
		}
	}
}
