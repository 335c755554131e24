/*
 * Builds the ruby armour set. The abstract base constructor creates an anonymous ArmorMaterial
 * from fixed per-slot tables and passes it, with the slot and properties, to ArmorItem. Four
 * nested subclasses each fix one EquipmentSlot, attach TAB_AMOUR and return a texture path, and
 * only they can be instantiated. Each constructor call makes its own material object, so the
 * pieces hold separate materials with identical values.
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

public abstract class Ruby_armourArmorItem extends ArmorItem {
	public Ruby_armourArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Looks up the slot's entry by slot.m_20749_() and multiplies it by 30, so index 0
				// gives 13*30=390, 1 gives 450, 2 gives 480 and 3 gives 330. An index outside 0 to
				// 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 30;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same index without scaling, so index 1 gives 12 and index 3 gives 4.
				// The table is allocated again on every call.
				return new int[]{4, 12, 10, 4}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 18;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// RUBY.get() runs each time this method is called, not when the armour is
				// constructed, so the registry entry only has to exist by the first call.
				return Ingredient.m_43927_(new ItemStack(TheTiletricModLesGoooModItems.RUBY.get()));
			}

			@Override
			public String m_6082_() {
				return "ruby_armour_armor";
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

	public static class Helmet extends Ruby_armourArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TheTiletricModLesGoooModTabs.TAB_AMOUR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Helmet, Chestplate and Boots return layer_1, and only Leggings returns layer_2. None
			// of them reads the stack, entity, slot or type arguments.
			return "the_tiletric_mod_les_gooo:textures/models/armor/ruby_armour_layer_1.png";
		}
	}

	public static class Chestplate extends Ruby_armourArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TheTiletricModLesGoooModTabs.TAB_AMOUR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_tiletric_mod_les_gooo:textures/models/armor/ruby_armour_layer_1.png";
		}
	}

	public static class Leggings extends Ruby_armourArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TheTiletricModLesGoooModTabs.TAB_AMOUR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_tiletric_mod_les_gooo:textures/models/armor/ruby_armour_layer_2.png";
		}
	}

	public static class Boots extends Ruby_armourArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TheTiletricModLesGoooModTabs.TAB_AMOUR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_tiletric_mod_les_gooo:textures/models/armor/ruby_armour_layer_1.png";
		}
	}
}
