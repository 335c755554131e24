package net.mcreator.thetiletricmodlesgooo.init;

import net.mcreator.thetiletricmodlesgooo.item.BonkItem;
import net.mcreator.thetiletricmodlesgooo.item.BonkiranoutofideasItem;
import net.mcreator.thetiletricmodlesgooo.item.Bonkv01Item;
import net.mcreator.thetiletricmodlesgooo.item.Bonkv2Item;
import net.mcreator.thetiletricmodlesgooo.item.DarkoakarmourItem;
import net.mcreator.thetiletricmodlesgooo.item.ForkItem;
import net.mcreator.thetiletricmodlesgooo.item.ImgettingtiredofthisItem;
import net.mcreator.thetiletricmodlesgooo.item.KnifeItem;
import net.mcreator.thetiletricmodlesgooo.item.NetheritespoonItem;
import net.mcreator.thetiletricmodlesgooo.item.SusArmorItem;
import net.mcreator.thetiletricmodlesgooo.item.SusaxeItem;
import net.mcreator.thetiletricmodlesgooo.item.SushelmetItem;
import net.mcreator.thetiletricmodlesgooo.item.SushoheItem;
import net.mcreator.thetiletricmodlesgooo.item.SuspickaxeItem;
import net.mcreator.thetiletricmodlesgooo.item.SusshovelItem;
import net.mcreator.thetiletricmodlesgooo.item.SusswordItem;
import net.mcreator.thetiletricmodlesgooo.item.TiletricAxeItem;
import net.mcreator.thetiletricmodlesgooo.item.TiletricPickaxeItem;
import net.mcreator.thetiletricmodlesgooo.item.TiletricShovelItem;
import net.mcreator.thetiletricmodlesgooo.item.TiletricSwordItem;
import net.mcreator.thetiletricmodlesgooo.item.Tiletric_oreIngotItem;
import net.mcreator.thetiletricmodlesgooo.item.WiresItem;
import net.mcreator.thetiletricmodlesgooo.item.ZombsArmorItem;
import net.mcreator.thetiletricmodlesgooo.item.ZombsAxeItem;
import net.mcreator.thetiletricmodlesgooo.item.ZombsHoeItem;
import net.mcreator.thetiletricmodlesgooo.item.ZombsIngotItem;
import net.mcreator.thetiletricmodlesgooo.item.ZombsPickaxeItem;
import net.mcreator.thetiletricmodlesgooo.item.ZombsShovelItem;
import net.mcreator.thetiletricmodlesgooo.item.ZombsSwordItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * The mod's item registry: block items, spawn eggs, tools, armour and other items.
 */
