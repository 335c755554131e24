package net.mcreator.thetiletricmodlesgooo.init;

import net.mcreator.thetiletricmodlesgooo.item.AItem;
import net.mcreator.thetiletricmodlesgooo.item.ChatteringItem;
import net.mcreator.thetiletricmodlesgooo.item.CheeserushItem;
import net.mcreator.thetiletricmodlesgooo.item.DancingItem;
import net.mcreator.thetiletricmodlesgooo.item.DiamondnuggetItem;
import net.mcreator.thetiletricmodlesgooo.item.DiscItem;
import net.mcreator.thetiletricmodlesgooo.item.MeltdownItem;
import net.mcreator.thetiletricmodlesgooo.item.NetheritenuggetItem;
import net.mcreator.thetiletricmodlesgooo.item.SabotageItem;
import net.mcreator.thetiletricmodlesgooo.item.SussusmogusItem;
import net.mcreator.thetiletricmodlesgooo.item.SussustoogusItem;
import net.mcreator.thetiletricmodlesgooo.item.TiletricnuggetItem;
import net.mcreator.thetiletricmodlesgooo.item.VisorItem;
import net.mcreator.thetiletricmodlesgooo.item.WhitedimensionItem;
import net.mcreator.thetiletricmodlesgooo.item.ZombsnuggetItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item of the mod as a deferred entry. No Item is built when this class loads. Each
 * supplier or block() call is queued and runs when Forge fires the item registry event, so calling
 * get() on any field before that event throws instead of returning a value.
 */
