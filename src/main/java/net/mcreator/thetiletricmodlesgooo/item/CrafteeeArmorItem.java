/*
 * Supplies a four-piece armor set on ArmorMaterials.IRON. Each nested class picks its slot and
 * builds its own Item.Properties with TAB_AMOUR through m_41491_, then delegates to the abstract
 * constructor that fixes the material.
 */
package net.mcreator.thetiletricmodlesgooo.item;

import net.mcreator.thetiletricmodlesgooo.init.TheTiletricModLesGoooModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class CrafteeeArmorItem extends ArmorItem {
	/**
	 * Every piece shares durability, defense and enchantability from the iron material chosen
	 * here, so one edit retunes all four.
	 */
	public CrafteeeArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.IRON, slot, properties);
	}

	public static class Helmet extends CrafteeeArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TheTiletricModLesGoooModTabs.TAB_AMOUR));
		}
	}

	public static class Chestplate extends CrafteeeArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TheTiletricModLesGoooModTabs.TAB_AMOUR));
		}
	}

	public static class Leggings extends CrafteeeArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TheTiletricModLesGoooModTabs.TAB_AMOUR));
		}
	}

	public static class Boots extends CrafteeeArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TheTiletricModLesGoooModTabs.TAB_AMOUR));
		}
	}
}
