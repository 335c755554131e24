package net.mcreator.thetiletricmodlesgooo.init;

import net.mcreator.thetiletricmodlesgooo.item.AflacItem;
import net.mcreator.thetiletricmodlesgooo.item.AflacaAxeItem;
import net.mcreator.thetiletricmodlesgooo.item.AflacaPickaxeItem;
import net.mcreator.thetiletricmodlesgooo.item.AflacaShovelItem;
import net.mcreator.thetiletricmodlesgooo.item.AflacaSwordItem;
import net.mcreator.thetiletricmodlesgooo.item.BluedimensionItem;
import net.mcreator.thetiletricmodlesgooo.item.CyandimensionItem;
import net.mcreator.thetiletricmodlesgooo.item.DreamItem;
import net.mcreator.thetiletricmodlesgooo.item.Dream_armourArmorItem;
import net.mcreator.thetiletricmodlesgooo.item.Dream_toolsAxeItem;
import net.mcreator.thetiletricmodlesgooo.item.Dream_toolsHoeItem;
import net.mcreator.thetiletricmodlesgooo.item.Dream_toolsPickaxeItem;
import net.mcreator.thetiletricmodlesgooo.item.Dream_toolsShovelItem;
import net.mcreator.thetiletricmodlesgooo.item.Dream_toolsSwordItem;
import net.mcreator.thetiletricmodlesgooo.item.GreendimensiomItem;
import net.mcreator.thetiletricmodlesgooo.item.MagentaArmorItem;
import net.mcreator.thetiletricmodlesgooo.item.OrangearmourArmorItem;
import net.mcreator.thetiletricmodlesgooo.item.ReddimensionItem;
import net.mcreator.thetiletricmodlesgooo.item.RubyItem;
import net.mcreator.thetiletricmodlesgooo.item.Ruby_armourArmorItem;
import net.mcreator.thetiletricmodlesgooo.item.Ruby_toolsAxeItem;
import net.mcreator.thetiletricmodlesgooo.item.Ruby_toolsHoeItem;
import net.mcreator.thetiletricmodlesgooo.item.Ruby_toolsPickaxeItem;
import net.mcreator.thetiletricmodlesgooo.item.Ruby_toolsShovelItem;
import net.mcreator.thetiletricmodlesgooo.item.Ruby_toolsSwordItem;
import net.mcreator.thetiletricmodlesgooo.item.TechnobladeItem;
import net.mcreator.thetiletricmodlesgooo.item.TechnobladeaArmorItem;
import net.mcreator.thetiletricmodlesgooo.item.WhiteArmorItem;
import net.mcreator.thetiletricmodlesgooo.item.YellowdimensionItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheTiletricModLesGoooModItems {
	/**
	 * Holds every item below until Forge's item registry event fires. The suppliers only run once
	 * this register has been attached to the mod event bus. It must stay the first field: static
	 * fields initialise in source order, and every later line calls REGISTRY.register. The
	 * namespace prefixes every name below, so "ruby" becomes "the_tiletric_mod_les_gooo:ruby".
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_tiletric_mod_les_gooo");
	/**
	 * Block items point at entries in TheTiletricModLesGoooModBlocks, so that field must exist
	 * under the same constant. These items are placed in TAB_AMOUR, while the spawn eggs go
	 * elsewhere.
	 */
	public static final RegistryObject<Item> MAGENTA_PRESSURE_PLATE = block(TheTiletricModLesGoooModBlocks.MAGENTA_PRESSURE_PLATE, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> MAGENTA_BUTTON = block(TheTiletricModLesGoooModBlocks.MAGENTA_BUTTON, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	/**
	 * Registry names are stored with item stacks in saved worlds. Changing a string here orphans
	 * existing items, while renaming the Java field does not. Each name must be unique within the
	 * namespace and use only lowercase letters, digits and underscores, or registration fails. The
	 * lambda must build a new item each time it is called.
	 */
	public static final RegistryObject<Item> MAGENTA_ARMOR_HELMET = REGISTRY.register("magenta_armor_helmet", () -> new MagentaArmorItem.Helmet());
	public static final RegistryObject<Item> MAGENTA_ARMOR_CHESTPLATE = REGISTRY.register("magenta_armor_chestplate", () -> new MagentaArmorItem.Chestplate());
	public static final RegistryObject<Item> MAGENTA_ARMOR_LEGGINGS = REGISTRY.register("magenta_armor_leggings", () -> new MagentaArmorItem.Leggings());
	public static final RegistryObject<Item> MAGENTA_ARMOR_BOOTS = REGISTRY.register("magenta_armor_boots", () -> new MagentaArmorItem.Boots());
	/**
	 * The entity is passed as its RegistryObject, which is a Supplier, so the entity type is
	 * looked up later and not when this class loads. The field name drops the "_spawn_egg" suffix
	 * that the registry name carries. This egg's tab is CreativeModeTab.f_40753_, not TAB_AMOUR.
	 */
	public static final RegistryObject<Item> GLITCHEDORANGEAMOGUS = REGISTRY.register("glitchedorangeamogus_spawn_egg", () -> new ForgeSpawnEggItem(TheTiletricModLesGoooModEntities.GLITCHEDORANGEAMOGUS, -39373, -39424, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ORANGE_WOOD = block(TheTiletricModLesGoooModBlocks.ORANGE_WOOD, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> ORANGE_LOG = block(TheTiletricModLesGoooModBlocks.ORANGE_LOG, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> ORANGE_PLANKS = block(TheTiletricModLesGoooModBlocks.ORANGE_PLANKS, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> ORANGE_STAIRS = block(TheTiletricModLesGoooModBlocks.ORANGE_STAIRS, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> ORANGE_SLAB = block(TheTiletricModLesGoooModBlocks.ORANGE_SLAB, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> ORANGE_FENCE = block(TheTiletricModLesGoooModBlocks.ORANGE_FENCE, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> ORANGE_FENCE_GATE = block(TheTiletricModLesGoooModBlocks.ORANGE_FENCE_GATE, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> ORANGE_PRESSURE_PLATE = block(TheTiletricModLesGoooModBlocks.ORANGE_PRESSURE_PLATE, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> ORANGE_BUTTON = block(TheTiletricModLesGoooModBlocks.ORANGE_BUTTON, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> ORANGEARMOUR_ARMOR_HELMET = REGISTRY.register("orangearmour_armor_helmet", () -> new OrangearmourArmorItem.Helmet());
	public static final RegistryObject<Item> ORANGEARMOUR_ARMOR_CHESTPLATE = REGISTRY.register("orangearmour_armor_chestplate", () -> new OrangearmourArmorItem.Chestplate());
	public static final RegistryObject<Item> ORANGEARMOUR_ARMOR_LEGGINGS = REGISTRY.register("orangearmour_armor_leggings", () -> new OrangearmourArmorItem.Leggings());
	public static final RegistryObject<Item> ORANGEARMOUR_ARMOR_BOOTS = REGISTRY.register("orangearmour_armor_boots", () -> new OrangearmourArmorItem.Boots());
	/**
	 * The two ints are the egg's base and spot colours as packed ints. They are negative because
	 * the top byte is set. For example, -1 is 0xFFFFFFFF and -3355444 is 0xFFCCCCCC.
	 */
	public static final RegistryObject<Item> GLITCHEDWHITEAMOGUS = REGISTRY.register("glitchedwhiteamogus_spawn_egg", () -> new ForgeSpawnEggItem(TheTiletricModLesGoooModEntities.GLITCHEDWHITEAMOGUS, -1, -3355444, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> WHITE_WOOD = block(TheTiletricModLesGoooModBlocks.WHITE_WOOD, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> WHITE_LOG = block(TheTiletricModLesGoooModBlocks.WHITE_LOG, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> WHITE_PLANKS = block(TheTiletricModLesGoooModBlocks.WHITE_PLANKS, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> WHITE_STAIRS = block(TheTiletricModLesGoooModBlocks.WHITE_STAIRS, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> WHITE_SLAB = block(TheTiletricModLesGoooModBlocks.WHITE_SLAB, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> WHITE_FENCE = block(TheTiletricModLesGoooModBlocks.WHITE_FENCE, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> WHITE_FENCE_GATE = block(TheTiletricModLesGoooModBlocks.WHITE_FENCE_GATE, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> WHITE_PRESSURE_PLATE = block(TheTiletricModLesGoooModBlocks.WHITE_PRESSURE_PLATE, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> WHITE_BUTTON = block(TheTiletricModLesGoooModBlocks.WHITE_BUTTON, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> WHITE_ARMOR_HELMET = REGISTRY.register("white_armor_helmet", () -> new WhiteArmorItem.Helmet());
	public static final RegistryObject<Item> WHITE_ARMOR_CHESTPLATE = REGISTRY.register("white_armor_chestplate", () -> new WhiteArmorItem.Chestplate());
	public static final RegistryObject<Item> WHITE_ARMOR_LEGGINGS = REGISTRY.register("white_armor_leggings", () -> new WhiteArmorItem.Leggings());
	public static final RegistryObject<Item> WHITE_ARMOR_BOOTS = REGISTRY.register("white_armor_boots", () -> new WhiteArmorItem.Boots());
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	public static final RegistryObject<Item> RUBY_ORE = block(TheTiletricModLesGoooModBlocks.RUBY_ORE, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> RUBY_BLOCK = block(TheTiletricModLesGoooModBlocks.RUBY_BLOCK, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	/**
	 * Tool items are built with no arguments, so nothing about their tier, stats or tab is set in
	 * this file.
	 */
	public static final RegistryObject<Item> RUBY_TOOLS_PICKAXE = REGISTRY.register("ruby_tools_pickaxe", () -> new Ruby_toolsPickaxeItem());
	public static final RegistryObject<Item> RUBY_TOOLS_AXE = REGISTRY.register("ruby_tools_axe", () -> new Ruby_toolsAxeItem());
	public static final RegistryObject<Item> RUBY_TOOLS_SWORD = REGISTRY.register("ruby_tools_sword", () -> new Ruby_toolsSwordItem());
	public static final RegistryObject<Item> RUBY_TOOLS_SHOVEL = REGISTRY.register("ruby_tools_shovel", () -> new Ruby_toolsShovelItem());
	public static final RegistryObject<Item> RUBY_TOOLS_HOE = REGISTRY.register("ruby_tools_hoe", () -> new Ruby_toolsHoeItem());
	/**
	 * Each armour piece is its own nested class with its own registry name. Removing one line
	 * drops only that slot from the game.
	 */
	public static final RegistryObject<Item> RUBY_ARMOUR_ARMOR_HELMET = REGISTRY.register("ruby_armour_armor_helmet", () -> new Ruby_armourArmorItem.Helmet());
	public static final RegistryObject<Item> RUBY_ARMOUR_ARMOR_CHESTPLATE = REGISTRY.register("ruby_armour_armor_chestplate", () -> new Ruby_armourArmorItem.Chestplate());
	public static final RegistryObject<Item> RUBY_ARMOUR_ARMOR_LEGGINGS = REGISTRY.register("ruby_armour_armor_leggings", () -> new Ruby_armourArmorItem.Leggings());
	public static final RegistryObject<Item> RUBY_ARMOUR_ARMOR_BOOTS = REGISTRY.register("ruby_armour_armor_boots", () -> new Ruby_armourArmorItem.Boots());
	public static final RegistryObject<Item> DREAM = REGISTRY.register("dream", () -> new DreamItem());
	public static final RegistryObject<Item> DREAM_ORE = block(TheTiletricModLesGoooModBlocks.DREAM_ORE, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> DREAM_BLOCK = block(TheTiletricModLesGoooModBlocks.DREAM_BLOCK, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> DREAM_TOOLS_PICKAXE = REGISTRY.register("dream_tools_pickaxe", () -> new Dream_toolsPickaxeItem());
	public static final RegistryObject<Item> DREAM_TOOLS_AXE = REGISTRY.register("dream_tools_axe", () -> new Dream_toolsAxeItem());
	public static final RegistryObject<Item> DREAM_TOOLS_SWORD = REGISTRY.register("dream_tools_sword", () -> new Dream_toolsSwordItem());
	public static final RegistryObject<Item> DREAM_TOOLS_SHOVEL = REGISTRY.register("dream_tools_shovel", () -> new Dream_toolsShovelItem());
	public static final RegistryObject<Item> DREAM_TOOLS_HOE = REGISTRY.register("dream_tools_hoe", () -> new Dream_toolsHoeItem());
	public static final RegistryObject<Item> DREAM_ARMOUR_ARMOR_HELMET = REGISTRY.register("dream_armour_armor_helmet", () -> new Dream_armourArmorItem.Helmet());
	public static final RegistryObject<Item> DREAM_ARMOUR_ARMOR_CHESTPLATE = REGISTRY.register("dream_armour_armor_chestplate", () -> new Dream_armourArmorItem.Chestplate());
	public static final RegistryObject<Item> DREAM_ARMOUR_ARMOR_LEGGINGS = REGISTRY.register("dream_armour_armor_leggings", () -> new Dream_armourArmorItem.Leggings());
	public static final RegistryObject<Item> DREAM_ARMOUR_ARMOR_BOOTS = REGISTRY.register("dream_armour_armor_boots", () -> new Dream_armourArmorItem.Boots());
	/**
	 * -65536 is 0xFFFF0000, with the same packing as the other eggs.
	 */
	public static final RegistryObject<Item> REDAMOIGUS = REGISTRY.register("redamoigus_spawn_egg", () -> new ForgeSpawnEggItem(TheTiletricModLesGoooModEntities.REDAMOIGUS, -65536, -10027009, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> REDDIMENSION = REGISTRY.register("reddimension", () -> new ReddimensionItem());
	public static final RegistryObject<Item> TECHNOBLADE = REGISTRY.register("technoblade", () -> new TechnobladeItem());
	public static final RegistryObject<Item> TECHNOBLADE_ORE = block(TheTiletricModLesGoooModBlocks.TECHNOBLADE_ORE, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> TECHNOBLADE_BLOCK = block(TheTiletricModLesGoooModBlocks.TECHNOBLADE_BLOCK, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> TECHNOBLADEA_ARMOR_HELMET = REGISTRY.register("technobladea_armor_helmet", () -> new TechnobladeaArmorItem.Helmet());
	public static final RegistryObject<Item> TECHNOBLADEA_ARMOR_CHESTPLATE = REGISTRY.register("technobladea_armor_chestplate", () -> new TechnobladeaArmorItem.Chestplate());
	public static final RegistryObject<Item> TECHNOBLADEA_ARMOR_LEGGINGS = REGISTRY.register("technobladea_armor_leggings", () -> new TechnobladeaArmorItem.Leggings());
	public static final RegistryObject<Item> TECHNOBLADEA_ARMOR_BOOTS = REGISTRY.register("technobladea_armor_boots", () -> new TechnobladeaArmorItem.Boots());
	public static final RegistryObject<Item> BLUEAMOIGUS = REGISTRY.register("blueamoigus_spawn_egg", () -> new ForgeSpawnEggItem(TheTiletricModLesGoooModEntities.BLUEAMOIGUS, -16776961, -13421569, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BLUEDIMENSION = REGISTRY.register("bluedimension", () -> new BluedimensionItem());
	public static final RegistryObject<Item> GREEENAMOIGUS = REGISTRY.register("greeenamoigus_spawn_egg", () -> new ForgeSpawnEggItem(TheTiletricModLesGoooModEntities.GREEENAMOIGUS, -16751104, -16738048, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GREENDIMENSIOM = REGISTRY.register("greendimensiom", () -> new GreendimensiomItem());
	public static final RegistryObject<Item> CYANAMOIGUS = REGISTRY.register("cyanamoigus_spawn_egg", () -> new ForgeSpawnEggItem(TheTiletricModLesGoooModEntities.CYANAMOIGUS, -16724788, -16711681, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CYANDIMENSION = REGISTRY.register("cyandimension", () -> new CyandimensionItem());
	/**
	 * -256 is 0xFFFFFF00. The spot colour -16711681 (0xFF00FFFF) is the same value the cyan egg
	 * uses.
	 */
	public static final RegistryObject<Item> YELLOWAMOIGUS = REGISTRY.register("yellowamoigus_spawn_egg", () -> new ForgeSpawnEggItem(TheTiletricModLesGoooModEntities.YELLOWAMOIGUS, -256, -16711681, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> YELLOWDIMENSION = REGISTRY.register("yellowdimension", () -> new YellowdimensionItem());
	public static final RegistryObject<Item> AFLAC = REGISTRY.register("aflac", () -> new AflacItem());
	public static final RegistryObject<Item> AFLAC_ORE = block(TheTiletricModLesGoooModBlocks.AFLAC_ORE, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> AFLAC_BLOCK = block(TheTiletricModLesGoooModBlocks.AFLAC_BLOCK, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> AFLACA_PICKAXE = REGISTRY.register("aflaca_pickaxe", () -> new AflacaPickaxeItem());
	public static final RegistryObject<Item> AFLACA_AXE = REGISTRY.register("aflaca_axe", () -> new AflacaAxeItem());
	public static final RegistryObject<Item> AFLACA_SWORD = REGISTRY.register("aflaca_sword", () -> new AflacaSwordItem());
	public static final RegistryObject<Item> AFLACA_SHOVEL = REGISTRY.register("aflaca_shovel", () -> new AflacaShovelItem());
}
