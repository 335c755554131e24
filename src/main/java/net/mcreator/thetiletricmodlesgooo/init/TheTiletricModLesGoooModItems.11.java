package net.mcreator.thetiletricmodlesgooo.init;

import net.mcreator.thetiletricmodlesgooo.item.BakedTiletricpotatoItem;
import net.mcreator.thetiletricmodlesgooo.item.BakeddiamondpotatoItem;
import net.mcreator.thetiletricmodlesgooo.item.BakedironpotatoItem;
import net.mcreator.thetiletricmodlesgooo.item.BakednetheritepotatoItem;
import net.mcreator.thetiletricmodlesgooo.item.BakedpancakeItem;
import net.mcreator.thetiletricmodlesgooo.item.BaoofwoahItem;
import net.mcreator.thetiletricmodlesgooo.item.BurntbeefItem;
import net.mcreator.thetiletricmodlesgooo.item.BurntmuttonItem;
import net.mcreator.thetiletricmodlesgooo.item.BurntporckchopItem;
import net.mcreator.thetiletricmodlesgooo.item.BurntsalmonItem;
import net.mcreator.thetiletricmodlesgooo.item.CheeseItem;
import net.mcreator.thetiletricmodlesgooo.item.ChocalatecakeItem;
import net.mcreator.thetiletricmodlesgooo.item.ChocalatedonutsItem;
import net.mcreator.thetiletricmodlesgooo.item.ChocalatepancakesItem;
import net.mcreator.thetiletricmodlesgooo.item.CookedpizzaItem;
import net.mcreator.thetiletricmodlesgooo.item.CookiedoughItem;
import net.mcreator.thetiletricmodlesgooo.item.CoolfirecarrotItem;
import net.mcreator.thetiletricmodlesgooo.item.CoolfirepotatoItem;
import net.mcreator.thetiletricmodlesgooo.item.DiamondcarrotItem;
import net.mcreator.thetiletricmodlesgooo.item.DonutItem;
import net.mcreator.thetiletricmodlesgooo.item.DoughItem;
import net.mcreator.thetiletricmodlesgooo.item.DreamcarrotItem;
import net.mcreator.thetiletricmodlesgooo.item.DreampotatoItem;
import net.mcreator.thetiletricmodlesgooo.item.IroncarrotItem;
import net.mcreator.thetiletricmodlesgooo.item.LightgrayamogusItem;
import net.mcreator.thetiletricmodlesgooo.item.LilYellowamogusItem;
import net.mcreator.thetiletricmodlesgooo.item.LilamogusItem;
import net.mcreator.thetiletricmodlesgooo.item.LilblackamogusItem;
import net.mcreator.thetiletricmodlesgooo.item.LilblackimposterItem;
import net.mcreator.thetiletricmodlesgooo.item.LilblueamogusItem;
import net.mcreator.thetiletricmodlesgooo.item.LilblueimposterItem;
import net.mcreator.thetiletricmodlesgooo.item.LilbrownamogusItem;
import net.mcreator.thetiletricmodlesgooo.item.LilbrownimposterItem;
import net.mcreator.thetiletricmodlesgooo.item.LilcyanamogusItem;
import net.mcreator.thetiletricmodlesgooo.item.LilcyanimposterItem;
import net.mcreator.thetiletricmodlesgooo.item.LilgrayamoigusItem;
import net.mcreator.thetiletricmodlesgooo.item.LilgrayimposterItem;
import net.mcreator.thetiletricmodlesgooo.item.LilgreenamogusItem;
import net.mcreator.thetiletricmodlesgooo.item.LilgreenimposterItem;
import net.mcreator.thetiletricmodlesgooo.item.LillightblueamogusItem;
import net.mcreator.thetiletricmodlesgooo.item.LillightblueimposterItem;
import net.mcreator.thetiletricmodlesgooo.item.LillightgrayimposterItem;
import net.mcreator.thetiletricmodlesgooo.item.LillimeamogusItem;
import net.mcreator.thetiletricmodlesgooo.item.LillimeimposterItem;
import net.mcreator.thetiletricmodlesgooo.item.LilmagentaamogusItem;
import net.mcreator.thetiletricmodlesgooo.item.LilmagentaimposterItem;
import net.mcreator.thetiletricmodlesgooo.item.LilorangeamogusItem;
import net.mcreator.thetiletricmodlesgooo.item.LilorangeimposterItem;
import net.mcreator.thetiletricmodlesgooo.item.LilpinkamogusItem;
import net.mcreator.thetiletricmodlesgooo.item.LilpinkimposterItem;
import net.mcreator.thetiletricmodlesgooo.item.LilpurpleamogusItem;
import net.mcreator.thetiletricmodlesgooo.item.LilredimposterItem;
import net.mcreator.thetiletricmodlesgooo.item.LilwhiteamogusItem;
import net.mcreator.thetiletricmodlesgooo.item.LilwhiteimposterItem;
import net.mcreator.thetiletricmodlesgooo.item.LilyellowimposterItem;
import net.mcreator.thetiletricmodlesgooo.item.LlipurpleimposterItem;
import net.mcreator.thetiletricmodlesgooo.item.MaplePancakesItem;
import net.mcreator.thetiletricmodlesgooo.item.MaplesyrupItem;
import net.mcreator.thetiletricmodlesgooo.item.MilkinabottleItem;
import net.mcreator.thetiletricmodlesgooo.item.MinioreoItem;
import net.mcreator.thetiletricmodlesgooo.item.NetheritecarrotItem;
import net.mcreator.thetiletricmodlesgooo.item.OreoItem;
import net.mcreator.thetiletricmodlesgooo.item.OreoinmilkItem;
import net.mcreator.thetiletricmodlesgooo.item.OreomilkItem;
import net.mcreator.thetiletricmodlesgooo.item.PancakewithextrasugarItem;
import net.mcreator.thetiletricmodlesgooo.item.PizzaslicesItem;
import net.mcreator.thetiletricmodlesgooo.item.RubyPotatoItem;
import net.mcreator.thetiletricmodlesgooo.item.RubycarrotItem;
import net.mcreator.thetiletricmodlesgooo.item.SandwitchhItem;
import net.mcreator.thetiletricmodlesgooo.item.SprinkledonutItem;
import net.mcreator.thetiletricmodlesgooo.item.TechnobladecarrotItem;
import net.mcreator.thetiletricmodlesgooo.item.TechnobladepotatoItem;
import net.mcreator.thetiletricmodlesgooo.item.TiletriccarrotItem;
import net.mcreator.thetiletricmodlesgooo.item.TomatoItem;
import net.mcreator.thetiletricmodlesgooo.item.TomatojuiceItem;
import net.mcreator.thetiletricmodlesgooo.item.ZombscarrotItem;
import net.mcreator.thetiletricmodlesgooo.item.ZombspotatoItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's items, including the block item for the vent trapdoor.
public class TheTiletricModLesGoooModItems {
	/**
	 * Nothing is created until this DeferredRegister is attached to the mod event bus. Until then,
	 * every RegistryObject below stays empty. The namespace must equal the mod id, since it
	 * becomes the first part of every item id, as in "the_tiletric_mod_les_gooo:oreo". Registry
	 * names must be lowercase and unique within the namespace; registering the same name twice
	 * fails at registration.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_tiletric_mod_les_gooo");
	/**
	 * Each supplier runs once, during the item registry event, not when this field is initialized.
	 * Calling get() on any of these fields before that event throws. Each lambda must build a new
	 * item instance, because an item object can be registered only once. Saved worlds and
	 * inventories refer to items by these name strings. Renaming an entry leaves existing stacks
	 * of it with no matching item when an old world loads, so the strings must stay as written
	 * even where they differ from the field or class name.
	 */
	public static final RegistryObject<Item> BAOOFWOAH = REGISTRY.register("baoofwoah", () -> new BaoofwoahItem());
	public static final RegistryObject<Item> OREO = REGISTRY.register("oreo", () -> new OreoItem());
	public static final RegistryObject<Item> MINIOREO = REGISTRY.register("minioreo", () -> new MinioreoItem());
	public static final RegistryObject<Item> MILKINABOTTLE = REGISTRY.register("milkinabottle", () -> new MilkinabottleItem());
	public static final RegistryObject<Item> OREOINMILK = REGISTRY.register("oreoinmilk", () -> new OreoinmilkItem());
	public static final RegistryObject<Item> LILAMOGUS = REGISTRY.register("lilamogus", () -> new LilamogusItem());
	public static final RegistryObject<Item> OREOMILK = REGISTRY.register("oreomilk", () -> new OreomilkItem());
	public static final RegistryObject<Item> LILBLUEAMOGUS = REGISTRY.register("lilblueamogus", () -> new LilblueamogusItem());
	public static final RegistryObject<Item> LILGREENAMOGUS = REGISTRY.register("lilgreenamogus", () -> new LilgreenamogusItem());
	public static final RegistryObject<Item> LILCYANAMOGUS = REGISTRY.register("lilcyanamogus", () -> new LilcyanamogusItem());
	public static final RegistryObject<Item> LIL_YELLOWAMOGUS = REGISTRY.register("lil_yellowamogus", () -> new LilYellowamogusItem());
	public static final RegistryObject<Item> LILBLACKAMOGUS = REGISTRY.register("lilblackamogus", () -> new LilblackamogusItem());
	public static final RegistryObject<Item> LILBROWNAMOGUS = REGISTRY.register("lilbrownamogus", () -> new LilbrownamogusItem());
	public static final RegistryObject<Item> LILPURPLEAMOGUS = REGISTRY.register("lilpurpleamogus", () -> new LilpurpleamogusItem());
	public static final RegistryObject<Item> LILLIGHTBLUEAMOGUS = REGISTRY.register("lillightblueamogus", () -> new LillightblueamogusItem());
	public static final RegistryObject<Item> LIGHTGRAYAMOGUS = REGISTRY.register("lightgrayamogus", () -> new LightgrayamogusItem());
	public static final RegistryObject<Item> LILGRAYAMOIGUS = REGISTRY.register("lilgrayamoigus", () -> new LilgrayamoigusItem());
	public static final RegistryObject<Item> LILPINKAMOGUS = REGISTRY.register("lilpinkamogus", () -> new LilpinkamogusItem());
	public static final RegistryObject<Item> LILLIMEAMOGUS = REGISTRY.register("lillimeamogus", () -> new LillimeamogusItem());
	public static final RegistryObject<Item> LILMAGENTAAMOGUS = REGISTRY.register("lilmagentaamogus", () -> new LilmagentaamogusItem());
	public static final RegistryObject<Item> LILORANGEAMOGUS = REGISTRY.register("lilorangeamogus", () -> new LilorangeamogusItem());
	public static final RegistryObject<Item> LILWHITEAMOGUS = REGISTRY.register("lilwhiteamogus", () -> new LilwhiteamogusItem());
	public static final RegistryObject<Item> BURNTMUTTON = REGISTRY.register("burntmutton", () -> new BurntmuttonItem());
	public static final RegistryObject<Item> BURNTBEEF = REGISTRY.register("burntbeef", () -> new BurntbeefItem());
	public static final RegistryObject<Item> BURNTPORCKCHOP = REGISTRY.register("burntporckchop", () -> new BurntporckchopItem());
	public static final RegistryObject<Item> IRONCARROT = REGISTRY.register("ironcarrot", () -> new IroncarrotItem());
	public static final RegistryObject<Item> DIAMONDCARROT = REGISTRY.register("diamondcarrot", () -> new DiamondcarrotItem());
	public static final RegistryObject<Item> NETHERITECARROT = REGISTRY.register("netheritecarrot", () -> new NetheritecarrotItem());
	public static final RegistryObject<Item> BURNTSALMON = REGISTRY.register("burntsalmon", () -> new BurntsalmonItem());
	public static final RegistryObject<Item> BAKEDIRONPOTATO = REGISTRY.register("bakedironpotato", () -> new BakedironpotatoItem());
	public static final RegistryObject<Item> BAKEDDIAMONDPOTATO = REGISTRY.register("bakeddiamondpotato", () -> new BakeddiamondpotatoItem());
	public static final RegistryObject<Item> BAKEDNETHERITEPOTATO = REGISTRY.register("bakednetheritepotato", () -> new BakednetheritepotatoItem());
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", () -> new CheeseItem());
	public static final RegistryObject<Item> SANDWITCHH = REGISTRY.register("sandwitchh", () -> new SandwitchhItem());
	public static final RegistryObject<Item> TILETRICCARROT = REGISTRY.register("tiletriccarrot", () -> new TiletriccarrotItem());
	public static final RegistryObject<Item> BAKED_TILETRICPOTATO = REGISTRY.register("baked_tiletricpotato", () -> new BakedTiletricpotatoItem());
	public static final RegistryObject<Item> ZOMBSCARROT = REGISTRY.register("zombscarrot", () -> new ZombscarrotItem());
	public static final RegistryObject<Item> ZOMBSPOTATO = REGISTRY.register("zombspotato", () -> new ZombspotatoItem());
	public static final RegistryObject<Item> COOLFIREPOTATO = REGISTRY.register("coolfirepotato", () -> new CoolfirepotatoItem());
	public static final RegistryObject<Item> COOLFIRECARROT = REGISTRY.register("coolfirecarrot", () -> new CoolfirecarrotItem());
	public static final RegistryObject<Item> RUBY_POTATO = REGISTRY.register("ruby_potato", () -> new RubyPotatoItem());
	public static final RegistryObject<Item> RUBYCARROT = REGISTRY.register("rubycarrot", () -> new RubycarrotItem());
	public static final RegistryObject<Item> DREAMPOTATO = REGISTRY.register("dreampotato", () -> new DreampotatoItem());
	public static final RegistryObject<Item> DREAMCARROT = REGISTRY.register("dreamcarrot", () -> new DreamcarrotItem());
	public static final RegistryObject<Item> TECHNOBLADEPOTATO = REGISTRY.register("technobladepotato", () -> new TechnobladepotatoItem());
	public static final RegistryObject<Item> TECHNOBLADECARROT = REGISTRY.register("technobladecarrot", () -> new TechnobladecarrotItem());
	/**
	 * The imposter entries use their own registry names, separate from the amogus entries above.
	 * Each colour is therefore a distinct item with its own id, not a variant of an existing one.
	 */
	public static final RegistryObject<Item> LILREDIMPOSTER = REGISTRY.register("lilredimposter", () -> new LilredimposterItem());
	public static final RegistryObject<Item> LILBLUEIMPOSTER = REGISTRY.register("lilblueimposter", () -> new LilblueimposterItem());
	public static final RegistryObject<Item> LILBLACKIMPOSTER = REGISTRY.register("lilblackimposter", () -> new LilblackimposterItem());
	public static final RegistryObject<Item> LILGREENIMPOSTER = REGISTRY.register("lilgreenimposter", () -> new LilgreenimposterItem());
	public static final RegistryObject<Item> LILBROWNIMPOSTER = REGISTRY.register("lilbrownimposter", () -> new LilbrownimposterItem());
	/**
	 * The registry name matches this field name exactly. Stacks saved under this id depend on the
	 * string staying unchanged.
	 */
	public static final RegistryObject<Item> LLIPURPLEIMPOSTER = REGISTRY.register("llipurpleimposter", () -> new LlipurpleimposterItem());
	public static final RegistryObject<Item> LILCYANIMPOSTER = REGISTRY.register("lilcyanimposter", () -> new LilcyanimposterItem());
	public static final RegistryObject<Item> LILLIGHTGRAYIMPOSTER = REGISTRY.register("lillightgrayimposter", () -> new LillightgrayimposterItem());
	public static final RegistryObject<Item> LILGRAYIMPOSTER = REGISTRY.register("lilgrayimposter", () -> new LilgrayimposterItem());
	public static final RegistryObject<Item> LILPINKIMPOSTER = REGISTRY.register("lilpinkimposter", () -> new LilpinkimposterItem());
	public static final RegistryObject<Item> LILLIMEIMPOSTER = REGISTRY.register("lillimeimposter", () -> new LillimeimposterItem());
	public static final RegistryObject<Item> LILYELLOWIMPOSTER = REGISTRY.register("lilyellowimposter", () -> new LilyellowimposterItem());
	public static final RegistryObject<Item> LILLIGHTBLUEIMPOSTER = REGISTRY.register("lillightblueimposter", () -> new LillightblueimposterItem());
	public static final RegistryObject<Item> LILMAGENTAIMPOSTER = REGISTRY.register("lilmagentaimposter", () -> new LilmagentaimposterItem());
	public static final RegistryObject<Item> LILORANGEIMPOSTER = REGISTRY.register("lilorangeimposter", () -> new LilorangeimposterItem());
	public static final RegistryObject<Item> LILWHITEIMPOSTER = REGISTRY.register("lilwhiteimposter", () -> new LilwhiteimposterItem());
	/**
	 * Entries from here down are plain food and ingredient items. Their order in this class does
	 * not decide their saved ids, because saved ids come from the name strings, not from the order
	 * of registration.
	 */
	public static final RegistryObject<Item> DOUGH = REGISTRY.register("dough", () -> new DoughItem());
	public static final RegistryObject<Item> COOKIEDOUGH = REGISTRY.register("cookiedough", () -> new CookiedoughItem());
	public static final RegistryObject<Item> TOMATO = REGISTRY.register("tomato", () -> new TomatoItem());
	public static final RegistryObject<Item> TOMATOJUICE = REGISTRY.register("tomatojuice", () -> new TomatojuiceItem());
	public static final RegistryObject<Item> COOKEDPIZZA = REGISTRY.register("cookedpizza", () -> new CookedpizzaItem());
	public static final RegistryObject<Item> PIZZASLICES = REGISTRY.register("pizzaslices", () -> new PizzaslicesItem());
	public static final RegistryObject<Item> BAKEDPANCAKE = REGISTRY.register("bakedpancake", () -> new BakedpancakeItem());
	public static final RegistryObject<Item> CHOCALATEPANCAKES = REGISTRY.register("chocalatepancakes", () -> new ChocalatepancakesItem());
	public static final RegistryObject<Item> PANCAKEWITHEXTRASUGAR = REGISTRY.register("pancakewithextrasugar", () -> new PancakewithextrasugarItem());
	public static final RegistryObject<Item> MAPLESYRUP = REGISTRY.register("maplesyrup", () -> new MaplesyrupItem());
	public static final RegistryObject<Item> MAPLE_PANCAKES = REGISTRY.register("maple_pancakes", () -> new MaplePancakesItem());
	public static final RegistryObject<Item> CHOCALATECAKE = REGISTRY.register("chocalatecake", () -> new ChocalatecakeItem());
	public static final RegistryObject<Item> DONUT = REGISTRY.register("donut", () -> new DonutItem());
	public static final RegistryObject<Item> CHOCALATEDONUTS = REGISTRY.register("chocalatedonuts", () -> new ChocalatedonutsItem());
	public static final RegistryObject<Item> SPRINKLEDONUT = REGISTRY.register("sprinkledonut", () -> new SprinkledonutItem());
	/**
	 * This line reads TheTiletricModLesGoooModBlocks.VENTTRAPDOOR and the tab field while this
	 * class initializes, so both classes must already hold non-null values at that point. block()
	 * calls REGISTRY.register, and static fields initialize in the order they are written. If this
	 * line moved above REGISTRY, block() would find REGISTRY still null and throw.
	 */
	public static final RegistryObject<Item> VENTTRAPDOOR = block(TheTiletricModLesGoooModBlocks.VENTTRAPDOOR, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);

	// Registers a block item under the block's registry path, placed in the given creative tab.
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The supplier calls block.get() only when the item registry event fires. Forge fills the
		// block registry before the item registry, so the block exists by then. Calling get()
		// while this class is still initializing would throw, because the block has not been
		// created yet. getId(), by contrast, is known as soon as the block's RegistryObject is
		// made, so the name can be read right away.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