public class TheTiletricModLesGoooModItems {
	/**
	 * This must stay the first field. Static initializers run top to bottom, so any register or
	 * block() call placed above it would see REGISTRY still null and fail class initialization.
	 * The namespace string prefixes every id below, so "visor" becomes
	 * the_tiletric_mod_les_gooo:visor. Entries only reach the game once REGISTRY is registered on
	 * the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_tiletric_mod_les_gooo");
	/**
	 * Registry names are the ids saved in worlds. Renaming one makes stacks under the old id
	 * vanish from existing saves, and it unlinks models, textures, lang keys and recipes that use
	 * that id. Names may only use lowercase letters, digits, underscore, dot, dash or slash.
	 * Registering the same name twice on this register throws. Constructor references like
	 * WhitedimensionItem::new run once, during the event, so an item constructor must not read
	 * other items from this class, which may not be filled yet.
	 */
	public static final RegistryObject<Item> WHITEDIMENSION = REGISTRY.register("whitedimension", WhitedimensionItem::new);
	public static final RegistryObject<Item> DIAMONDNUGGET = REGISTRY.register("diamondnugget", DiamondnuggetItem::new);
	public static final RegistryObject<Item> NETHERITENUGGET = REGISTRY.register("netheritenugget", NetheritenuggetItem::new);
	public static final RegistryObject<Item> VISOR = REGISTRY.register("visor", VisorItem::new);
	public static final RegistryObject<Item> A = REGISTRY.register("a", AItem::new);
	public static final RegistryObject<Item> TILETRICNUGGET = REGISTRY.register("tiletricnugget", TiletricnuggetItem::new);
	public static final RegistryObject<Item> CHEESERUSH = REGISTRY.register("cheeserush", CheeserushItem::new);
	public static final RegistryObject<Item> DANCING = REGISTRY.register("dancing", DancingItem::new);
	public static final RegistryObject<Item> DISC = REGISTRY.register("disc", DiscItem::new);
	public static final RegistryObject<Item> CHATTERING = REGISTRY.register("chattering", ChatteringItem::new);
	public static final RegistryObject<Item> SUSSUSMOGUS = REGISTRY.register("sussusmogus", SussusmogusItem::new);
	public static final RegistryObject<Item> SABOTAGE = REGISTRY.register("sabotage", SabotageItem::new);
	/**
	 * From here, block items pair a RegistryObject from TheTiletricModLesGoooModBlocks with a
	 * creative tab through block(). Forge fills the block registry before the item registry, so
	 * the block can already be resolved when its item is built. Each wood set keeps all its pieces
	 * in one tab, so moving a single piece to another tab splits the set across the creative menu.
	 */
	public static final RegistryObject<Item> RED_WOOD = block(TheTiletricModLesGoooModBlocks.RED_WOOD, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> RED_LOG = block(TheTiletricModLesGoooModBlocks.RED_LOG, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> RED_PLANKS = block(TheTiletricModLesGoooModBlocks.RED_PLANKS, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> RED_LEAVES = block(TheTiletricModLesGoooModBlocks.RED_LEAVES, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> RED_STAIRS = block(TheTiletricModLesGoooModBlocks.RED_STAIRS, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> RED_SLAB = block(TheTiletricModLesGoooModBlocks.RED_SLAB, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> RED_FENCE = block(TheTiletricModLesGoooModBlocks.RED_FENCE, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> RED_FENCE_GATE = block(TheTiletricModLesGoooModBlocks.RED_FENCE_GATE, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> RED_PRESSURE_PLATE = block(TheTiletricModLesGoooModBlocks.RED_PRESSURE_PLATE, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> RED_BUTTON = block(TheTiletricModLesGoooModBlocks.RED_BUTTON, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> BLACKKA_WOOD = block(TheTiletricModLesGoooModBlocks.BLACKKA_WOOD, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> BLACKKA_LOG = block(TheTiletricModLesGoooModBlocks.BLACKKA_LOG, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> BLACKKA_PLANKS = block(TheTiletricModLesGoooModBlocks.BLACKKA_PLANKS, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> BLACKKA_LEAVES = block(TheTiletricModLesGoooModBlocks.BLACKKA_LEAVES, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> BLACKKA_STAIRS = block(TheTiletricModLesGoooModBlocks.BLACKKA_STAIRS, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> BLACKKA_SLAB = block(TheTiletricModLesGoooModBlocks.BLACKKA_SLAB, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> BLACKKA_FENCE = block(TheTiletricModLesGoooModBlocks.BLACKKA_FENCE, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> BLACKKA_FENCE_GATE = block(TheTiletricModLesGoooModBlocks.BLACKKA_FENCE_GATE, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> BLACKKA_PRESSURE_PLATE = block(TheTiletricModLesGoooModBlocks.BLACKKA_PRESSURE_PLATE, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> BLACKKA_BUTTON = block(TheTiletricModLesGoooModBlocks.BLACKKA_BUTTON, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	/**
	 * The black set goes to TAB_AMOUR instead of TAB_ITEMSADDEDTHISWEEK, which the other wood sets
	 * use.
	 */
	public static final RegistryObject<Item> BLACK_WOOD = block(TheTiletricModLesGoooModBlocks.BLACK_WOOD, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> BLACK_LOG = block(TheTiletricModLesGoooModBlocks.BLACK_LOG, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> BLACK_PLANKS = block(TheTiletricModLesGoooModBlocks.BLACK_PLANKS, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> BLACK_STAIRS = block(TheTiletricModLesGoooModBlocks.BLACK_STAIRS, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> BLACK_SLAB = block(TheTiletricModLesGoooModBlocks.BLACK_SLAB, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	/**
	 * These three take their tabs straight from vanilla CreativeModeTab fields instead of
	 * TAB_AMOUR, and the fence gate and pressure plate share one of them. As a result, the black
	 * set appears in more than one creative tab.
	 */
	public static final RegistryObject<Item> BLACK_FENCE = block(TheTiletricModLesGoooModBlocks.BLACK_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> BLACK_FENCE_GATE = block(TheTiletricModLesGoooModBlocks.BLACK_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> BLACK_PRESSURE_PLATE = block(TheTiletricModLesGoooModBlocks.BLACK_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> BLACK_BUTTON = block(TheTiletricModLesGoooModBlocks.BLACK_BUTTON, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> GREENNN_WOOD = block(TheTiletricModLesGoooModBlocks.GREENNN_WOOD, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> GREENNN_LOG = block(TheTiletricModLesGoooModBlocks.GREENNN_LOG, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> GREENNN_PLANKS = block(TheTiletricModLesGoooModBlocks.GREENNN_PLANKS, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> GREENNN_LEAVES = block(TheTiletricModLesGoooModBlocks.GREENNN_LEAVES, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> GREENNN_STAIRS = block(TheTiletricModLesGoooModBlocks.GREENNN_STAIRS, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> GREENNN_SLAB = block(TheTiletricModLesGoooModBlocks.GREENNN_SLAB, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> GREENNN_FENCE = block(TheTiletricModLesGoooModBlocks.GREENNN_FENCE, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> GREENNN_FENCE_GATE = block(TheTiletricModLesGoooModBlocks.GREENNN_FENCE_GATE, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> GREENNN_PRESSURE_PLATE = block(TheTiletricModLesGoooModBlocks.GREENNN_PRESSURE_PLATE, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> GREENNN_BUTTON = block(TheTiletricModLesGoooModBlocks.GREENNN_BUTTON, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> YELLOWWW_WOOD = block(TheTiletricModLesGoooModBlocks.YELLOWWW_WOOD, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> YELLOWWW_LOG = block(TheTiletricModLesGoooModBlocks.YELLOWWW_LOG, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> YELLOWWW_PLANKS = block(TheTiletricModLesGoooModBlocks.YELLOWWW_PLANKS, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> YELLOWWW_LEAVES = block(TheTiletricModLesGoooModBlocks.YELLOWWW_LEAVES, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> YELLOWWW_STAIRS = block(TheTiletricModLesGoooModBlocks.YELLOWWW_STAIRS, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> YELLOWWW_SLAB = block(TheTiletricModLesGoooModBlocks.YELLOWWW_SLAB, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> YELLOWWW_FENCE = block(TheTiletricModLesGoooModBlocks.YELLOWWW_FENCE, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> YELLOWWW_FENCE_GATE = block(TheTiletricModLesGoooModBlocks.YELLOWWW_FENCE_GATE, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> YELLOWWW_PRESSURE_PLATE = block(TheTiletricModLesGoooModBlocks.YELLOWWW_PRESSURE_PLATE, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> YELLOWWW_BUTTON = block(TheTiletricModLesGoooModBlocks.YELLOWWW_BUTTON, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	/**
	 * Plain items can sit between block sets. Field order only sets the order entries are queued
	 * in this register, and the only ordering rule is that REGISTRY comes first.
	 */
	public static final RegistryObject<Item> ZOMBSNUGGET = REGISTRY.register("zombsnugget", ZombsnuggetItem::new);
	public static final RegistryObject<Item> MELTDOWN = REGISTRY.register("meltdown", MeltdownItem::new);
	public static final RegistryObject<Item> SUSSUSTOOGUS = REGISTRY.register("sussustoogus", SussustoogusItem::new);
	public static final RegistryObject<Item> BLUE_DA_WOOD = block(TheTiletricModLesGoooModBlocks.BLUE_DA_WOOD, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> BLUE_DA_LOG = block(TheTiletricModLesGoooModBlocks.BLUE_DA_LOG, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> BLUE_DA_PLANKS = block(TheTiletricModLesGoooModBlocks.BLUE_DA_PLANKS, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> BLUE_DA_LEAVES = block(TheTiletricModLesGoooModBlocks.BLUE_DA_LEAVES, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> BLUE_DA_STAIRS = block(TheTiletricModLesGoooModBlocks.BLUE_DA_STAIRS, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> BLUE_DA_SLAB = block(TheTiletricModLesGoooModBlocks.BLUE_DA_SLAB, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> BLUE_DA_FENCE = block(TheTiletricModLesGoooModBlocks.BLUE_DA_FENCE, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> BLUE_DA_FENCE_GATE = block(TheTiletricModLesGoooModBlocks.BLUE_DA_FENCE_GATE, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> BLUE_DA_PRESSURE_PLATE = block(TheTiletricModLesGoooModBlocks.BLUE_DA_PRESSURE_PLATE, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> BLUE_DA_BUTTON = block(TheTiletricModLesGoooModBlocks.BLUE_DA_BUTTON, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> CYANN_WOOD = block(TheTiletricModLesGoooModBlocks.CYANN_WOOD, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> CYANN_LOG = block(TheTiletricModLesGoooModBlocks.CYANN_LOG, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> CYANN_PLANKS = block(TheTiletricModLesGoooModBlocks.CYANN_PLANKS, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> CYANN_LEAVES = block(TheTiletricModLesGoooModBlocks.CYANN_LEAVES, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> CYANN_STAIRS = block(TheTiletricModLesGoooModBlocks.CYANN_STAIRS, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> CYANN_SLAB = block(TheTiletricModLesGoooModBlocks.CYANN_SLAB, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> CYANN_FENCE = block(TheTiletricModLesGoooModBlocks.CYANN_FENCE, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> CYANN_FENCE_GATE = block(TheTiletricModLesGoooModBlocks.CYANN_FENCE_GATE, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> CYANN_PRESSURE_PLATE = block(TheTiletricModLesGoooModBlocks.CYANN_PRESSURE_PLATE, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> CYANN_BUTTON = block(TheTiletricModLesGoooModBlocks.CYANN_BUTTON, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> PURRPLE_WOOD = block(TheTiletricModLesGoooModBlocks.PURRPLE_WOOD, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> PURRPLE_LOG = block(TheTiletricModLesGoooModBlocks.PURRPLE_LOG, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> PURRPLE_PLANKS = block(TheTiletricModLesGoooModBlocks.PURRPLE_PLANKS, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> PURRPLE_LEAVES = block(TheTiletricModLesGoooModBlocks.PURRPLE_LEAVES, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> PURRPLE_STAIRS = block(TheTiletricModLesGoooModBlocks.PURRPLE_STAIRS, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
}
