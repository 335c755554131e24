package net.mcreator.thetiletricmodlesgooo.init;

import net.mcreator.thetiletricmodlesgooo.item.AflacaArmorItem;
import net.mcreator.thetiletricmodlesgooo.item.AflacaHoeItem;
import net.mcreator.thetiletricmodlesgooo.item.BlackdimensionItem;
import net.mcreator.thetiletricmodlesgooo.item.BrowndimensionItem;
import net.mcreator.thetiletricmodlesgooo.item.CrafteeItem;
import net.mcreator.thetiletricmodlesgooo.item.CrafteeeArmorItem;
import net.mcreator.thetiletricmodlesgooo.item.CrafteeeAxeItem;
import net.mcreator.thetiletricmodlesgooo.item.CrafteeeHoeItem;
import net.mcreator.thetiletricmodlesgooo.item.CrafteeePickaxeItem;
import net.mcreator.thetiletricmodlesgooo.item.CrafteeeShovelItem;
import net.mcreator.thetiletricmodlesgooo.item.CrafteeeSwordItem;
import net.mcreator.thetiletricmodlesgooo.item.DiamondstickItem;
import net.mcreator.thetiletricmodlesgooo.item.DiokyItem;
import net.mcreator.thetiletricmodlesgooo.item.DiokyyAxeItem;
import net.mcreator.thetiletricmodlesgooo.item.DiokyyHoeItem;
import net.mcreator.thetiletricmodlesgooo.item.DiokyyPickaxeItem;
import net.mcreator.thetiletricmodlesgooo.item.DiokyyShovelItem;
import net.mcreator.thetiletricmodlesgooo.item.DiokyySwordItem;
import net.mcreator.thetiletricmodlesgooo.item.GraydimensionItem;
import net.mcreator.thetiletricmodlesgooo.item.JellyItem;
import net.mcreator.thetiletricmodlesgooo.item.JellyaArmorItem;
import net.mcreator.thetiletricmodlesgooo.item.JellyyAxeItem;
import net.mcreator.thetiletricmodlesgooo.item.JellyyHoeItem;
import net.mcreator.thetiletricmodlesgooo.item.JellyyPickaxeItem;
import net.mcreator.thetiletricmodlesgooo.item.JellyyShovelItem;
import net.mcreator.thetiletricmodlesgooo.item.JellyySwordItem;
import net.mcreator.thetiletricmodlesgooo.item.LBdimensionItem;
import net.mcreator.thetiletricmodlesgooo.item.LGdimensionItem;
import net.mcreator.thetiletricmodlesgooo.item.LimedimensionItem;
import net.mcreator.thetiletricmodlesgooo.item.MagentadimensionItem;
import net.mcreator.thetiletricmodlesgooo.item.NPrestonArmorItem;
import net.mcreator.thetiletricmodlesgooo.item.NetheritestickItem;
import net.mcreator.thetiletricmodlesgooo.item.OrangedimensionItem;
import net.mcreator.thetiletricmodlesgooo.item.PinkdimensionItem;
import net.mcreator.thetiletricmodlesgooo.item.PrestonItem;
import net.mcreator.thetiletricmodlesgooo.item.PrestonnAxeItem;
import net.mcreator.thetiletricmodlesgooo.item.PrestonnHoeItem;
import net.mcreator.thetiletricmodlesgooo.item.PrestonnPickaxeItem;
import net.mcreator.thetiletricmodlesgooo.item.PrestonnShovelItem;
import net.mcreator.thetiletricmodlesgooo.item.PrestonnSwordItem;
import net.mcreator.thetiletricmodlesgooo.item.PurpledimensionItem;
import net.mcreator.thetiletricmodlesgooo.item.SlimestickItem;
import net.mcreator.thetiletricmodlesgooo.item.StonestickItem;
import net.mcreator.thetiletricmodlesgooo.item.YDiokyArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's items: tool sets, armor sets, block items and spawn eggs.
public class TheTiletricModLesGoooModItems {
	/**
	 * Static fields initialize top to bottom, so REGISTRY must stay above every register call.
	 * Moved lower, it would still be null when those calls run and class loading would fail.
	 * Entries only reach the game once REGISTRY is attached to the mod event bus. Calling get() on
	 * any RegistryObject before the item registry event has fired throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_tiletric_mod_les_gooo");
	/**
	 * Registry names join the mod id as "the_tiletric_mod_les_gooo:aflaca_hoe". They must be
	 * lowercase and unique here, since a duplicate name fails registration. Existing worlds store
	 * items by this id, so renaming one turns saved stacks into unknown items. Model, texture and
	 * lang keys follow the same string.
	 */
	public static final RegistryObject<Item> AFLACA_HOE = REGISTRY.register("aflaca_hoe", () -> new AflacaHoeItem());
	public static final RegistryObject<Item> STONESTICK = REGISTRY.register("stonestick", () -> new StonestickItem());
	/**
	 * Each armor slot is a separate item with its own registry name and its own nested class. A
	 * set needs all four of these lines kept in step when renamed.
	 */
	public static final RegistryObject<Item> AFLACA_ARMOR_HELMET = REGISTRY.register("aflaca_armor_helmet", () -> new AflacaArmorItem.Helmet());
	public static final RegistryObject<Item> AFLACA_ARMOR_CHESTPLATE = REGISTRY.register("aflaca_armor_chestplate", () -> new AflacaArmorItem.Chestplate());
	public static final RegistryObject<Item> AFLACA_ARMOR_LEGGINGS = REGISTRY.register("aflaca_armor_leggings", () -> new AflacaArmorItem.Leggings());
	public static final RegistryObject<Item> AFLACA_ARMOR_BOOTS = REGISTRY.register("aflaca_armor_boots", () -> new AflacaArmorItem.Boots());
	/**
	 * The ore and storage block items follow their material item. The blocks themselves must
	 * already be declared in the blocks class under the same constant names.
	 */
	public static final RegistryObject<Item> CRAFTEE = REGISTRY.register("craftee", () -> new CrafteeItem());
	/**
	 * This reads a static field of the blocks class, so that class gets initialized first. Its
	 * RegistryObject is only resolved when the item supplier runs, after blocks are registered.
	 */
	public static final RegistryObject<Item> CRAFTEE_ORE = block(TheTiletricModLesGoooModBlocks.CRAFTEE_ORE, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> CRAFTEE_BLOCK = block(TheTiletricModLesGoooModBlocks.CRAFTEE_BLOCK, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> CRAFTEEE_PICKAXE = REGISTRY.register("crafteee_pickaxe", () -> new CrafteeePickaxeItem());
	public static final RegistryObject<Item> CRAFTEEE_AXE = REGISTRY.register("crafteee_axe", () -> new CrafteeeAxeItem());
	public static final RegistryObject<Item> CRAFTEEE_SWORD = REGISTRY.register("crafteee_sword", () -> new CrafteeeSwordItem());
	public static final RegistryObject<Item> CRAFTEEE_SHOVEL = REGISTRY.register("crafteee_shovel", () -> new CrafteeeShovelItem());
	public static final RegistryObject<Item> CRAFTEEE_HOE = REGISTRY.register("crafteee_hoe", () -> new CrafteeeHoeItem());
	public static final RegistryObject<Item> DIAMONDSTICK = REGISTRY.register("diamondstick", () -> new DiamondstickItem());
	public static final RegistryObject<Item> CRAFTEEE_ARMOR_HELMET = REGISTRY.register("crafteee_armor_helmet", () -> new CrafteeeArmorItem.Helmet());
	public static final RegistryObject<Item> CRAFTEEE_ARMOR_CHESTPLATE = REGISTRY.register("crafteee_armor_chestplate", () -> new CrafteeeArmorItem.Chestplate());
	public static final RegistryObject<Item> CRAFTEEE_ARMOR_LEGGINGS = REGISTRY.register("crafteee_armor_leggings", () -> new CrafteeeArmorItem.Leggings());
	public static final RegistryObject<Item> CRAFTEEE_ARMOR_BOOTS = REGISTRY.register("crafteee_armor_boots", () -> new CrafteeeArmorItem.Boots());
	public static final RegistryObject<Item> JELLY = REGISTRY.register("jelly", () -> new JellyItem());
	public static final RegistryObject<Item> JELLY_ORE = block(TheTiletricModLesGoooModBlocks.JELLY_ORE, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> JELLY_BLOCK = block(TheTiletricModLesGoooModBlocks.JELLY_BLOCK, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> JELLYY_PICKAXE = REGISTRY.register("jellyy_pickaxe", () -> new JellyyPickaxeItem());
	public static final RegistryObject<Item> JELLYY_AXE = REGISTRY.register("jellyy_axe", () -> new JellyyAxeItem());
	public static final RegistryObject<Item> JELLYY_SWORD = REGISTRY.register("jellyy_sword", () -> new JellyySwordItem());
	public static final RegistryObject<Item> JELLYY_SHOVEL = REGISTRY.register("jellyy_shovel", () -> new JellyyShovelItem());
	public static final RegistryObject<Item> JELLYY_HOE = REGISTRY.register("jellyy_hoe", () -> new JellyyHoeItem());
	public static final RegistryObject<Item> SLIMESTICK = REGISTRY.register("slimestick", () -> new SlimestickItem());
	public static final RegistryObject<Item> JELLYA_ARMOR_HELMET = REGISTRY.register("jellya_armor_helmet", () -> new JellyaArmorItem.Helmet());
	public static final RegistryObject<Item> JELLYA_ARMOR_CHESTPLATE = REGISTRY.register("jellya_armor_chestplate", () -> new JellyaArmorItem.Chestplate());
	public static final RegistryObject<Item> JELLYA_ARMOR_LEGGINGS = REGISTRY.register("jellya_armor_leggings", () -> new JellyaArmorItem.Leggings());
	public static final RegistryObject<Item> JELLYA_ARMOR_BOOTS = REGISTRY.register("jellya_armor_boots", () -> new JellyaArmorItem.Boots());
	public static final RegistryObject<Item> DIOKY = REGISTRY.register("dioky", () -> new DiokyItem());
	public static final RegistryObject<Item> DIOKY_ORE = block(TheTiletricModLesGoooModBlocks.DIOKY_ORE, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> DIOKY_BLOCK = block(TheTiletricModLesGoooModBlocks.DIOKY_BLOCK, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> DIOKYY_PICKAXE = REGISTRY.register("diokyy_pickaxe", () -> new DiokyyPickaxeItem());
	public static final RegistryObject<Item> DIOKYY_AXE = REGISTRY.register("diokyy_axe", () -> new DiokyyAxeItem());
	public static final RegistryObject<Item> DIOKYY_SWORD = REGISTRY.register("diokyy_sword", () -> new DiokyySwordItem());
	public static final RegistryObject<Item> DIOKYY_SHOVEL = REGISTRY.register("diokyy_shovel", () -> new DiokyyShovelItem());
	public static final RegistryObject<Item> DIOKYY_HOE = REGISTRY.register("diokyy_hoe", () -> new DiokyyHoeItem());
	public static final RegistryObject<Item> NETHERITESTICK = REGISTRY.register("netheritestick", () -> new NetheritestickItem());
	public static final RegistryObject<Item> Y_DIOKY_ARMOR_HELMET = REGISTRY.register("y_dioky_armor_helmet", () -> new YDiokyArmorItem.Helmet());
	public static final RegistryObject<Item> Y_DIOKY_ARMOR_CHESTPLATE = REGISTRY.register("y_dioky_armor_chestplate", () -> new YDiokyArmorItem.Chestplate());
	public static final RegistryObject<Item> Y_DIOKY_ARMOR_LEGGINGS = REGISTRY.register("y_dioky_armor_leggings", () -> new YDiokyArmorItem.Leggings());
	public static final RegistryObject<Item> Y_DIOKY_ARMOR_BOOTS = REGISTRY.register("y_dioky_armor_boots", () -> new YDiokyArmorItem.Boots());
	public static final RegistryObject<Item> PRESTON = REGISTRY.register("preston", () -> new PrestonItem());
	public static final RegistryObject<Item> PRESTON_ORE = block(TheTiletricModLesGoooModBlocks.PRESTON_ORE, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> PRESTON_BLOCK = block(TheTiletricModLesGoooModBlocks.PRESTON_BLOCK, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> PRESTONN_PICKAXE = REGISTRY.register("prestonn_pickaxe", () -> new PrestonnPickaxeItem());
	public static final RegistryObject<Item> PRESTONN_AXE = REGISTRY.register("prestonn_axe", () -> new PrestonnAxeItem());
	public static final RegistryObject<Item> PRESTONN_SWORD = REGISTRY.register("prestonn_sword", () -> new PrestonnSwordItem());
	public static final RegistryObject<Item> PRESTONN_SHOVEL = REGISTRY.register("prestonn_shovel", () -> new PrestonnShovelItem());
	public static final RegistryObject<Item> PRESTONN_HOE = REGISTRY.register("prestonn_hoe", () -> new PrestonnHoeItem());
	public static final RegistryObject<Item> N_PRESTON_ARMOR_HELMET = REGISTRY.register("n_preston_armor_helmet", () -> new NPrestonArmorItem.Helmet());
	public static final RegistryObject<Item> N_PRESTON_ARMOR_CHESTPLATE = REGISTRY.register("n_preston_armor_chestplate", () -> new NPrestonArmorItem.Chestplate());
	public static final RegistryObject<Item> N_PRESTON_ARMOR_LEGGINGS = REGISTRY.register("n_preston_armor_leggings", () -> new NPrestonArmorItem.Leggings());
	public static final RegistryObject<Item> N_PRESTON_ARMOR_BOOTS = REGISTRY.register("n_preston_armor_boots", () -> new NPrestonArmorItem.Boots());
	/**
	 * The entity RegistryObject is passed as a supplier and is not resolved here. The egg can
	 * therefore be built even if entity types are registered after items. The colours are packed
	 * ARGB ints: -16777216 is 0xFF000000, opaque black, for the background. -16711681 is
	 * 0xFF00FFFF, cyan, for the spots, and every egg in this class shares it. The registry name
	 * carries a "_spawn_egg" suffix the field name lacks. Code looking the egg up by id needs the
	 * suffixed form.
	 */
	public static final RegistryObject<Item> BLACKAMOIGUS = REGISTRY.register("blackamoigus_spawn_egg",
			() -> new ForgeSpawnEggItem(TheTiletricModLesGoooModEntities.BLACKAMOIGUS, -16777216, -16711681, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BLACKDIMENSION = REGISTRY.register("blackdimension", () -> new BlackdimensionItem());
	/**
	 * -13434880 is 0xFF330000: -16777216 + 0x330000 (3342336).
	 */
	public static final RegistryObject<Item> BROWNAMOIGUS = REGISTRY.register("brownamoigus_spawn_egg",
			() -> new ForgeSpawnEggItem(TheTiletricModLesGoooModEntities.BROWNAMOIGUS, -13434880, -16711681, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BROWNDIMENSION = REGISTRY.register("browndimension", () -> new BrowndimensionItem());
	/**
	 * -10092442 is 0xFF660066, which is the 0x660066 (6684774) offset above opaque black.
	 */
	public static final RegistryObject<Item> PURPLEAMOIGUS = REGISTRY.register("purpleamoigus_spawn_egg",
			() -> new ForgeSpawnEggItem(TheTiletricModLesGoooModEntities.PURPLEAMOIGUS, -10092442, -16711681, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> PURPLEDIMENSION = REGISTRY.register("purpledimension", () -> new PurpledimensionItem());
	/**
	 * -13382401 is 0xFF33CCFF, an offset of 0x33CCFF (3394815) above opaque black.
	 */
	public static final RegistryObject<Item> LIGHTBLUEAMOIGUS = REGISTRY.register("lightblueamoigus_spawn_egg",
			() -> new ForgeSpawnEggItem(TheTiletricModLesGoooModEntities.LIGHTBLUEAMOIGUS, -13382401, -16711681, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The field name L_BDIMENSION and the id "l_bdimension" both hold the underscore. Lookups must
	 * use the id as written.
	 */
	public static final RegistryObject<Item> L_BDIMENSION = REGISTRY.register("l_bdimension", () -> new LBdimensionItem());
	/**
	 * -3355444 is 0xFFCCCCCC, an offset of 0xCCCCCC (13421772) above opaque black.
	 */
	public static final RegistryObject<Item> LGAMOIGUS = REGISTRY.register("lgamoigus_spawn_egg",
			() -> new ForgeSpawnEggItem(TheTiletricModLesGoooModEntities.LGAMOIGUS, -3355444, -16711681, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The id is "l_gdimension" with the underscore, matching the field name rather than the
	 * LGdimensionItem class name.
	 */
	public static final RegistryObject<Item> L_GDIMENSION = REGISTRY.register("l_gdimension", () -> new LGdimensionItem());
	/**
	 * -10066330 is 0xFF666666, an offset of 0x666666 (6710886) above opaque black.
	 */
	public static final RegistryObject<Item> GRAYAMOIGUS = REGISTRY.register("grayamoigus_spawn_egg",
			() -> new ForgeSpawnEggItem(TheTiletricModLesGoooModEntities.GRAYAMOIGUS, -10066330, -16711681, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GRAYDIMENSION = REGISTRY.register("graydimension", () -> new GraydimensionItem());
	/**
	 * -52225 is 0xFFFF33FF, an offset of 0xFF33FF (16724991) above opaque black.
	 */
	public static final RegistryObject<Item> PINKAMOIGUS = REGISTRY.register("pinkamoigus_spawn_egg",
			() -> new ForgeSpawnEggItem(TheTiletricModLesGoooModEntities.PINKAMOIGUS, -52225, -16711681, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> PINKDIMENSION = REGISTRY.register("pinkdimension", () -> new PinkdimensionItem());
	/**
	 * -13369549 is 0xFF33FF33, an offset of 0x33FF33 (3407667) above opaque black.
	 */
	public static final RegistryObject<Item> LIMEAMOIGUS = REGISTRY.register("limeamoigus_spawn_egg",
			() -> new ForgeSpawnEggItem(TheTiletricModLesGoooModEntities.LIMEAMOIGUS, -13369549, -16711681, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> LIMEDIMENSION = REGISTRY.register("limedimension", () -> new LimedimensionItem());
	/**
	 * -3407668 is 0xFFCC00CC, an offset of 0xCC00CC (13369548) above opaque black.
	 */
	public static final RegistryObject<Item> MAGENTAAMOIGUS = REGISTRY.register("magentaamoigus_spawn_egg",
			() -> new ForgeSpawnEggItem(TheTiletricModLesGoooModEntities.MAGENTAAMOIGUS, -3407668, -16711681, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MAGENTADIMENSION = REGISTRY.register("magentadimension", () -> new MagentadimensionItem());
	/**
	 * -39424 is 0xFFFF6600, an offset of 0xFF6600 (16737792) above opaque black.
	 */
	public static final RegistryObject<Item> ORANGEAMOIGUS = REGISTRY.register("orangeamoigus_spawn_egg",
			() -> new ForgeSpawnEggItem(TheTiletricModLesGoooModEntities.ORANGEAMOIGUS, -39424, -16711681, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ORANGEDIMENSION = REGISTRY.register("orangedimension", () -> new OrangedimensionItem());
	/**
	 * -1 has all 32 bits set, so it reads as 0xFFFFFFFF, opaque white. A colour written as
	 * 0xFFFFFF without the alpha byte would be a different int, 16777215.
	 */
	public static final RegistryObject<Item> WHITEAMOIGUS = REGISTRY.register("whiteamoigus_spawn_egg",
			() -> new ForgeSpawnEggItem(TheTiletricModLesGoooModEntities.WHITEAMOIGUS, -1, -16711681, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
}