public class TheTiletricModLesGoooModItems {
	/**
	 * Every field below registers through this REGISTRY while the class is being statically
	 * initialized. Java runs static initializers in textual order, so this must stay the first
	 * field; if it were declared later, the register calls would see a null reference. The string
	 * is the namespace of every id in this class, and Minecraft ids allow no uppercase letters or
	 * spaces.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_tiletric_mod_les_gooo");
	/**
	 * Block items go through the block(...) helper rather than REGISTRY.register, so no literal id
	 * appears here. Each one pairs an entry from TheTiletricModLesGoooModBlocks with a creative
	 * tab.
	 */
	public static final RegistryObject<Item> GREENSUS = block(TheTiletricModLesGoooModBlocks.GREENSUS, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> CYANSUS = block(TheTiletricModLesGoooModBlocks.CYANSUS, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> YELLOWSUS = block(TheTiletricModLesGoooModBlocks.YELLOWSUS, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> BLACKSUS = block(TheTiletricModLesGoooModBlocks.BLACKSUS, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> BROWNSUS = block(TheTiletricModLesGoooModBlocks.BROWNSUS, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> PURPLESUS = block(TheTiletricModLesGoooModBlocks.PURPLESUS, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> LIGHTBLUESUS = block(TheTiletricModLesGoooModBlocks.LIGHTBLUESUS, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> LIGHTGREENSUS = block(TheTiletricModLesGoooModBlocks.LIGHTGREENSUS, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> GREYSUS = block(TheTiletricModLesGoooModBlocks.GREYSUS, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> PINKSUS = block(TheTiletricModLesGoooModBlocks.PINKSUS, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> LIMESUS = block(TheTiletricModLesGoooModBlocks.LIMESUS, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> MAGENTASUS = block(TheTiletricModLesGoooModBlocks.MAGENTASUS, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> ORANGESUS = block(TheTiletricModLesGoooModBlocks.ORANGESUS, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> WHITESUS = block(TheTiletricModLesGoooModBlocks.WHITESUS, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> VENT = block(TheTiletricModLesGoooModBlocks.VENT, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	/**
	 * The item is built inside a supplier, so its constructor runs when Forge fires item
	 * registration rather than when this class loads. The string is the item id kept in saved
	 * worlds, so renaming it leaves existing stacks without an item.
	 */
	public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", () -> new KnifeItem());
	/**
	 * ForgeSpawnEggItem takes the entity as a RegistryObject supplier, so the entity type does not
	 * have to exist yet when this item is built. The two ints are the background and spot colours,
	 * read as RGB. Here -65536 is 0xFFFF0000, which leaves 0xFF0000 for both layers, so the egg
	 * shows a single flat colour.
	 */
	public static final RegistryObject<Item> REDAMOGUS = REGISTRY.register("redamogus_spawn_egg",
			() -> new ForgeSpawnEggItem(TheTiletricModLesGoooModEntities.REDAMOGUS, -65536, -65536, new Item.Properties().m_41491_(TheTiletricModLesGoooModTabs.TAB_AMOUR)));
	/**
	 * Each armour set is four nested classes of one item class. Each piece is registered under its
	 * own id ending in _helmet, _chestplate, _leggings or _boots, so a set occupies four ids.
	 */
	public static final RegistryObject<Item> SUSHELMET_HELMET = REGISTRY.register("sushelmet_helmet", () -> new SushelmetItem.Helmet());
	public static final RegistryObject<Item> SUSHELMET_CHESTPLATE = REGISTRY.register("sushelmet_chestplate", () -> new SushelmetItem.Chestplate());
	public static final RegistryObject<Item> SUSHELMET_LEGGINGS = REGISTRY.register("sushelmet_leggings", () -> new SushelmetItem.Leggings());
	public static final RegistryObject<Item> SUSHELMET_BOOTS = REGISTRY.register("sushelmet_boots", () -> new SushelmetItem.Boots());
	/**
	 * -16777216 is 0xFF000000, so both colour layers take the low 24 bits, 0x000000.
	 */
	public static final RegistryObject<Item> GLITCHEBLACKAMOGUS = REGISTRY.register("glitcheblackamogus_spawn_egg",
			() -> new ForgeSpawnEggItem(TheTiletricModLesGoooModEntities.GLITCHEBLACKAMOGUS, -16777216, -16777216, new Item.Properties().m_41491_(TheTiletricModLesGoooModTabs.TAB_AMOUR)));
	public static final RegistryObject<Item> WIRES = REGISTRY.register("wires", () -> new WiresItem());
	public static final RegistryObject<Item> SUSPICKAXE = REGISTRY.register("suspickaxe", () -> new SuspickaxeItem());
	public static final RegistryObject<Item> SUSAXE = REGISTRY.register("susaxe", () -> new SusaxeItem());
	public static final RegistryObject<Item> SUSSHOVEL = REGISTRY.register("susshovel", () -> new SusshovelItem());
	public static final RegistryObject<Item> SUSHOHE = REGISTRY.register("sushohe", () -> new SushoheItem());
	public static final RegistryObject<Item> SUSSWORD = REGISTRY.register("sussword", () -> new SusswordItem());
	/**
	 * -1 is 0xFFFFFFFF, which gives 0xFFFFFF for both layers. This egg and BOB go into
	 * CreativeModeTab.f_40753_ rather than one of the mod's tabs.
	 */
	public static final RegistryObject<Item> RON = REGISTRY.register("ron_spawn_egg", () -> new ForgeSpawnEggItem(TheTiletricModLesGoooModEntities.RON, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The background is 0xFFFFFF, taken from -1, and the spots are 0x000000, taken from -16777216.
	 */
	public static final RegistryObject<Item> BOB = REGISTRY.register("bob_spawn_egg", () -> new ForgeSpawnEggItem(TheTiletricModLesGoooModEntities.BOB, -1, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BONK_HELMET = REGISTRY.register("bonk_helmet", () -> new BonkItem.Helmet());
	public static final RegistryObject<Item> BONK_CHESTPLATE = REGISTRY.register("bonk_chestplate", () -> new BonkItem.Chestplate());
	public static final RegistryObject<Item> BONK_LEGGINGS = REGISTRY.register("bonk_leggings", () -> new BonkItem.Leggings());
	public static final RegistryObject<Item> BONK_BOOTS = REGISTRY.register("bonk_boots", () -> new BonkItem.Boots());
	/**
	 * Only the string is the id; the constant name does not have to match it. The field can be
	 * renamed freely, but the string cannot change without affecting saved worlds.
	 */
	public static final RegistryObject<Item> BONKV_2_HELMET = REGISTRY.register("bonkv_2_helmet", () -> new Bonkv2Item.Helmet());
	public static final RegistryObject<Item> BONKV_2_CHESTPLATE = REGISTRY.register("bonkv_2_chestplate", () -> new Bonkv2Item.Chestplate());
	public static final RegistryObject<Item> BONKV_2_LEGGINGS = REGISTRY.register("bonkv_2_leggings", () -> new Bonkv2Item.Leggings());
	public static final RegistryObject<Item> BONKV_2_BOOTS = REGISTRY.register("bonkv_2_boots", () -> new Bonkv2Item.Boots());
	public static final RegistryObject<Item> BONKV_01_HELMET = REGISTRY.register("bonkv_01_helmet", () -> new Bonkv01Item.Helmet());
	public static final RegistryObject<Item> BONKV_01_CHESTPLATE = REGISTRY.register("bonkv_01_chestplate", () -> new Bonkv01Item.Chestplate());
	public static final RegistryObject<Item> BONKV_01_LEGGINGS = REGISTRY.register("bonkv_01_leggings", () -> new Bonkv01Item.Leggings());
	public static final RegistryObject<Item> BONKV_01_BOOTS = REGISTRY.register("bonkv_01_boots", () -> new Bonkv01Item.Boots());
	public static final RegistryObject<Item> BONKIRANOUTOFIDEAS_HELMET = REGISTRY.register("bonkiranoutofideas_helmet", () -> new BonkiranoutofideasItem.Helmet());
	public static final RegistryObject<Item> BONKIRANOUTOFIDEAS_CHESTPLATE = REGISTRY.register("bonkiranoutofideas_chestplate", () -> new BonkiranoutofideasItem.Chestplate());
	public static final RegistryObject<Item> BONKIRANOUTOFIDEAS_LEGGINGS = REGISTRY.register("bonkiranoutofideas_leggings", () -> new BonkiranoutofideasItem.Leggings());
	public static final RegistryObject<Item> BONKIRANOUTOFIDEAS_BOOTS = REGISTRY.register("bonkiranoutofideas_boots", () -> new BonkiranoutofideasItem.Boots());
	public static final RegistryObject<Item> IMGETTINGTIREDOFTHIS_HELMET = REGISTRY.register("imgettingtiredofthis_helmet", () -> new ImgettingtiredofthisItem.Helmet());
	public static final RegistryObject<Item> IMGETTINGTIREDOFTHIS_CHESTPLATE = REGISTRY.register("imgettingtiredofthis_chestplate", () -> new ImgettingtiredofthisItem.Chestplate());
	public static final RegistryObject<Item> IMGETTINGTIREDOFTHIS_LEGGINGS = REGISTRY.register("imgettingtiredofthis_leggings", () -> new ImgettingtiredofthisItem.Leggings());
	public static final RegistryObject<Item> IMGETTINGTIREDOFTHIS_BOOTS = REGISTRY.register("imgettingtiredofthis_boots", () -> new ImgettingtiredofthisItem.Boots());
	public static final RegistryObject<Item> DARKOAKARMOUR_HELMET = REGISTRY.register("darkoakarmour_helmet", () -> new DarkoakarmourItem.Helmet());
	public static final RegistryObject<Item> DARKOAKARMOUR_CHESTPLATE = REGISTRY.register("darkoakarmour_chestplate", () -> new DarkoakarmourItem.Chestplate());
	public static final RegistryObject<Item> DARKOAKARMOUR_LEGGINGS = REGISTRY.register("darkoakarmour_leggings", () -> new DarkoakarmourItem.Leggings());
	public static final RegistryObject<Item> DARKOAKARMOUR_BOOTS = REGISTRY.register("darkoakarmour_boots", () -> new DarkoakarmourItem.Boots());
	public static final RegistryObject<Item> FORK = REGISTRY.register("fork", () -> new ForkItem());
	public static final RegistryObject<Item> NETHERITESPOON = REGISTRY.register("netheritespoon", () -> new NetheritespoonItem());
	/**
	 * The suswood entries are all block items. Each one refers to a separate block in
	 * TheTiletricModLesGoooModBlocks, so adding a wood shape needs an entry in both classes.
	 */
	public static final RegistryObject<Item> SUSWOOD_WOOD = block(TheTiletricModLesGoooModBlocks.SUSWOOD_WOOD, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> SUSWOOD_LOG = block(TheTiletricModLesGoooModBlocks.SUSWOOD_LOG, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> SUSWOOD_PLANKS = block(TheTiletricModLesGoooModBlocks.SUSWOOD_PLANKS, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> SUSWOOD_STAIRS = block(TheTiletricModLesGoooModBlocks.SUSWOOD_STAIRS, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> SUSWOOD_SLAB = block(TheTiletricModLesGoooModBlocks.SUSWOOD_SLAB, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> SUSWOOD_FENCE = block(TheTiletricModLesGoooModBlocks.SUSWOOD_FENCE, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> SUSWOOD_FENCE_GATE = block(TheTiletricModLesGoooModBlocks.SUSWOOD_FENCE_GATE, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	/**
	 * Unlike the rest of the suswood set, the pressure plate is placed in CreativeModeTab.f_40751_
	 * instead of TAB_AMOUR.
	 */
	public static final RegistryObject<Item> SUSWOOD_PRESSURE_PLATE = block(TheTiletricModLesGoooModBlocks.SUSWOOD_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> SUSWOOD_BUTTON = block(TheTiletricModLesGoooModBlocks.SUSWOOD_BUTTON, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> SUS_ARMOR_HELMET = REGISTRY.register("sus_armor_helmet", () -> new SusArmorItem.Helmet());
	public static final RegistryObject<Item> SUS_ARMOR_CHESTPLATE = REGISTRY.register("sus_armor_chestplate", () -> new SusArmorItem.Chestplate());
	public static final RegistryObject<Item> SUS_ARMOR_LEGGINGS = REGISTRY.register("sus_armor_leggings", () -> new SusArmorItem.Leggings());
	public static final RegistryObject<Item> SUS_ARMOR_BOOTS = REGISTRY.register("sus_armor_boots", () -> new SusArmorItem.Boots());
	/**
	 * The ingot is a plain item registered by id. Its ore and storage block below come through
	 * block(...), so they follow the block registry instead.
	 */
	public static final RegistryObject<Item> ZOMBS_INGOT = REGISTRY.register("zombs_ingot", () -> new ZombsIngotItem());
	public static final RegistryObject<Item> ZOMBS_ORE = block(TheTiletricModLesGoooModBlocks.ZOMBS_ORE, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> ZOMBS_BLOCK = block(TheTiletricModLesGoooModBlocks.ZOMBS_BLOCK, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> ZOMBS_PICKAXE = REGISTRY.register("zombs_pickaxe", () -> new ZombsPickaxeItem());
	public static final RegistryObject<Item> ZOMBS_AXE = REGISTRY.register("zombs_axe", () -> new ZombsAxeItem());
	public static final RegistryObject<Item> ZOMBS_SWORD = REGISTRY.register("zombs_sword", () -> new ZombsSwordItem());
	public static final RegistryObject<Item> ZOMBS_SHOVEL = REGISTRY.register("zombs_shovel", () -> new ZombsShovelItem());
	public static final RegistryObject<Item> ZOMBS_HOE = REGISTRY.register("zombs_hoe", () -> new ZombsHoeItem());
	public static final RegistryObject<Item> ZOMBS_ARMOR_HELMET = REGISTRY.register("zombs_armor_helmet", () -> new ZombsArmorItem.Helmet());
	public static final RegistryObject<Item> ZOMBS_ARMOR_CHESTPLATE = REGISTRY.register("zombs_armor_chestplate", () -> new ZombsArmorItem.Chestplate());
	public static final RegistryObject<Item> ZOMBS_ARMOR_LEGGINGS = REGISTRY.register("zombs_armor_leggings", () -> new ZombsArmorItem.Leggings());
	public static final RegistryObject<Item> ZOMBS_ARMOR_BOOTS = REGISTRY.register("zombs_armor_boots", () -> new ZombsArmorItem.Boots());
	/**
	 * The Tiletric material repeats the Zombs layout: ingot first, then ore and storage block
	 * through block(...), then tools. Unlike Zombs it has no hoe and no armour set here.
	 */
	public static final RegistryObject<Item> TILETRIC_ORE_INGOT = REGISTRY.register("tiletric_ore_ingot", () -> new Tiletric_oreIngotItem());
	public static final RegistryObject<Item> ZOMBSGROUND = block(TheTiletricModLesGoooModBlocks.ZOMBSGROUND, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> TILETRIC_ORE_ORE = block(TheTiletricModLesGoooModBlocks.TILETRIC_ORE_ORE, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> TILETRIC_ORE_BLOCK = block(TheTiletricModLesGoooModBlocks.TILETRIC_ORE_BLOCK, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> TILETRIC_PICKAXE = REGISTRY.register("tiletric_pickaxe", () -> new TiletricPickaxeItem());
	public static final RegistryObject<Item> TILETRIC_AXE = REGISTRY.register("tiletric_axe", () -> new TiletricAxeItem());
	public static final RegistryObject<Item> TILETRIC_SWORD = REGISTRY.register("tiletric_sword", () -> new TiletricSwordItem());
	public static final RegistryObject<Item> TILETRIC_SHOVEL = REGISTRY.register("tiletric_shovel", () -> new TiletricShovelItem());
}
