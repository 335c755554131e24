/*
 * Builds an armour set. The abstract base constructor makes an anonymous ArmorMaterial from fixed
 * per-slot tables and hands it, with slot and properties, to ArmorItem. Four nested subclasses
 * each fix one EquipmentSlot, attach TAB_ITEMSADDEDTHISWEEK and return a texture path. Every
 * constructor call creates its own material, so the four pieces share values but not the object.
 */
package net.mcreator.thetiletricmodlesgooo.item;

import net.mcreator.thetiletricmodlesgooo.init.TheTiletricModLesGoooModItems;
import net.mcreator.thetiletricmodlesgooo.init.TheTiletricModLesGoooModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class SwitzerlanddiamondArmorItem extends ArmorItem {
	public SwitzerlanddiamondArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Takes the table entry at slot.m_20749_() and multiplies it by 33, so index 0
				// gives 429, 1 gives 495, 2 gives 528 and 3 gives 363. Indexes outside 0 to 3
				// would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 33;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Reads an unscaled table at the same index, so index 2 gives 8. A new array is
				// made on each call.
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// SWITZERLAND.get() is evaluated on each call, so the registry entry is needed
				// only when this Ingredient is requested. SwitzerlandironArmorItem reads the same
				// entry.
				return Ingredient.m_43927_(new ItemStack(TheTiletricModLesGoooModItems.SWITZERLAND.get()));
			}

			@Override
			public String m_6082_() {
				return "switzerlanddiamond_armor";
			}

			@Override
			public float m_6651_() {
				// This is the only armour set here whose m_6651_ returns a non-zero value. The
				// ruby and iron sets return 0f.
				return 2f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends SwitzerlanddiamondArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_tiletric_mod_les_gooo:textures/models/armor/switzerlandiron_layer_1.png";
		}
	}

	public static class Chestplate extends SwitzerlanddiamondArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_tiletric_mod_les_gooo:textures/models/armor/switzerlandiron_layer_1.png";
		}
	}

	public static class Leggings extends SwitzerlanddiamondArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings is the only piece that returns a layer_2 path, and the other three return
			// layer_1. None of the four reads its arguments.
			return "the_tiletric_mod_les_gooo:textures/models/armor/switzerlandiron_layer_2.png";
		}
	}

	public static class Boots extends SwitzerlanddiamondArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_tiletric_mod_les_gooo:textures/models/armor/switzerlandiron_layer_1.png";
		}
	}
}
