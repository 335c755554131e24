package net.mcreator.thetiletricmodlesgooo.init;

import net.mcreator.thetiletricmodlesgooo.item.BananaItem;
import net.mcreator.thetiletricmodlesgooo.item.BorgirItem;
import net.mcreator.thetiletricmodlesgooo.item.FrenchfriesItem;
import net.mcreator.thetiletricmodlesgooo.item.NetheriteknifewithabluehandleItem;
import net.mcreator.thetiletricmodlesgooo.item.NetheriteknifewithabrownhandleItem;
import net.mcreator.thetiletricmodlesgooo.item.NetheriteknifewithacyanhandleItem;
import net.mcreator.thetiletricmodlesgooo.item.NetheriteknifewithagrayhandleItem;
import net.mcreator.thetiletricmodlesgooo.item.NetheriteknifewithagrayhandleeItem;
import net.mcreator.thetiletricmodlesgooo.item.NetheriteknifewithagreenhandleItem;
import net.mcreator.thetiletricmodlesgooo.item.NetheriteknifewithalightbluehandleItem;
import net.mcreator.thetiletricmodlesgooo.item.NetheriteknifewithalimehandleItem;
import net.mcreator.thetiletricmodlesgooo.item.NetheriteknifewithamagentahandleItem;
import net.mcreator.thetiletricmodlesgooo.item.NetheriteknifewithanorangehandleItem;
import net.mcreator.thetiletricmodlesgooo.item.NetheriteknifewithapinkhandleItem;
import net.mcreator.thetiletricmodlesgooo.item.NetheriteknifewithapurplehandleItem;
import net.mcreator.thetiletricmodlesgooo.item.NetheriteknifewitharedhandleItem;
import net.mcreator.thetiletricmodlesgooo.item.NetheriteknifewithawhitehandleItem;
import net.mcreator.thetiletricmodlesgooo.item.NetheriteknifewithayellowhandleItem;
import net.mcreator.thetiletricmodlesgooo.item.Oak_scrapItem;
import net.mcreator.thetiletricmodlesgooo.item.PlateItem;
import net.mcreator.thetiletricmodlesgooo.item.SprinklesItem;
import net.mcreator.thetiletricmodlesgooo.item.SwitzerlandItem;
import net.mcreator.thetiletricmodlesgooo.item.SwitzerlanddiamondArmorItem;
import net.mcreator.thetiletricmodlesgooo.item.SwitzerlanddiamondAxeItem;
import net.mcreator.thetiletricmodlesgooo.item.SwitzerlanddiamondHoeItem;
import net.mcreator.thetiletricmodlesgooo.item.SwitzerlanddiamondPickaxeItem;
import net.mcreator.thetiletricmodlesgooo.item.SwitzerlanddiamondShovelItem;
import net.mcreator.thetiletricmodlesgooo.item.SwitzerlanddiamondSwordItem;
import net.mcreator.thetiletricmodlesgooo.item.SwitzerlandironArmorItem;
import net.mcreator.thetiletricmodlesgooo.item.SwitzerlandironAxeItem;
import net.mcreator.thetiletricmodlesgooo.item.SwitzerlandironHoeItem;
import net.mcreator.thetiletricmodlesgooo.item.SwitzerlandironPickaxeItem;
import net.mcreator.thetiletricmodlesgooo.item.SwitzerlandironShovelItem;
import net.mcreator.thetiletricmodlesgooo.item.SwitzerlandironSwordItem;
import net.mcreator.thetiletricmodlesgooo.item.SwitzerlandnetheriteArmorItem;
import net.mcreator.thetiletricmodlesgooo.item.SwitzerlandnetheriteAxeItem;
import net.mcreator.thetiletricmodlesgooo.item.SwitzerlandnetheriteHoeItem;
import net.mcreator.thetiletricmodlesgooo.item.SwitzerlandnetheritePickaxeItem;
import net.mcreator.thetiletricmodlesgooo.item.SwitzerlandnetheriteShovelItem;
import net.mcreator.thetiletricmodlesgooo.item.SwitzerlandnetheriteSwordItem;
import net.mcreator.thetiletricmodlesgooo.item.UkrainenetheriteArmorItem;
import net.mcreator.thetiletricmodlesgooo.item.UkrainenetheriteAxeItem;
import net.mcreator.thetiletricmodlesgooo.item.UkrainenetheriteHoeItem;
import net.mcreator.thetiletricmodlesgooo.item.UkrainenetheritePickaxeItem;
import net.mcreator.thetiletricmodlesgooo.item.UkrainenetheriteShovelItem;
import net.mcreator.thetiletricmodlesgooo.item.UkrainenetheriteSwordItem;
import net.mcreator.thetiletricmodlesgooo.item.UnbakedpancakeItem;
import net.mcreator.thetiletricmodlesgooo.item.UncookedpizzaItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item this mod adds, each registered under a fixed name in one deferred item
 * registry. Other code reaches an item through its static field here. Calling get() on a field
 * only works once registration has run, not while this class is still loading.
 */
