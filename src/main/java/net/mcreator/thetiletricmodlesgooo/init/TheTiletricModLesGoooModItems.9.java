package net.mcreator.thetiletricmodlesgooo.init;

import net.mcreator.thetiletricmodlesgooo.item.CrewmateAxeItem;
import net.mcreator.thetiletricmodlesgooo.item.CrewmateHoeItem;
import net.mcreator.thetiletricmodlesgooo.item.CrewmatePickaxeItem;
import net.mcreator.thetiletricmodlesgooo.item.CrewmateShovelItem;
import net.mcreator.thetiletricmodlesgooo.item.CrewmateSwordItem;
import net.mcreator.thetiletricmodlesgooo.item.CrewmateingotArmorItem;
import net.mcreator.thetiletricmodlesgooo.item.CrewmateingotcomepleateItem;
import net.mcreator.thetiletricmodlesgooo.item.Crewmateingotpart1Item;
import net.mcreator.thetiletricmodlesgooo.item.Crewmateingotpart2Item;
import net.mcreator.thetiletricmodlesgooo.item.CyancrewmateingotItem;
import net.mcreator.thetiletricmodlesgooo.item.GraycrewmateingotItem;
import net.mcreator.thetiletricmodlesgooo.item.LBcrewmateingotItem;
import net.mcreator.thetiletricmodlesgooo.item.LGcrewmateingotItem;
import net.mcreator.thetiletricmodlesgooo.item.LimecrewmateingotItem;
import net.mcreator.thetiletricmodlesgooo.item.MagentacrewmateingotItem;
import net.mcreator.thetiletricmodlesgooo.item.OrangecrewmateingotItem;
import net.mcreator.thetiletricmodlesgooo.item.PinkcrewmateingotItem;
import net.mcreator.thetiletricmodlesgooo.item.PurplecrewmateingotItem;
import net.mcreator.thetiletricmodlesgooo.item.USA3ArmorItem;
import net.mcreator.thetiletricmodlesgooo.item.USAItem;
import net.mcreator.thetiletricmodlesgooo.item.USA_diamondArmorItem;
import net.mcreator.thetiletricmodlesgooo.item.USA_ironArmorItem;
import net.mcreator.thetiletricmodlesgooo.item.USA_ironnAxeItem;
import net.mcreator.thetiletricmodlesgooo.item.USA_ironnHoeItem;
import net.mcreator.thetiletricmodlesgooo.item.USA_ironnPickaxeItem;
import net.mcreator.thetiletricmodlesgooo.item.USA_ironnShovelItem;
import net.mcreator.thetiletricmodlesgooo.item.USA_ironnSwordItem;
import net.mcreator.thetiletricmodlesgooo.item.USAnetheriteAxeItem;
import net.mcreator.thetiletricmodlesgooo.item.USAnetheriteHoeItem;
import net.mcreator.thetiletricmodlesgooo.item.USAnetheritePickaxeItem;
import net.mcreator.thetiletricmodlesgooo.item.USAnetheriteShovelItem;
import net.mcreator.thetiletricmodlesgooo.item.USAnetheriteSwordItem;
import net.mcreator.thetiletricmodlesgooo.item.USAtoolAxeItem;
import net.mcreator.thetiletricmodlesgooo.item.USAtoolHoeItem;
import net.mcreator.thetiletricmodlesgooo.item.USAtoolPickaxeItem;
import net.mcreator.thetiletricmodlesgooo.item.USAtoolShovelItem;
import net.mcreator.thetiletricmodlesgooo.item.USAtoolSwordItem;
import net.mcreator.thetiletricmodlesgooo.item.UkraineItem;
import net.mcreator.thetiletricmodlesgooo.item.UkrainediamondArmorItem;
import net.mcreator.thetiletricmodlesgooo.item.UkrainediamondAxeItem;
import net.mcreator.thetiletricmodlesgooo.item.UkrainediamondHoeItem;
import net.mcreator.thetiletricmodlesgooo.item.UkrainediamondPickaxeItem;
import net.mcreator.thetiletricmodlesgooo.item.UkrainediamondShovelItem;
import net.mcreator.thetiletricmodlesgooo.item.UkrainediamondSwordItem;
import net.mcreator.thetiletricmodlesgooo.item.UkraineiroAxeItem;
import net.mcreator.thetiletricmodlesgooo.item.UkraineiroHoeItem;
import net.mcreator.thetiletricmodlesgooo.item.UkraineiroPickaxeItem;
import net.mcreator.thetiletricmodlesgooo.item.UkraineiroShovelItem;
import net.mcreator.thetiletricmodlesgooo.item.UkraineiroSwordItem;
import net.mcreator.thetiletricmodlesgooo.item.UkraineironArmorItem;
import net.mcreator.thetiletricmodlesgooo.item.UkrainenetheriteArmorItem;
import net.mcreator.thetiletricmodlesgooo.item.WhitecrewmateingotItem;
import net.mcreator.thetiletricmodlesgooo.item.YellowcrewmateingotItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's items with a deferred register.
public class TheTiletricModLesGoooModItems {
	/**
	 * Nothing listed here reaches the game until this register is attached to the mod event bus.
	 * Until then each RegistryObject below is empty, and calling get() on it throws. The namespace
	 * string becomes the first half of every id, so "purplecrewmateingot" becomes
	 * the_tiletric_mod_les_gooo:purplecrewmateingot. Models, textures and translations are looked
	 * up under that same namespace.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"the_tiletric_mod_les_gooo");
	/**
	 * The register calls each supplier during the item registry event, not while this class loads,
	 * so the item object only exists from then on. The id string is what worlds save items by, so
	 * renaming it drops existing stacks of that item from saves.
	 */
	public static final RegistryObject<Item> PURPLECREWMATEINGOT = REGISTRY.register("purplecrewmateingot",
			() -> new PurplecrewmateingotItem());
	public static final RegistryObject<Item> CYANCREWMATEINGOT = REGISTRY.register("cyancrewmateingot",
			() -> new CyancrewmateingotItem());
	/**
	 * Ids must be unique within the namespace and may use only lowercase letters, digits,
	 * underscores, dots, slashes and hyphens. A repeated id fails registration. The field name
	 * L_GCREWMATEINGOT tracks the id "l_gcrewmateingot" as written.
	 */
	public static final RegistryObject<Item> L_GCREWMATEINGOT = REGISTRY.register("l_gcrewmateingot",
			() -> new LGcrewmateingotItem());
	public static final RegistryObject<Item> GRAYCREWMATEINGOT = REGISTRY.register("graycrewmateingot",
			() -> new GraycrewmateingotItem());
	public static final RegistryObject<Item> CREWMATEINGOTPART_1 = REGISTRY.register("crewmateingotpart_1",
			() -> new Crewmateingotpart1Item());
	public static final RegistryObject<Item> PINKCREWMATEINGOT = REGISTRY.register("pinkcrewmateingot",
			() -> new PinkcrewmateingotItem());
	public static final RegistryObject<Item> LIMECREWMATEINGOT = REGISTRY.register("limecrewmateingot",
			() -> new LimecrewmateingotItem());
	public static final RegistryObject<Item> YELLOWCREWMATEINGOT = REGISTRY.register("yellowcrewmateingot",
			() -> new YellowcrewmateingotItem());
	public static final RegistryObject<Item> L_BCREWMATEINGOT = REGISTRY.register("l_bcrewmateingot",
			() -> new LBcrewmateingotItem());
	public static final RegistryObject<Item> MAGENTACREWMATEINGOT = REGISTRY.register("magentacrewmateingot",
			() -> new MagentacrewmateingotItem());
	public static final RegistryObject<Item> ORANGECREWMATEINGOT = REGISTRY.register("orangecrewmateingot",
			() -> new OrangecrewmateingotItem());
	public static final RegistryObject<Item> WHITECREWMATEINGOT = REGISTRY.register("whitecrewmateingot",
			() -> new WhitecrewmateingotItem());
	public static final RegistryObject<Item> CREWMATEINGOTPART_2 = REGISTRY.register("crewmateingotpart_2",
			() -> new Crewmateingotpart2Item());
	public static final RegistryObject<Item> CREWMATEINGOTCOMEPLEATE = REGISTRY.register("crewmateingotcomepleate",
			() -> new CrewmateingotcomepleateItem());
	/**
	 * Armor pieces come from nested classes of one armor item class, one per slot. Each piece has
	 * its own id and its own supplier, so every slot is a separate Item with a separate saved id.
	 */
	public static final RegistryObject<Item> CREWMATEINGOT_ARMOR_HELMET = REGISTRY.register("crewmateingot_armor_helmet",
			() -> new CrewmateingotArmorItem.Helmet());
	public static final RegistryObject<Item> CREWMATEINGOT_ARMOR_CHESTPLATE = REGISTRY
			.register("crewmateingot_armor_chestplate", () -> new CrewmateingotArmorItem.Chestplate());
	public static final RegistryObject<Item> CREWMATEINGOT_ARMOR_LEGGINGS = REGISTRY.register("crewmateingot_armor_leggings",
			() -> new CrewmateingotArmorItem.Leggings());
	public static final RegistryObject<Item> CREWMATEINGOT_ARMOR_BOOTS = REGISTRY.register("crewmateingot_armor_boots",
			() -> new CrewmateingotArmorItem.Boots());
	public static final RegistryObject<Item> CREWMATE_PICKAXE = REGISTRY.register("crewmate_pickaxe",
			() -> new CrewmatePickaxeItem());
	public static final RegistryObject<Item> CREWMATE_AXE = REGISTRY.register("crewmate_axe", () -> new CrewmateAxeItem());
	public static final RegistryObject<Item> CREWMATE_SWORD = REGISTRY.register("crewmate_sword",
			() -> new CrewmateSwordItem());
	public static final RegistryObject<Item> CREWMATE_SHOVEL = REGISTRY.register("crewmate_shovel",
			() -> new CrewmateShovelItem());
	public static final RegistryObject<Item> CREWMATE_HOE = REGISTRY.register("crewmate_hoe", () -> new CrewmateHoeItem());
	/**
	 * The plain USA item starts a set that continues with ore and block items, then iron armor,
	 * iron tools, diamond armor, further tools, a third armor set and netherite tools.
	 */
	public static final RegistryObject<Item> USA = REGISTRY.register("usa", () -> new USAItem());
	/**
	 * Ore and block items go through block() instead of REGISTRY.register. Each call takes the
	 * matching entry from TheTiletricModLesGoooModBlocks and the TAB_ITEMSADDEDTHISWEEK tab. No id
	 * string appears here, so these items get their ids from block().
	 */
	public static final RegistryObject<Item> USA_ORE = block(TheTiletricModLesGoooModBlocks.USA_ORE,
			TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> USA_BLOCK = block(TheTiletricModLesGoooModBlocks.USA_BLOCK,
			TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> USA_IRON_ARMOR_HELMET = REGISTRY.register("usa_iron_armor_helmet",
			() -> new USA_ironArmorItem.Helmet());
	public static final RegistryObject<Item> USA_IRON_ARMOR_CHESTPLATE = REGISTRY.register("usa_iron_armor_chestplate",
			() -> new USA_ironArmorItem.Chestplate());
	public static final RegistryObject<Item> USA_IRON_ARMOR_LEGGINGS = REGISTRY.register("usa_iron_armor_leggings",
			() -> new USA_ironArmorItem.Leggings());
	public static final RegistryObject<Item> USA_IRON_ARMOR_BOOTS = REGISTRY.register("usa_iron_armor_boots",
			() -> new USA_ironArmorItem.Boots());
	public static final RegistryObject<Item> USA_IRONN_PICKAXE = REGISTRY.register("usa_ironn_pickaxe",
			() -> new USA_ironnPickaxeItem());
	public static final RegistryObject<Item> USA_IRONN_AXE = REGISTRY.register("usa_ironn_axe", () -> new USA_ironnAxeItem());
	public static final RegistryObject<Item> USA_IRONN_SWORD = REGISTRY.register("usa_ironn_sword",
			() -> new USA_ironnSwordItem());
	public static final RegistryObject<Item> USA_IRONN_SHOVEL = REGISTRY.register("usa_ironn_shovel",
			() -> new USA_ironnShovelItem());
	public static final RegistryObject<Item> USA_IRONN_HOE = REGISTRY.register("usa_ironn_hoe",
			() -> new USA_ironnHoeItem());
	public static final RegistryObject<Item> USA_DIAMOND_ARMOR_HELMET = REGISTRY.register("usa_diamond_armor_helmet",
			() -> new USA_diamondArmorItem.Helmet());
	public static final RegistryObject<Item> USA_DIAMOND_ARMOR_CHESTPLATE = REGISTRY
			.register("usa_diamond_armor_chestplate", () -> new USA_diamondArmorItem.Chestplate());
	public static final RegistryObject<Item> USA_DIAMOND_ARMOR_LEGGINGS = REGISTRY
			.register("usa_diamond_armor_leggings", () -> new USA_diamondArmorItem.Leggings());
	public static final RegistryObject<Item> USA_DIAMOND_ARMOR_BOOTS = REGISTRY.register("usa_diamond_armor_boots",
			() -> new USA_diamondArmorItem.Boots());
	/**
	 * These ids read "us_atool_..." while the class names start with USAtool. Assets and any code
	 * looking items up by id must use the ids exactly as written here, not the class names.
	 */
	public static final RegistryObject<Item> US_ATOOL_PICKAXE = REGISTRY.register("us_atool_pickaxe",
			() -> new USAtoolPickaxeItem());
	public static final RegistryObject<Item> US_ATOOL_AXE = REGISTRY.register("us_atool_axe", () -> new USAtoolAxeItem());
	public static final RegistryObject<Item> US_ATOOL_SWORD = REGISTRY.register("us_atool_sword",
			() -> new USAtoolSwordItem());
	public static final RegistryObject<Item> US_ATOOL_SHOVEL = REGISTRY.register("us_atool_shovel",
			() -> new USAtoolShovelItem());
	public static final RegistryObject<Item> US_ATOOL_HOE = REGISTRY.register("us_atool_hoe", () -> new USAtoolHoeItem());
	/**
	 * The armor class is USA3ArmorItem and the ids are "usa_3_armor_...". Keep the underscore
	 * before the digit when adding or renaming pieces, or the id and its assets will no longer
	 * match.
	 */
	public static final RegistryObject<Item> USA_3_ARMOR_HELMET = REGISTRY.register("usa_3_armor_helmet",
			() -> new USA3ArmorItem.Helmet());
	public static final RegistryObject<Item> USA_3_ARMOR_CHESTPLATE = REGISTRY.register("usa_3_armor_chestplate",
			() -> new USA3ArmorItem.Chestplate());
	public static final RegistryObject<Item> USA_3_ARMOR_LEGGINGS = REGISTRY.register("usa_3_armor_leggings",
			() -> new USA3ArmorItem.Leggings());
	public static final RegistryObject<Item> USA_3_ARMOR_BOOTS = REGISTRY.register("usa_3_armor_boots",
			() -> new USA3ArmorItem.Boots());
	/**
	 * The ids read "us_anetherite_..." while the classes are USAnetherite...Item. As with the tool
	 * set above, only the id string here counts for saves and assets.
	 */
	public static final RegistryObject<Item> US_ANETHERITE_PICKAXE = REGISTRY.register("us_anetherite_pickaxe",
			() -> new USAnetheritePickaxeItem());
	public static final RegistryObject<Item> US_ANETHERITE_AXE = REGISTRY.register("us_anetherite_axe",
			() -> new USAnetheriteAxeItem());
	public static final RegistryObject<Item> US_ANETHERITE_SWORD = REGISTRY.register("us_anetherite_sword",
			() -> new USAnetheriteSwordItem());
	public static final RegistryObject<Item> US_ANETHERITE_SHOVEL = REGISTRY.register("us_anetherite_shovel",
			() -> new USAnetheriteShovelItem());
	public static final RegistryObject<Item> US_ANETHERITE_HOE = REGISTRY.register("us_anetherite_hoe",
			() -> new USAnetheriteHoeItem());
	/**
	 * The Ukraine entries follow the same pattern as the USA ones: a base item, then ore and block
	 * items built through block(), then armor and tool sets, each registered under its own id.
	 */
	public static final RegistryObject<Item> UKRAINE = REGISTRY.register("ukraine", () -> new UkraineItem());
	/**
	 * This uses the same tab as the USA ore and block, so all four block items share one creative
	 * tab.
	 */
	public static final RegistryObject<Item> UKRAINE_ORE = block(TheTiletricModLesGoooModBlocks.UKRAINE_ORE,
			TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> UKRAINE_BLOCK = block(TheTiletricModLesGoooModBlocks.UKRAINE_BLOCK,
			TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> UKRAINEIRON_ARMOR_HELMET = REGISTRY.register("ukraineiron_armor_helmet",
			() -> new UkraineironArmorItem.Helmet());
	public static final RegistryObject<Item> UKRAINEIRON_ARMOR_CHESTPLATE = REGISTRY
			.register("ukraineiron_armor_chestplate", () -> new UkraineironArmorItem.Chestplate());
	public static final RegistryObject<Item> UKRAINEIRON_ARMOR_LEGGINGS = REGISTRY.register("ukraineiron_armor_leggings",
			() -> new UkraineironArmorItem.Leggings());
	public static final RegistryObject<Item> UKRAINEIRON_ARMOR_BOOTS = REGISTRY.register("ukraineiron_armor_boots",
			() -> new UkraineironArmorItem.Boots());
	/**
	 * The tool ids here read "ukraineiro_..." while the armor ids above read "ukraineiron_...".
	 * Each id must match its own asset names, so the two prefixes are not interchangeable.
	 */
	public static final RegistryObject<Item> UKRAINEIRO_PICKAXE = REGISTRY.register("ukraineiro_pickaxe",
			() -> new UkraineiroPickaxeItem());
	public static final RegistryObject<Item> UKRAINEIRO_AXE = REGISTRY.register("ukraineiro_axe",
			() -> new UkraineiroAxeItem());
	public static final RegistryObject<Item> UKRAINEIRO_SWORD = REGISTRY.register("ukraineiro_sword",
			() -> new UkraineiroSwordItem());
	public static final RegistryObject<Item> UKRAINEIRO_SHOVEL = REGISTRY.register("ukraineiro_shovel",
			() -> new UkraineiroShovelItem());
	public static final RegistryObject<Item> UKRAINEIRO_HOE = REGISTRY.register("ukraineiro_hoe",
			() -> new UkraineiroHoeItem());
	public static final RegistryObject<Item> UKRAINEDIAMOND_ARMOR_HELMET = REGISTRY
			.register("ukrainediamond_armor_helmet", () -> new UkrainediamondArmorItem.Helmet());
	public static final RegistryObject<Item> UKRAINEDIAMOND_ARMOR_CHESTPLATE = REGISTRY
			.register("ukrainediamond_armor_chestplate", () -> new UkrainediamondArmorItem.Chestplate());
	public static final RegistryObject<Item> UKRAINEDIAMOND_ARMOR_LEGGINGS = REGISTRY
			.register("ukrainediamond_armor_leggings", () -> new UkrainediamondArmorItem.Leggings());
	public static final RegistryObject<Item> UKRAINEDIAMOND_ARMOR_BOOTS = REGISTRY
			.register("ukrainediamond_armor_boots", () -> new UkrainediamondArmorItem.Boots());
	public static final RegistryObject<Item> UKRAINEDIAMOND_PICKAXE = REGISTRY.register("ukrainediamond_pickaxe",
			() -> new UkrainediamondPickaxeItem());
	public static final RegistryObject<Item> UKRAINEDIAMOND_AXE = REGISTRY.register("ukrainediamond_axe",
			() -> new UkrainediamondAxeItem());
	public static final RegistryObject<Item> UKRAINEDIAMOND_SWORD = REGISTRY.register("ukrainediamond_sword",
			() -> new UkrainediamondSwordItem());
	public static final RegistryObject<Item> UKRAINEDIAMOND_SHOVEL = REGISTRY.register("ukrainediamond_shovel",
			() -> new UkrainediamondShovelItem());
	public static final RegistryObject<Item> UKRAINEDIAMOND_HOE = REGISTRY.register("ukrainediamond_hoe",
			() -> new UkrainediamondHoeItem());
	/**
	 * The netherite armor pieces follow the same per-slot pattern. Each one is created only when
	 * the register runs its supplier.
	 */
	public static final RegistryObject<Item> UKRAINENETHERITE_ARMOR_HELMET = REGISTRY
			.register("ukrainenetherite_armor_helmet", () -> new UkrainenetheriteArmorItem.Helmet());
	public static final RegistryObject<Item> UKRAINENETHERITE_ARMOR_CHESTPLATE = REGISTRY
			.register("ukrainenetherite_armor_chestplate", () -> new UkrainenetheriteArmorItem.Chestplate());
}
