package net.mcreator.thetiletricmodlesgooo.init;

import net.mcreator.thetiletricmodlesgooo.item.BlackArmorItem;
import net.mcreator.thetiletricmodlesgooo.item.BluesuswoodArmorItem;
import net.mcreator.thetiletricmodlesgooo.item.CoolArmorItem;
import net.mcreator.thetiletricmodlesgooo.item.CoolAxeItem;
import net.mcreator.thetiletricmodlesgooo.item.CoolHoeItem;
import net.mcreator.thetiletricmodlesgooo.item.CoolPickaxeItem;
import net.mcreator.thetiletricmodlesgooo.item.CoolShovelItem;
import net.mcreator.thetiletricmodlesgooo.item.CoolSwordItem;
import net.mcreator.thetiletricmodlesgooo.item.Cool_fireIngotItem;
import net.mcreator.thetiletricmodlesgooo.item.CyanwoodArmorItem;
import net.mcreator.thetiletricmodlesgooo.item.GreenArmorItem;
import net.mcreator.thetiletricmodlesgooo.item.TiletricArmorItem;
import net.mcreator.thetiletricmodlesgooo.item.TiletricHoeItem;
import net.mcreator.thetiletricmodlesgooo.item.YellowArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Central item list for the mod. Nothing here exists in the game until REGISTRY is attached to the
 * mod event bus; the fields only hold RegistryObject handles until then, and calling get() on one
 * earlier throws.
 */