public class TheTiletricModLesGoooModItems {
	/**
	 * Declared before all other fields because static initializers run in textual order, and every
	 * field below calls REGISTRY. Moving it lower would make those calls hit a null field. The mod
	 * id string becomes the namespace of every name registered here, so "plate" below is saved as
	 * the_tiletric_mod_les_gooo:plate. Changing this string changes the saved id of every item at
	 * once.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_tiletric_mod_les_gooo");
	/**
	 * Each registry name must be lowercase and unique within this register, or register throws
	 * while this class is loading. A name is also the id written into saved worlds and referenced
	 * by recipes, models and language files, so renaming one breaks those references and drops the
	 * item from existing saves. The supplier only runs when the registry fires, so the item object
	 * is not built when this class loads.
	 */
	public static final RegistryObject<Item> UKRAINENETHERITE_ARMOR_LEGGINGS = REGISTRY.register("ukrainenetherite_armor_leggings", () -> new UkrainenetheriteArmorItem.Leggings());
	public static final RegistryObject<Item> UKRAINENETHERITE_ARMOR_BOOTS = REGISTRY.register("ukrainenetherite_armor_boots", () -> new UkrainenetheriteArmorItem.Boots());
	public static final RegistryObject<Item> UKRAINENETHERITE_PICKAXE = REGISTRY.register("ukrainenetherite_pickaxe", () -> new UkrainenetheritePickaxeItem());
	public static final RegistryObject<Item> UKRAINENETHERITE_AXE = REGISTRY.register("ukrainenetherite_axe", () -> new UkrainenetheriteAxeItem());
	public static final RegistryObject<Item> UKRAINENETHERITE_SWORD = REGISTRY.register("ukrainenetherite_sword", () -> new UkrainenetheriteSwordItem());
	public static final RegistryObject<Item> UKRAINENETHERITE_SHOVEL = REGISTRY.register("ukrainenetherite_shovel", () -> new UkrainenetheriteShovelItem());
	public static final RegistryObject<Item> UKRAINENETHERITE_HOE = REGISTRY.register("ukrainenetherite_hoe", () -> new UkrainenetheriteHoeItem());
	public static final RegistryObject<Item> OAK_SCRAP = REGISTRY.register("oak_scrap", () -> new Oak_scrapItem());
	/**
	 * Block items go through block(...), which takes the block's registry object rather than a
	 * name. The block must be declared in TheTiletricModLesGoooModBlocks, and the tab passed here
	 * is the one the item is assigned to.
	 */
	public static final RegistryObject<Item> OAK_SCRAP_ORE = block(TheTiletricModLesGoooModBlocks.OAK_SCRAP_ORE, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> UNCOOKEDPIZZA = REGISTRY.register("uncookedpizza", () -> new UncookedpizzaItem());
	public static final RegistryObject<Item> PLATE = REGISTRY.register("plate", () -> new PlateItem());
	public static final RegistryObject<Item> UNBAKEDPANCAKE = REGISTRY.register("unbakedpancake", () -> new UnbakedpancakeItem());
	public static final RegistryObject<Item> MAPLE_WOOD = block(TheTiletricModLesGoooModBlocks.MAPLE_WOOD, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> MAPLE_LOG = block(TheTiletricModLesGoooModBlocks.MAPLE_LOG, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> MAPLE_PLANKS = block(TheTiletricModLesGoooModBlocks.MAPLE_PLANKS, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> MAPLE_LEAVES = block(TheTiletricModLesGoooModBlocks.MAPLE_LEAVES, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> MAPLE_STAIRS = block(TheTiletricModLesGoooModBlocks.MAPLE_STAIRS, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> MAPLE_SLAB = block(TheTiletricModLesGoooModBlocks.MAPLE_SLAB, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> MAPLE_FENCE = block(TheTiletricModLesGoooModBlocks.MAPLE_FENCE, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	/**
	 * This is the only maple entry that takes its tab from CreativeModeTab rather than from
	 * TheTiletricModLesGoooModTabs, so it is listed apart from the other maple blocks.
	 */
	public static final RegistryObject<Item> MAPLE_FENCE_GATE = block(TheTiletricModLesGoooModBlocks.MAPLE_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> MAPLE_PRESSURE_PLATE = block(TheTiletricModLesGoooModBlocks.MAPLE_PRESSURE_PLATE, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> MAPLE_BUTTON = block(TheTiletricModLesGoooModBlocks.MAPLE_BUTTON, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> SPRINKLES = REGISTRY.register("sprinkles", () -> new SprinklesItem());
	public static final RegistryObject<Item> SWITZERLAND = REGISTRY.register("switzerland", () -> new SwitzerlandItem());
	/**
	 * The ore and storage block go to TAB_AMOUR, not to the tab used by the oak and maple blocks
	 * above.
	 */
	public static final RegistryObject<Item> SWITZERLAND_ORE = block(TheTiletricModLesGoooModBlocks.SWITZERLAND_ORE, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> SWITZERLAND_BLOCK = block(TheTiletricModLesGoooModBlocks.SWITZERLAND_BLOCK, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	/**
	 * Armor pieces are the nested Helmet, Chestplate, Leggings and Boots classes of one armor item
	 * class. Each piece needs its own field and registry name even though they share that outer
	 * class.
	 */
	public static final RegistryObject<Item> SWITZERLANDIRON_ARMOR_HELMET = REGISTRY.register("switzerlandiron_armor_helmet", () -> new SwitzerlandironArmorItem.Helmet());
	public static final RegistryObject<Item> SWITZERLANDIRON_ARMOR_CHESTPLATE = REGISTRY.register("switzerlandiron_armor_chestplate", () -> new SwitzerlandironArmorItem.Chestplate());
	public static final RegistryObject<Item> SWITZERLANDIRON_ARMOR_LEGGINGS = REGISTRY.register("switzerlandiron_armor_leggings", () -> new SwitzerlandironArmorItem.Leggings());
	public static final RegistryObject<Item> SWITZERLANDIRON_ARMOR_BOOTS = REGISTRY.register("switzerlandiron_armor_boots", () -> new SwitzerlandironArmorItem.Boots());
	public static final RegistryObject<Item> SWITZERLANDIRON_PICKAXE = REGISTRY.register("switzerlandiron_pickaxe", () -> new SwitzerlandironPickaxeItem());
	public static final RegistryObject<Item> SWITZERLANDIRON_AXE = REGISTRY.register("switzerlandiron_axe", () -> new SwitzerlandironAxeItem());
	public static final RegistryObject<Item> SWITZERLANDIRON_SWORD = REGISTRY.register("switzerlandiron_sword", () -> new SwitzerlandironSwordItem());
	public static final RegistryObject<Item> SWITZERLANDIRON_SHOVEL = REGISTRY.register("switzerlandiron_shovel", () -> new SwitzerlandironShovelItem());
	public static final RegistryObject<Item> SWITZERLANDIRON_HOE = REGISTRY.register("switzerlandiron_hoe", () -> new SwitzerlandironHoeItem());
	public static final RegistryObject<Item> SWITZERLANDDIAMOND_ARMOR_HELMET = REGISTRY.register("switzerlanddiamond_armor_helmet", () -> new SwitzerlanddiamondArmorItem.Helmet());
	public static final RegistryObject<Item> SWITZERLANDDIAMOND_ARMOR_CHESTPLATE = REGISTRY.register("switzerlanddiamond_armor_chestplate", () -> new SwitzerlanddiamondArmorItem.Chestplate());
	public static final RegistryObject<Item> SWITZERLANDDIAMOND_ARMOR_LEGGINGS = REGISTRY.register("switzerlanddiamond_armor_leggings", () -> new SwitzerlanddiamondArmorItem.Leggings());
	public static final RegistryObject<Item> SWITZERLANDDIAMOND_ARMOR_BOOTS = REGISTRY.register("switzerlanddiamond_armor_boots", () -> new SwitzerlanddiamondArmorItem.Boots());
	public static final RegistryObject<Item> SWITZERLANDDIAMOND_PICKAXE = REGISTRY.register("switzerlanddiamond_pickaxe", () -> new SwitzerlanddiamondPickaxeItem());
	public static final RegistryObject<Item> SWITZERLANDDIAMOND_AXE = REGISTRY.register("switzerlanddiamond_axe", () -> new SwitzerlanddiamondAxeItem());
	public static final RegistryObject<Item> SWITZERLANDDIAMOND_SWORD = REGISTRY.register("switzerlanddiamond_sword", () -> new SwitzerlanddiamondSwordItem());
	public static final RegistryObject<Item> SWITZERLANDDIAMOND_SHOVEL = REGISTRY.register("switzerlanddiamond_shovel", () -> new SwitzerlanddiamondShovelItem());
	public static final RegistryObject<Item> SWITZERLANDDIAMOND_HOE = REGISTRY.register("switzerlanddiamond_hoe", () -> new SwitzerlanddiamondHoeItem());
	public static final RegistryObject<Item> SWITZERLANDNETHERITE_ARMOR_HELMET = REGISTRY.register("switzerlandnetherite_armor_helmet", () -> new SwitzerlandnetheriteArmorItem.Helmet());
	public static final RegistryObject<Item> SWITZERLANDNETHERITE_ARMOR_CHESTPLATE = REGISTRY.register("switzerlandnetherite_armor_chestplate", () -> new SwitzerlandnetheriteArmorItem.Chestplate());
	public static final RegistryObject<Item> SWITZERLANDNETHERITE_ARMOR_LEGGINGS = REGISTRY.register("switzerlandnetherite_armor_leggings", () -> new SwitzerlandnetheriteArmorItem.Leggings());
	public static final RegistryObject<Item> SWITZERLANDNETHERITE_ARMOR_BOOTS = REGISTRY.register("switzerlandnetherite_armor_boots", () -> new SwitzerlandnetheriteArmorItem.Boots());
	public static final RegistryObject<Item> SWITZERLANDNETHERITE_PICKAXE = REGISTRY.register("switzerlandnetherite_pickaxe", () -> new SwitzerlandnetheritePickaxeItem());
	public static final RegistryObject<Item> SWITZERLANDNETHERITE_AXE = REGISTRY.register("switzerlandnetherite_axe", () -> new SwitzerlandnetheriteAxeItem());
	public static final RegistryObject<Item> SWITZERLANDNETHERITE_SWORD = REGISTRY.register("switzerlandnetherite_sword", () -> new SwitzerlandnetheriteSwordItem());
	public static final RegistryObject<Item> SWITZERLANDNETHERITE_SHOVEL = REGISTRY.register("switzerlandnetherite_shovel", () -> new SwitzerlandnetheriteShovelItem());
	public static final RegistryObject<Item> SWITZERLANDNETHERITE_HOE = REGISTRY.register("switzerlandnetherite_hoe", () -> new SwitzerlandnetheriteHoeItem());
	/**
	 * The knives differ only in handle colour, and each colour is a separate item class with its
	 * own registry name, so adding a colour means adding both a class and an entry here.
	 */
	public static final RegistryObject<Item> NETHERITEKNIFEWITHAREDHANDLE = REGISTRY.register("netheriteknifewitharedhandle", () -> new NetheriteknifewitharedhandleItem());
	public static final RegistryObject<Item> NETHERITEKNIFEWITHAGREENHANDLE = REGISTRY.register("netheriteknifewithagreenhandle", () -> new NetheriteknifewithagreenhandleItem());
	public static final RegistryObject<Item> NETHERITEKNIFEWITHABROWNHANDLE = REGISTRY.register("netheriteknifewithabrownhandle", () -> new NetheriteknifewithabrownhandleItem());
	public static final RegistryObject<Item> NETHERITEKNIFEWITHABLUEHANDLE = REGISTRY.register("netheriteknifewithabluehandle", () -> new NetheriteknifewithabluehandleItem());
	public static final RegistryObject<Item> NETHERITEKNIFEWITHAPURPLEHANDLE = REGISTRY.register("netheriteknifewithapurplehandle", () -> new NetheriteknifewithapurplehandleItem());
	public static final RegistryObject<Item> NETHERITEKNIFEWITHACYANHANDLE = REGISTRY.register("netheriteknifewithacyanhandle", () -> new NetheriteknifewithacyanhandleItem());
	public static final RegistryObject<Item> NETHERITEKNIFEWITHAGRAYHANDLE = REGISTRY.register("netheriteknifewithagrayhandle", () -> new NetheriteknifewithagrayhandleItem());
	/**
	 * This name and the one above differ by a trailing "e". They must stay distinct for both to
	 * register, and each keeps its own saved id.
	 */
	public static final RegistryObject<Item> NETHERITEKNIFEWITHAGRAYHANDLEE = REGISTRY.register("netheriteknifewithagrayhandlee", () -> new NetheriteknifewithagrayhandleeItem());
	public static final RegistryObject<Item> NETHERITEKNIFEWITHAPINKHANDLE = REGISTRY.register("netheriteknifewithapinkhandle", () -> new NetheriteknifewithapinkhandleItem());
	public static final RegistryObject<Item> NETHERITEKNIFEWITHALIMEHANDLE = REGISTRY.register("netheriteknifewithalimehandle", () -> new NetheriteknifewithalimehandleItem());
	public static final RegistryObject<Item> NETHERITEKNIFEWITHAYELLOWHANDLE = REGISTRY.register("netheriteknifewithayellowhandle", () -> new NetheriteknifewithayellowhandleItem());
	public static final RegistryObject<Item> NETHERITEKNIFEWITHALIGHTBLUEHANDLE = REGISTRY.register("netheriteknifewithalightbluehandle", () -> new NetheriteknifewithalightbluehandleItem());
	public static final RegistryObject<Item> NETHERITEKNIFEWITHAMAGENTAHANDLE = REGISTRY.register("netheriteknifewithamagentahandle", () -> new NetheriteknifewithamagentahandleItem());
	public static final RegistryObject<Item> NETHERITEKNIFEWITHANORANGEHANDLE = REGISTRY.register("netheriteknifewithanorangehandle", () -> new NetheriteknifewithanorangehandleItem());
	public static final RegistryObject<Item> NETHERITEKNIFEWITHAWHITEHANDLE = REGISTRY.register("netheriteknifewithawhitehandle", () -> new NetheriteknifewithawhitehandleItem());
	public static final RegistryObject<Item> FRENCHFRIES = REGISTRY.register("frenchfries", () -> new FrenchfriesItem());
	public static final RegistryObject<Item> BORGIR = REGISTRY.register("borgir", () -> new BorgirItem());
	public static final RegistryObject<Item> BANANA = REGISTRY.register("banana", () -> new BananaItem());
}
