/*
 * Four armor pieces sharing one material: the abstract base passes ArmorMaterials.IRON with the
 * given slot, and each nested class fixes a single EquipmentSlot (HEAD, CHEST, LEGS or FEET) and
 * builds its properties with TAB_AMOUR. Only the nested classes can be instantiated.
 */
package net.mcreator.thetiletricmodlesgooo.item;

import net.mcreator.thetiletricmodlesgooo.init.TheTiletricModLesGoooModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class JellyaArmorItem extends ArmorItem {
	/**
	 * Every piece goes through this constructor, so changing the material here changes all four
	 * slots.
	 */
	public JellyaArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.IRON, slot, properties);
	}

	public static class Helmet extends JellyaArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TheTiletricModLesGoooModTabs.TAB_AMOUR));
		}
	}

	public static class Chestplate extends JellyaArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TheTiletricModLesGoooModTabs.TAB_AMOUR));
		}
	}

	public static class Leggings extends JellyaArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TheTiletricModLesGoooModTabs.TAB_AMOUR));
		}
	}

	public static class Boots extends JellyaArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TheTiletricModLesGoooModTabs.TAB_AMOUR));
		}
	}
}
