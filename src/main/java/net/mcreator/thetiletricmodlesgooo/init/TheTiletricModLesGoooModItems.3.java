package net.mcreator.thetiletricmodlesgooo.init;

import net.mcreator.thetiletricmodlesgooo.item.BrowArmorItem;
import net.mcreator.thetiletricmodlesgooo.item.GrayArmorItem;
import net.mcreator.thetiletricmodlesgooo.item.LightArmorItem;
import net.mcreator.thetiletricmodlesgooo.item.LightgreyArmorItem;
import net.mcreator.thetiletricmodlesgooo.item.LimeArmorItem;
import net.mcreator.thetiletricmodlesgooo.item.PinkArmorItem;
import net.mcreator.thetiletricmodlesgooo.item.PurpleArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Item registrations for the mod, one static field per entry. Static initializers run top to
 * bottom, so the field order here is the order in which entries are added to REGISTRY. Each
 * RegistryObject holds a value only after Forge has processed this register. Calling get() on one
 * before that fails.
 */
public class TheTiletricModLesGoooModItems {
	/**
	 * Every id registered below gets this namespace. Ids must be unique within it and lowercase.
	 * Saved worlds and inventories store items by this full id, so renaming an entry turns
	 * existing copies into unknown items.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_tiletric_mod_les_gooo");
	/**
	 * Items are built inside suppliers so construction waits until the item registry event runs,
	 * not class loading. Building an Item directly in a static field would run outside that event.
	 * The "<color>_armor_<slot>" ids are also the names the item model and lang lookups use, so
	 * they must match the asset files.
	 */
	public static final RegistryObject<Item> BROW_ARMOR_HELMET = REGISTRY.register("brow_armor_helmet", () -> new BrowArmorItem.Helmet());
	public static final RegistryObject<Item> BROW_ARMOR_CHESTPLATE = REGISTRY.register("brow_armor_chestplate", () -> new BrowArmorItem.Chestplate());
	public static final RegistryObject<Item> BROW_ARMOR_LEGGINGS = REGISTRY.register("brow_armor_leggings", () -> new BrowArmorItem.Leggings());
	public static final RegistryObject<Item> BROW_ARMOR_BOOTS = REGISTRY.register("brow_armor_boots", () -> new BrowArmorItem.Boots());
	/**
	 * The entity is passed as its RegistryObject, not the EntityType itself, so the egg can be
	 * registered before entity types exist and resolves the type when used. The two ints are the
	 * egg's background and spot colours as packed ARGB. The alpha byte 0xFF sets the sign bit, so
	 * opaque colours show up negative; for example -10092442 is 0xFF663366, RGB 0x663366. Eggs go
	 * into CreativeModeTab.f_40753_ through m_41491_, not into TAB_AMOUR like the blocks.
	 */
	public static final RegistryObject<Item> GLITCHERPURPLEAMOGUS = REGISTRY.register("glitcherpurpleamogus_spawn_egg",
			() -> new ForgeSpawnEggItem(TheTiletricModLesGoooModEntities.GLITCHERPURPLEAMOGUS, -10092442, -6750055, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * block(...) pairs an entry from TheTiletricModLesGoooModBlocks with a tab. Forge processes
	 * the block registry before the item registry, so the block exists by the time this item's
	 * supplier runs. Each colour repeats the same nine shapes: wood, log, planks, stairs, slab,
	 * fence, fence gate, pressure plate, button.
	 */
	public static final RegistryObject<Item> PURPLE_WOOD = block(TheTiletricModLesGoooModBlocks.PURPLE_WOOD, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> PURPLE_LOG = block(TheTiletricModLesGoooModBlocks.PURPLE_LOG, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> PURPLE_PLANKS = block(TheTiletricModLesGoooModBlocks.PURPLE_PLANKS, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> PURPLE_STAIRS = block(TheTiletricModLesGoooModBlocks.PURPLE_STAIRS, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> PURPLE_SLAB = block(TheTiletricModLesGoooModBlocks.PURPLE_SLAB, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> PURPLE_FENCE = block(TheTiletricModLesGoooModBlocks.PURPLE_FENCE, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> PURPLE_FENCE_GATE = block(TheTiletricModLesGoooModBlocks.PURPLE_FENCE_GATE, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> PURPLE_PRESSURE_PLATE = block(TheTiletricModLesGoooModBlocks.PURPLE_PRESSURE_PLATE, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> PURPLE_BUTTON = block(TheTiletricModLesGoooModBlocks.PURPLE_BUTTON, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> PURPLE_ARMOR_HELMET = REGISTRY.register("purple_armor_helmet", () -> new PurpleArmorItem.Helmet());
	public static final RegistryObject<Item> PURPLE_ARMOR_CHESTPLATE = REGISTRY.register("purple_armor_chestplate", () -> new PurpleArmorItem.Chestplate());
	public static final RegistryObject<Item> PURPLE_ARMOR_LEGGINGS = REGISTRY.register("purple_armor_leggings", () -> new PurpleArmorItem.Leggings());
	public static final RegistryObject<Item> PURPLE_ARMOR_BOOTS = REGISTRY.register("purple_armor_boots", () -> new PurpleArmorItem.Boots());
	/**
	 * Background -6684673 is 0xFF99FFFF and spots -13369345 are 0xFF33FFFF: two shades of the same
	 * cyan family.
	 */
	public static final RegistryObject<Item> GLITCHEDLIGHTBLUEAMOGUS = REGISTRY.register("glitchedlightblueamogus_spawn_egg",
			() -> new ForgeSpawnEggItem(TheTiletricModLesGoooModEntities.GLITCHEDLIGHTBLUEAMOGUS, -6684673, -13369345, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> LIGHT_BLUE_WOOD = block(TheTiletricModLesGoooModBlocks.LIGHT_BLUE_WOOD, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> LIGHT_BLUE_LOG = block(TheTiletricModLesGoooModBlocks.LIGHT_BLUE_LOG, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> LIGHT_BLUE_PLANKS = block(TheTiletricModLesGoooModBlocks.LIGHT_BLUE_PLANKS, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> LIGHT_BLUE_STAIRS = block(TheTiletricModLesGoooModBlocks.LIGHT_BLUE_STAIRS, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> LIGHT_BLUE_SLAB = block(TheTiletricModLesGoooModBlocks.LIGHT_BLUE_SLAB, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> LIGHT_BLUE_FENCE = block(TheTiletricModLesGoooModBlocks.LIGHT_BLUE_FENCE, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> LIGHT_BLUE_FENCE_GATE = block(TheTiletricModLesGoooModBlocks.LIGHT_BLUE_FENCE_GATE, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> LIGHT_BLUE_PRESSURE_PLATE = block(TheTiletricModLesGoooModBlocks.LIGHT_BLUE_PRESSURE_PLATE, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> LIGHT_BLUE_BUTTON = block(TheTiletricModLesGoooModBlocks.LIGHT_BLUE_BUTTON, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> LIGHT_ARMOR_HELMET = REGISTRY.register("light_armor_helmet", () -> new LightArmorItem.Helmet());
	public static final RegistryObject<Item> LIGHT_ARMOR_CHESTPLATE = REGISTRY.register("light_armor_chestplate", () -> new LightArmorItem.Chestplate());
	public static final RegistryObject<Item> LIGHT_ARMOR_LEGGINGS = REGISTRY.register("light_armor_leggings", () -> new LightArmorItem.Leggings());
	public static final RegistryObject<Item> LIGHT_ARMOR_BOOTS = REGISTRY.register("light_armor_boots", () -> new LightArmorItem.Boots());
	public static final RegistryObject<Item> GLITCHEDLIGHTGRAYAMOGUS = REGISTRY.register("glitchedlightgrayamogus_spawn_egg",
			() -> new ForgeSpawnEggItem(TheTiletricModLesGoooModEntities.GLITCHEDLIGHTGRAYAMOGUS, -3355444, -6710887, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> LIGHTGREY_WOOD = block(TheTiletricModLesGoooModBlocks.LIGHTGREY_WOOD, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> LIGHTGREY_LOG = block(TheTiletricModLesGoooModBlocks.LIGHTGREY_LOG, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> LIGHTGREY_PLANKS = block(TheTiletricModLesGoooModBlocks.LIGHTGREY_PLANKS, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> LIGHTGREY_STAIRS = block(TheTiletricModLesGoooModBlocks.LIGHTGREY_STAIRS, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> LIGHTGREY_SLAB = block(TheTiletricModLesGoooModBlocks.LIGHTGREY_SLAB, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> LIGHTGREY_FENCE = block(TheTiletricModLesGoooModBlocks.LIGHTGREY_FENCE, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> LIGHTGREY_FENCE_GATE = block(TheTiletricModLesGoooModBlocks.LIGHTGREY_FENCE_GATE, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> LIGHTGREY_PRESSURE_PLATE = block(TheTiletricModLesGoooModBlocks.LIGHTGREY_PRESSURE_PLATE, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> LIGHTGREY_BUTTON = block(TheTiletricModLesGoooModBlocks.LIGHTGREY_BUTTON, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> LIGHTGREY_ARMOR_HELMET = REGISTRY.register("lightgrey_armor_helmet", () -> new LightgreyArmorItem.Helmet());
	public static final RegistryObject<Item> LIGHTGREY_ARMOR_CHESTPLATE = REGISTRY.register("lightgrey_armor_chestplate", () -> new LightgreyArmorItem.Chestplate());
	public static final RegistryObject<Item> LIGHTGREY_ARMOR_LEGGINGS = REGISTRY.register("lightgrey_armor_leggings", () -> new LightgreyArmorItem.Leggings());
	public static final RegistryObject<Item> LIGHTGREY_ARMOR_BOOTS = REGISTRY.register("lightgrey_armor_boots", () -> new LightgreyArmorItem.Boots());
	/**
	 * Background and spots are both -6710887 (0xFF999999), so the egg has no contrasting spots.
	 * The id keeps the spelling "glitcedgrayamogus", and changing it would change the saved item
	 * id.
	 */
	public static final RegistryObject<Item> GLITCEDGRAYAMOGUS = REGISTRY.register("glitcedgrayamogus_spawn_egg",
			() -> new ForgeSpawnEggItem(TheTiletricModLesGoooModEntities.GLITCEDGRAYAMOGUS, -6710887, -6710887, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GRAY_WOOD = block(TheTiletricModLesGoooModBlocks.GRAY_WOOD, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> GRAY_LOG = block(TheTiletricModLesGoooModBlocks.GRAY_LOG, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> GRAY_PLANKS = block(TheTiletricModLesGoooModBlocks.GRAY_PLANKS, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> GRAY_STAIRS = block(TheTiletricModLesGoooModBlocks.GRAY_STAIRS, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> GRAY_SLAB = block(TheTiletricModLesGoooModBlocks.GRAY_SLAB, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> GRAY_FENCE = block(TheTiletricModLesGoooModBlocks.GRAY_FENCE, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> GRAY_FENCE_GATE = block(TheTiletricModLesGoooModBlocks.GRAY_FENCE_GATE, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> GRAY_PRESSURE_PLATE = block(TheTiletricModLesGoooModBlocks.GRAY_PRESSURE_PLATE, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> GRAY_BUTTON = block(TheTiletricModLesGoooModBlocks.GRAY_BUTTON, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> GRAY_ARMOR_HELMET = REGISTRY.register("gray_armor_helmet", () -> new GrayArmorItem.Helmet());
	public static final RegistryObject<Item> GRAY_ARMOR_CHESTPLATE = REGISTRY.register("gray_armor_chestplate", () -> new GrayArmorItem.Chestplate());
	public static final RegistryObject<Item> GRAY_ARMOR_LEGGINGS = REGISTRY.register("gray_armor_leggings", () -> new GrayArmorItem.Leggings());
	public static final RegistryObject<Item> GRAY_ARMOR_BOOTS = REGISTRY.register("gray_armor_boots", () -> new GrayArmorItem.Boots());
	/**
	 * -65281 is 0xFFFF00FF. The same value is the spot colour of the magenta egg below, so the two
	 * eggs share one colour.
	 */
	public static final RegistryObject<Item> GLITCHPINKAMOGUS = REGISTRY.register("glitchpinkamogus_spawn_egg",
			() -> new ForgeSpawnEggItem(TheTiletricModLesGoooModEntities.GLITCHPINKAMOGUS, -65281, -52225, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> PINK_WOOD = block(TheTiletricModLesGoooModBlocks.PINK_WOOD, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> PINK_LOG = block(TheTiletricModLesGoooModBlocks.PINK_LOG, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> PINK_PLANKS = block(TheTiletricModLesGoooModBlocks.PINK_PLANKS, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> PINK_STAIRS = block(TheTiletricModLesGoooModBlocks.PINK_STAIRS, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> PINK_SLAB = block(TheTiletricModLesGoooModBlocks.PINK_SLAB, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> PINK_FENCE = block(TheTiletricModLesGoooModBlocks.PINK_FENCE, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> PINK_FENCE_GATE = block(TheTiletricModLesGoooModBlocks.PINK_FENCE_GATE, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> PINK_PRESSURE_PLATE = block(TheTiletricModLesGoooModBlocks.PINK_PRESSURE_PLATE, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> PINK_BUTTON = block(TheTiletricModLesGoooModBlocks.PINK_BUTTON, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> PINK_ARMOR_HELMET = REGISTRY.register("pink_armor_helmet", () -> new PinkArmorItem.Helmet());
	public static final RegistryObject<Item> PINK_ARMOR_CHESTPLATE = REGISTRY.register("pink_armor_chestplate", () -> new PinkArmorItem.Chestplate());
	public static final RegistryObject<Item> PINK_ARMOR_LEGGINGS = REGISTRY.register("pink_armor_leggings", () -> new PinkArmorItem.Leggings());
	public static final RegistryObject<Item> PINK_ARMOR_BOOTS = REGISTRY.register("pink_armor_boots", () -> new PinkArmorItem.Boots());
	/**
	 * Both egg colours are -13369549 (0xFF33CC33), a solid egg.
	 */
	public static final RegistryObject<Item> GLITCHEDLIMEAMOGUS = REGISTRY.register("glitchedlimeamogus_spawn_egg",
			() -> new ForgeSpawnEggItem(TheTiletricModLesGoooModEntities.GLITCHEDLIMEAMOGUS, -13369549, -13369549, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The lime set registers only armor and its egg. No lime block items follow, unlike the other
	 * colours.
	 */
	public static final RegistryObject<Item> LIME_ARMOR_HELMET = REGISTRY.register("lime_armor_helmet", () -> new LimeArmorItem.Helmet());
	public static final RegistryObject<Item> LIME_ARMOR_CHESTPLATE = REGISTRY.register("lime_armor_chestplate", () -> new LimeArmorItem.Chestplate());
	public static final RegistryObject<Item> LIME_ARMOR_LEGGINGS = REGISTRY.register("lime_armor_leggings", () -> new LimeArmorItem.Leggings());
	public static final RegistryObject<Item> LIME_ARMOR_BOOTS = REGISTRY.register("lime_armor_boots", () -> new LimeArmorItem.Boots());
	/**
	 * The magenta set has its egg and block items but no armor entries in this class.
	 */
	public static final RegistryObject<Item> GLITCHEDMAGENTAAMOGUS = REGISTRY.register("glitchedmagentaamogus_spawn_egg",
			() -> new ForgeSpawnEggItem(TheTiletricModLesGoooModEntities.GLITCHEDMAGENTAAMOGUS, -3407668, -65281, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MAGENTA_WOOD = block(TheTiletricModLesGoooModBlocks.MAGENTA_WOOD, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> MAGENTA_LOG = block(TheTiletricModLesGoooModBlocks.MAGENTA_LOG, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> MAGENTA_PLANKS = block(TheTiletricModLesGoooModBlocks.MAGENTA_PLANKS, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> MAGENTA_STAIRS = block(TheTiletricModLesGoooModBlocks.MAGENTA_STAIRS, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> MAGENTA_SLAB = block(TheTiletricModLesGoooModBlocks.MAGENTA_SLAB, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> MAGENTA_FENCE = block(TheTiletricModLesGoooModBlocks.MAGENTA_FENCE, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	/**
	 * This is the last entry. New items appended after it are registered after all the ones above.
	 */
	public static final RegistryObject<Item> MAGENTA_FENCE_GATE = block(TheTiletricModLesGoooModBlocks.MAGENTA_FENCE_GATE, TheTiletricModLesGoooModTabs.TAB_AMOUR);
}