public class TheTiletricModLesGoooModItems {
	/**
	 * Every name below is joined to this namespace, so "tiletric_hoe" becomes
	 * the_tiletric_mod_les_gooo:tiletric_hoe. Names must be lowercase and unique within it; a
	 * repeat fails at registration. Saved worlds store items by this full id, so renaming any
	 * entry drops that item from existing worlds.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_tiletric_mod_les_gooo");
	/**
	 * The supplier runs only when Forge fires item registration, so each item is built once, at
	 * that point, not during class loading.
	 */
	public static final RegistryObject<Item> TILETRIC_HOE = REGISTRY.register("tiletric_hoe", () -> new TiletricHoeItem());
	/**
	 * Armor is registered as four separate ids, one per slot, each built from its own nested
	 * class.
	 */
	public static final RegistryObject<Item> TILETRIC_ARMOR_HELMET = REGISTRY.register("tiletric_armor_helmet",
			() -> new TiletricArmorItem.Helmet());
	public static final RegistryObject<Item> TILETRIC_ARMOR_CHESTPLATE = REGISTRY.register("tiletric_armor_chestplate",
			() -> new TiletricArmorItem.Chestplate());
	public static final RegistryObject<Item> TILETRIC_ARMOR_LEGGINGS = REGISTRY.register("tiletric_armor_leggings",
			() -> new TiletricArmorItem.Leggings());
	public static final RegistryObject<Item> TILETRIC_ARMOR_BOOTS = REGISTRY.register("tiletric_armor_boots", () -> new TiletricArmorItem.Boots());
	/**
	 * Block items go through block(...) with the block's RegistryObject rather than the block
	 * itself, so the block does not have to exist yet when this field is initialised.
	 */
	public static final RegistryObject<Item> TILETRIC = block(TheTiletricModLesGoooModBlocks.TILETRIC,
			TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> COOL_FIRE_INGOT = REGISTRY.register("cool_fire_ingot", () -> new Cool_fireIngotItem());
	public static final RegistryObject<Item> COOL_FIRE_ORE = block(TheTiletricModLesGoooModBlocks.COOL_FIRE_ORE,
			TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> COOL_FIRE_BLOCK = block(TheTiletricModLesGoooModBlocks.COOL_FIRE_BLOCK,
			TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> COOL_PICKAXE = REGISTRY.register("cool_pickaxe", () -> new CoolPickaxeItem());
	public static final RegistryObject<Item> COOL_AXE = REGISTRY.register("cool_axe", () -> new CoolAxeItem());
	public static final RegistryObject<Item> COOL_SWORD = REGISTRY.register("cool_sword", () -> new CoolSwordItem());
	public static final RegistryObject<Item> COOL_SHOVEL = REGISTRY.register("cool_shovel", () -> new CoolShovelItem());
	public static final RegistryObject<Item> COOL_HOE = REGISTRY.register("cool_hoe", () -> new CoolHoeItem());
	public static final RegistryObject<Item> COOL_ARMOR_HELMET = REGISTRY.register("cool_armor_helmet", () -> new CoolArmorItem.Helmet());
	public static final RegistryObject<Item> COOL_ARMOR_CHESTPLATE = REGISTRY.register("cool_armor_chestplate", () -> new CoolArmorItem.Chestplate());
	public static final RegistryObject<Item> COOL_ARMOR_LEGGINGS = REGISTRY.register("cool_armor_leggings", () -> new CoolArmorItem.Leggings());
	public static final RegistryObject<Item> COOL_ARMOR_BOOTS = REGISTRY.register("cool_armor_boots", () -> new CoolArmorItem.Boots());
	public static final RegistryObject<Item> BLACK_ARMOR_HELMET = REGISTRY.register("black_armor_helmet", () -> new BlackArmorItem.Helmet());
	public static final RegistryObject<Item> BLACK_ARMOR_CHESTPLATE = REGISTRY.register("black_armor_chestplate", () -> new BlackArmorItem.Chestplate());
	public static final RegistryObject<Item> BLACK_ARMOR_LEGGINGS = REGISTRY.register("black_armor_leggings", () -> new BlackArmorItem.Leggings());
	public static final RegistryObject<Item> BLACK_ARMOR_BOOTS = REGISTRY.register("black_armor_boots", () -> new BlackArmorItem.Boots());
	/**
	 * The entity is passed as its RegistryObject, which ForgeSpawnEggItem resolves lazily, so the
	 * entity type does not need to be registered before this item. The two ints are ARGB colours
	 * for the egg's base and spots. -16751104 is 0xFF006600, and using it for both gives a
	 * single-coloured egg. The field name leaves out the "_spawn_egg" suffix that the id carries.
	 */
	public static final RegistryObject<Item> GLITCHEDGREENAMONGUS = REGISTRY.register("glitchedgreenamongus_spawn_egg",
			() -> new ForgeSpawnEggItem(TheTiletricModLesGoooModEntities.GLITCHEDGREENAMONGUS, -16751104, -16751104,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Each wood family registers the same nine block items in the same order: wood, log, planks,
	 * stairs, slab, fence, fence gate, pressure plate and button. All of them go to TAB_AMOUR.
	 */
	public static final RegistryObject<Item> GREEN_WOOD = block(TheTiletricModLesGoooModBlocks.GREEN_WOOD,
			TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> GREEN_LOG = block(TheTiletricModLesGoooModBlocks.GREEN_LOG,
			TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> GREEN_PLANKS = block(TheTiletricModLesGoooModBlocks.GREEN_PLANKS,
			TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> GREEN_STAIRS = block(TheTiletricModLesGoooModBlocks.GREEN_STAIRS,
			TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> GREEN_SLAB = block(TheTiletricModLesGoooModBlocks.GREEN_SLAB,
			TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> GREEN_FENCE = block(TheTiletricModLesGoooModBlocks.GREEN_FENCE,
			TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> GREEN_FENCE_GATE = block(TheTiletricModLesGoooModBlocks.GREEN_FENCE_GATE,
			TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> GREEN_PRESSURE_PLATE = block(TheTiletricModLesGoooModBlocks.GREEN_PRESSURE_PLATE,
			TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> GREEN_BUTTON = block(TheTiletricModLesGoooModBlocks.GREEN_BUTTON,
			TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> GREEN_ARMOR_HELMET = REGISTRY.register("green_armor_helmet", () -> new GreenArmorItem.Helmet());
	public static final RegistryObject<Item> GREEN_ARMOR_CHESTPLATE = REGISTRY.register("green_armor_chestplate",
			() -> new GreenArmorItem.Chestplate());
	public static final RegistryObject<Item> GREEN_ARMOR_LEGGINGS = REGISTRY.register("green_armor_leggings", () -> new GreenArmorItem.Leggings());
	public static final RegistryObject<Item> GREEN_ARMOR_BOOTS = REGISTRY.register("green_armor_boots", () -> new GreenArmorItem.Boots());
	/**
	 * -205 is 0xFFFFFF33. It is used for both base and spots.
	 */
	public static final RegistryObject<Item> GLITCHEDYELLOWAMOGUS = REGISTRY.register("glitchedyellowamogus_spawn_egg",
			() -> new ForgeSpawnEggItem(TheTiletricModLesGoooModEntities.GLITCHEDYELLOWAMOGUS, -205, -205,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> YELLOW_WOOD = block(TheTiletricModLesGoooModBlocks.YELLOW_WOOD,
			TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> YELLOW_LOG = block(TheTiletricModLesGoooModBlocks.YELLOW_LOG,
			TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> YELLOW_PLANKS = block(TheTiletricModLesGoooModBlocks.YELLOW_PLANKS,
			TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> YELLOW_STAIRS = block(TheTiletricModLesGoooModBlocks.YELLOW_STAIRS,
			TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> YELLOW_SLAB = block(TheTiletricModLesGoooModBlocks.YELLOW_SLAB,
			TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> YELLOW_FENCE = block(TheTiletricModLesGoooModBlocks.YELLOW_FENCE,
			TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> YELLOW_FENCE_GATE = block(TheTiletricModLesGoooModBlocks.YELLOW_FENCE_GATE,
			TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> YELLOW_PRESSURE_PLATE = block(TheTiletricModLesGoooModBlocks.YELLOW_PRESSURE_PLATE,
			TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> YELLOW_BUTTON = block(TheTiletricModLesGoooModBlocks.YELLOW_BUTTON,
			TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> YELLOW_ARMOR_HELMET = REGISTRY.register("yellow_armor_helmet",
			() -> new YellowArmorItem.Helmet());
	public static final RegistryObject<Item> YELLOW_ARMOR_CHESTPLATE = REGISTRY.register("yellow_armor_chestplate",
			() -> new YellowArmorItem.Chestplate());
	public static final RegistryObject<Item> YELLOW_ARMOR_LEGGINGS = REGISTRY.register("yellow_armor_leggings",
			() -> new YellowArmorItem.Leggings());
	public static final RegistryObject<Item> YELLOW_ARMOR_BOOTS = REGISTRY.register("yellow_armor_boots", () -> new YellowArmorItem.Boots());
	/**
	 * -16776961 is 0xFF0000FF. It is used for both base and spots.
	 */
	public static final RegistryObject<Item> GLITCHEDBLUEAMONGUS = REGISTRY.register("glitchedblueamongus_spawn_egg",
			() -> new ForgeSpawnEggItem(TheTiletricModLesGoooModEntities.GLITCHEDBLUEAMONGUS, -16776961, -16776961,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BLUESUSWOOD_WOOD = block(TheTiletricModLesGoooModBlocks.BLUESUSWOOD_WOOD,
			TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> BLUESUSWOOD_LOG = block(TheTiletricModLesGoooModBlocks.BLUESUSWOOD_LOG,
			TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> BLUESUSWOOD_PLANKS = block(TheTiletricModLesGoooModBlocks.BLUESUSWOOD_PLANKS,
			TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> BLUESUSWOOD_STAIRS = block(TheTiletricModLesGoooModBlocks.BLUESUSWOOD_STAIRS,
			TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> BLUESUSWOOD_SLAB = block(TheTiletricModLesGoooModBlocks.BLUESUSWOOD_SLAB,
			TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> BLUESUSWOOD_FENCE = block(TheTiletricModLesGoooModBlocks.BLUESUSWOOD_FENCE,
			TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> BLUESUSWOOD_FENCE_GATE = block(TheTiletricModLesGoooModBlocks.BLUESUSWOOD_FENCE_GATE,
			TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> BLUESUSWOOD_PRESSURE_PLATE = block(TheTiletricModLesGoooModBlocks.BLUESUSWOOD_PRESSURE_PLATE,
			TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> BLUESUSWOOD_BUTTON = block(TheTiletricModLesGoooModBlocks.BLUESUSWOOD_BUTTON,
			TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> BLUESUSWOOD_ARMOR_HELMET = REGISTRY.register("bluesuswood_armor_helmet",
			() -> new BluesuswoodArmorItem.Helmet());
	public static final RegistryObject<Item> BLUESUSWOOD_ARMOR_CHESTPLATE = REGISTRY.register("bluesuswood_armor_chestplate",
			() -> new BluesuswoodArmorItem.Chestplate());
	public static final RegistryObject<Item> BLUESUSWOOD_ARMOR_LEGGINGS = REGISTRY.register("bluesuswood_armor_leggings",
			() -> new BluesuswoodArmorItem.Leggings());
	public static final RegistryObject<Item> BLUESUSWOOD_ARMOR_BOOTS = REGISTRY.register("bluesuswood_armor_boots",
			() -> new BluesuswoodArmorItem.Boots());
	/**
	 * The two colours differ: the base is -13369345 (0xFF33FFFF) and the spots are -16776961
	 * (0xFF0000FF).
	 */
	public static final RegistryObject<Item> GLITCHEDCYANAMOGUS = REGISTRY.register("glitchedcyanamogus_spawn_egg",
			() -> new ForgeSpawnEggItem(TheTiletricModLesGoooModEntities.GLITCHEDCYANAMOGUS, -13369345, -16776961,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CYANWOOD_WOOD = block(TheTiletricModLesGoooModBlocks.CYANWOOD_WOOD,
			TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> CYANWOOD_LOG = block(TheTiletricModLesGoooModBlocks.CYANWOOD_LOG,
			TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> CYANWOOD_PLANKS = block(TheTiletricModLesGoooModBlocks.CYANWOOD_PLANKS,
			TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> CYANWOOD_STAIRS = block(TheTiletricModLesGoooModBlocks.CYANWOOD_STAIRS,
			TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> CYANWOOD_SLAB = block(TheTiletricModLesGoooModBlocks.CYANWOOD_SLAB,
			TheTiletricModLesGoooModTabs.TAB_AMOUR);
	/**
	 * This entry goes to the built-in CreativeModeTab.f_40750_, unlike every other wood-family
	 * entry, which uses TAB_AMOUR. Changing the tab argument only moves where the item is listed
	 * and leaves its id unchanged.
	 */
	public static final RegistryObject<Item> CYANWOOD_FENCE = block(TheTiletricModLesGoooModBlocks.CYANWOOD_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CYANWOOD_FENCE_GATE = block(TheTiletricModLesGoooModBlocks.CYANWOOD_FENCE_GATE,
			TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> CYANWOOD_PRESSURE_PLATE = block(TheTiletricModLesGoooModBlocks.CYANWOOD_PRESSURE_PLATE,
			TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> CYANWOOD_BUTTON = block(TheTiletricModLesGoooModBlocks.CYANWOOD_BUTTON,
			TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> CYANWOOD_ARMOR_HELMET = REGISTRY.register("cyanwood_armor_helmet", () -> new CyanwoodArmorItem.Helmet());
	public static final RegistryObject<Item> CYANWOOD_ARMOR_CHESTPLATE = REGISTRY.register("cyanwood_armor_chestplate",
			() -> new CyanwoodArmorItem.Chestplate());
	public static final RegistryObject<Item> CYANWOOD_ARMOR_LEGGINGS = REGISTRY.register("cyanwood_armor_leggings",
			() -> new CyanwoodArmorItem.Leggings());
	public static final RegistryObject<Item> CYANWOOD_ARMOR_BOOTS = REGISTRY.register("cyanwood_armor_boots", () -> new CyanwoodArmorItem.Boots());
	/**
	 * The base is -10079488 (0xFF663300) and the spots are -6737152 (0xFF993300).
	 */
	public static final RegistryObject<Item> GLITCHEDBROWNAMOGUS = REGISTRY.register("glitchedbrownamogus_spawn_egg",
			() -> new ForgeSpawnEggItem(TheTiletricModLesGoooModEntities.GLITCHEDBROWNAMOGUS, -10079488, -6737152,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The BROW_ prefix is carried through both the field names and the block references. Those
	 * block fields must keep the same names for these lines to compile.
	 */
	public static final RegistryObject<Item> BROW_WOOD = block(TheTiletricModLesGoooModBlocks.BROW_WOOD,
			TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> BROW_LOG = block(TheTiletricModLesGoooModBlocks.BROW_LOG,
			TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> BROW_PLANKS = block(TheTiletricModLesGoooModBlocks.BROW_PLANKS,
			TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> BROW_STAIRS = block(TheTiletricModLesGoooModBlocks.BROW_STAIRS,
			TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> BROW_SLAB = block(TheTiletricModLesGoooModBlocks.BROW_SLAB,
			TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> BROW_FENCE = block(TheTiletricModLesGoooModBlocks.BROW_FENCE,
			TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> BROW_FENCE_GATE = block(TheTiletricModLesGoooModBlocks.BROW_FENCE_GATE,
			TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> BROW_PRESSURE_PLATE = block(TheTiletricModLesGoooModBlocks.BROW_PRESSURE_PLATE,
			TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> BROW_BUTTON = block(TheTiletricModLesGoooModBlocks.BROW_BUTTON,
			TheTiletricModLesGoooModTabs.TAB_AMOUR);
}
