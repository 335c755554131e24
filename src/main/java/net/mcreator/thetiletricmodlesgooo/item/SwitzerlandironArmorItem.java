/*
 * Builds a lighter armour set on the same pattern. The abstract base constructor creates an
 * anonymous ArmorMaterial from per-slot tables and passes it with the slot and properties to
 * ArmorItem. Four nested subclasses each fix one EquipmentSlot, attach TAB_ITEMSADDEDTHISWEEK and
 * return a texture path. Each constructor call builds its own material object with the same
 * values.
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

public abstract class SwitzerlandironArmorItem extends ArmorItem {
	public SwitzerlandironArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Multiplies the slot's table entry by 15, so index 0 gives 13*15=195, 1 gives
				// 225, 2 gives 240 and 3 gives 165. That is less than half of the 33 multiplier in
				// SwitzerlanddiamondArmorItem.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot index unscaled, so index 1 gives 6 and index 2 gives 5. An
				// index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{2, 6, 5, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// SWITZERLAND.get() runs at each call rather than at construction, so the registry
				// entry must exist by the time this Ingredient is first requested.
				return Ingredient.m_43927_(new ItemStack(TheTiletricModLesGoooModItems.SWITZERLAND.get()));
			}

			@Override
			public String m_6082_() {
				return "switzerlandiron_armor";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends SwitzerlandironArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_tiletric_mod_les_gooo:textures/models/armor/switzerlandiron_layer_1.png";
		}
	}

	public static class Chestplate extends SwitzerlandironArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_tiletric_mod_les_gooo:textures/models/armor/switzerlandiron_layer_1.png";
		}
	}

	public static class Leggings extends SwitzerlandironArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only Leggings returns layer_2, while Helmet, Chestplate and Boots return layer_1.
			// The stack, entity, slot and type arguments are ignored.
			return "the_tiletric_mod_les_gooo:textures/models/armor/switzerlandiron_layer_2.png";
		}
	}

	public static class Boots extends SwitzerlandironArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_tiletric_mod_les_gooo:textures/models/armor/switzerlandiron_layer_1.png";
		}
	}
}
