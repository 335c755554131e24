package net.mcreator.thetiletricmodlesgooo.init;

import net.mcreator.thetiletricmodlesgooo.item.BlackimposterdimensionItem;
import net.mcreator.thetiletricmodlesgooo.item.BlackimposteringotItem;
import net.mcreator.thetiletricmodlesgooo.item.BluecrewmateingotItem;
import net.mcreator.thetiletricmodlesgooo.item.BlueimposterdimensionItem;
import net.mcreator.thetiletricmodlesgooo.item.BrowncrewmateingotItem;
import net.mcreator.thetiletricmodlesgooo.item.BrownimposterdimensionItem;
import net.mcreator.thetiletricmodlesgooo.item.CyanimposterdimensionItem;
import net.mcreator.thetiletricmodlesgooo.item.GrayimposterdimensionItem;
import net.mcreator.thetiletricmodlesgooo.item.GreenimposterdimensionItem;
import net.mcreator.thetiletricmodlesgooo.item.GreenimposteringotItem;
import net.mcreator.thetiletricmodlesgooo.item.LightbluebrickItem;
import net.mcreator.thetiletricmodlesgooo.item.LightblueimposterdimensionItem;
import net.mcreator.thetiletricmodlesgooo.item.LightgrayimposterdimensionItem;
import net.mcreator.thetiletricmodlesgooo.item.LimebrickItem;
import net.mcreator.thetiletricmodlesgooo.item.LimeimposterdimensionItem;
import net.mcreator.thetiletricmodlesgooo.item.MagentabrickItem;
import net.mcreator.thetiletricmodlesgooo.item.MagentaimposterdimenisionItem;
import net.mcreator.thetiletricmodlesgooo.item.OrangebrickItem;
import net.mcreator.thetiletricmodlesgooo.item.OrangeimposterdimensionItem;
import net.mcreator.thetiletricmodlesgooo.item.PebblesItem;
import net.mcreator.thetiletricmodlesgooo.item.PinkbrickItem;
import net.mcreator.thetiletricmodlesgooo.item.PinkimposterdimensionItem;
import net.mcreator.thetiletricmodlesgooo.item.PurpleimposterdimensionItem;
import net.mcreator.thetiletricmodlesgooo.item.RedimposterdimensionItem;
import net.mcreator.thetiletricmodlesgooo.item.RedimposteringotItem;
import net.mcreator.thetiletricmodlesgooo.item.WhitebrickItem;
import net.mcreator.thetiletricmodlesgooo.item.WhiteimposterdimensionItem;
import net.mcreator.thetiletricmodlesgooo.item.YellowbrickItem;
import net.mcreator.thetiletricmodlesgooo.item.YellowimposterdimensionItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item this mod registers with Forge. Fields are static finals, so they are
 * initialised in the order they are written, each the first time this class is loaded.
 */
public class TheTiletricModLesGoooModItems {
	/**
	 * Must stay the first field. Every field below calls REGISTRY while the class initialises, and
	 * a field declared above it would see null and fail class loading. The namespace string
	 * becomes the prefix of every item id, so it must match the mod id used everywhere else. No
	 * entry becomes a game item until this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_tiletric_mod_les_gooo");
	/**
	 * Each ids string is saved into worlds and inventories, so changing one orphans existing
	 * stacks even if the field name stays. Ids must be lowercase ResourceLocation paths and unique
	 * within this register; a repeated id makes DeferredRegister throw. The supplier defers
	 * constructing the item until the registry event, and calling get() on the returned
	 * RegistryObject before then throws.
	 */
	public static final RegistryObject<Item> PINKBRICK = REGISTRY.register("pinkbrick", () -> new PinkbrickItem());
	/**
	 * Entries built through block(...) take the block's RegistryObject and a tab, not a literal id
	 * string.
	 */
	public static final RegistryObject<Item> PINKBRICKBLOCK = block(TheTiletricModLesGoooModBlocks.PINKBRICKBLOCK, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> LIMEBRICK = REGISTRY.register("limebrick", () -> new LimebrickItem());
	public static final RegistryObject<Item> LIMEBRICKBLOCK = block(TheTiletricModLesGoooModBlocks.LIMEBRICKBLOCK, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> YELLOWBRICK = REGISTRY.register("yellowbrick", () -> new YellowbrickItem());
	public static final RegistryObject<Item> YELLOWBRICKBLOCK = block(TheTiletricModLesGoooModBlocks.YELLOWBRICKBLOCK, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> LIGHTBLUEBRICK = REGISTRY.register("lightbluebrick", () -> new LightbluebrickItem());
	public static final RegistryObject<Item> LIGHTBLUEBRICKBLOCK = block(TheTiletricModLesGoooModBlocks.LIGHTBLUEBRICKBLOCK, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> MAGENTABRICK = REGISTRY.register("magentabrick", () -> new MagentabrickItem());
	public static final RegistryObject<Item> MAGENTABRICKBLOCK = block(TheTiletricModLesGoooModBlocks.MAGENTABRICKBLOCK, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> ORANGEBRICK = REGISTRY.register("orangebrick", () -> new OrangebrickItem());
	public static final RegistryObject<Item> ORANGEBRICKBLOCK = block(TheTiletricModLesGoooModBlocks.ORANGEBRICKBLOCK, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> WHITEBRICK = REGISTRY.register("whitebrick", () -> new WhitebrickItem());
	public static final RegistryObject<Item> WHITEBRICKBLOCK = block(TheTiletricModLesGoooModBlocks.WHITEBRICKBLOCK, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	/**
	 * The only plain item here with no matching brick block entry.
	 */
	public static final RegistryObject<Item> PEBBLES = REGISTRY.register("pebbles", () -> new PebblesItem());
	/**
	 * These two use TAB_AMOUR; every other block(...) entry here uses TAB_ITEMSADDEDTHISWEEK.
	 */
	public static final RegistryObject<Item> REDCREWMATE = block(TheTiletricModLesGoooModBlocks.REDCREWMATE, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> BLUECREWMATE = block(TheTiletricModLesGoooModBlocks.BLUECREWMATE, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> BLACKIMPOSTER = block(TheTiletricModLesGoooModBlocks.BLACKIMPOSTER, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> GREENIMPOSTER = block(TheTiletricModLesGoooModBlocks.GREENIMPOSTER, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> BROWNIMPOSTER = block(TheTiletricModLesGoooModBlocks.BROWNIMPOSTER, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> PURPLEIMPOSTER = block(TheTiletricModLesGoooModBlocks.PURPLEIMPOSTER, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> CYANIMPOSTER = block(TheTiletricModLesGoooModBlocks.CYANIMPOSTER, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> LIGHTGRAYIMPOSTER = block(TheTiletricModLesGoooModBlocks.LIGHTGRAYIMPOSTER, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> GRAYIMPOSTER = block(TheTiletricModLesGoooModBlocks.GRAYIMPOSTER, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> PINKIMPOSTER = block(TheTiletricModLesGoooModBlocks.PINKIMPOSTER, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> LIMEIMPOSTER = block(TheTiletricModLesGoooModBlocks.LIMEIMPOSTER, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> YELLOWIMPOSTER = block(TheTiletricModLesGoooModBlocks.YELLOWIMPOSTER, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> LIGHTBLUEIMPOSTER = block(TheTiletricModLesGoooModBlocks.LIGHTBLUEIMPOSTER, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> MAGENTAIMPOSTER = block(TheTiletricModLesGoooModBlocks.MAGENTAIMPOSTER, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> ORANGEIMPOSTER = block(TheTiletricModLesGoooModBlocks.ORANGEIMPOSTER, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> WHITEIMPOSTER = block(TheTiletricModLesGoooModBlocks.WHITEIMPOSTER, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	/**
	 * The entity is passed as its RegistryObject, not a resolved EntityType, so this item may be
	 * constructed without looking the entity up first. The two ints are the egg's base and spot
	 * colours as packed ARGB. For example, -65536 is 0xFFFF0000: alpha FF, red FF, green 00, blue
	 * 00. Here both colours are equal, so the egg shows a single tone.
	 */
	public static final RegistryObject<Item> REDIMPOSTERMOB = REGISTRY.register("redimpostermob_spawn_egg",
			() -> new ForgeSpawnEggItem(TheTiletricModLesGoooModEntities.REDIMPOSTERMOB, -65536, -65536, new Item.Properties().m_41491_(TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK)));
	/**
	 * Field, entity and id all use the spelling "mov", and these must stay in step with the entity
	 * registration.
	 */
	public static final RegistryObject<Item> BLACKIMPOSTERMOV = REGISTRY.register("blackimpostermov_spawn_egg",
			() -> new ForgeSpawnEggItem(TheTiletricModLesGoooModEntities.BLACKIMPOSTERMOV, -16777216, -13421773, new Item.Properties().m_41491_(TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK)));
	public static final RegistryObject<Item> GREENIMPOSTERMOB = REGISTRY.register("greenimpostermob_spawn_egg",
			() -> new ForgeSpawnEggItem(TheTiletricModLesGoooModEntities.GREENIMPOSTERMOB, -16738048, -16724992, new Item.Properties().m_41491_(TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK)));
	public static final RegistryObject<Item> BROWNIMPOSTERMOB = REGISTRY.register("brownimpostermob_spawn_egg",
			() -> new ForgeSpawnEggItem(TheTiletricModLesGoooModEntities.BROWNIMPOSTERMOB, -10079488, -6737152, new Item.Properties().m_41491_(TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK)));
	public static final RegistryObject<Item> BLUEIMPOSTERMOB = REGISTRY.register("blueimpostermob_spawn_egg",
			() -> new ForgeSpawnEggItem(TheTiletricModLesGoooModEntities.BLUEIMPOSTERMOB, -16776961, -13421569, new Item.Properties().m_41491_(TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK)));
	public static final RegistryObject<Item> PURPLEIMPOSTERMOB = REGISTRY.register("purpleimpostermob_spawn_egg",
			() -> new ForgeSpawnEggItem(TheTiletricModLesGoooModEntities.PURPLEIMPOSTERMOB, -6750055, -10092442, new Item.Properties().m_41491_(TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK)));
	public static final RegistryObject<Item> CYANIMPOSTERMOB = REGISTRY.register("cyanimpostermob_spawn_egg",
			() -> new ForgeSpawnEggItem(TheTiletricModLesGoooModEntities.CYANIMPOSTERMOB, -16711681, -10027009, new Item.Properties().m_41491_(TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK)));
	/**
	 * Field, entity and id all use the spelling "mod", and these must stay in step with the entity
	 * registration.
	 */
	public static final RegistryObject<Item> LIGHTGRAYIMPOSTERMOD = REGISTRY.register("lightgrayimpostermod_spawn_egg",
			() -> new ForgeSpawnEggItem(TheTiletricModLesGoooModEntities.LIGHTGRAYIMPOSTERMOD, -6710887, -3355444, new Item.Properties().m_41491_(TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK)));
	public static final RegistryObject<Item> GRAYIMPOSTERMOB = REGISTRY.register("grayimpostermob_spawn_egg",
			() -> new ForgeSpawnEggItem(TheTiletricModLesGoooModEntities.GRAYIMPOSTERMOB, -10066330, -13421773, new Item.Properties().m_41491_(TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK)));
	public static final RegistryObject<Item> PINKIMPOSTERMOB = REGISTRY.register("pinkimpostermob_spawn_egg",
			() -> new ForgeSpawnEggItem(TheTiletricModLesGoooModEntities.PINKIMPOSTERMOB, -65281, -52225, new Item.Properties().m_41491_(TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK)));
	public static final RegistryObject<Item> LIMEIMPOSTERMOB = REGISTRY.register("limeimpostermob_spawn_egg",
			() -> new ForgeSpawnEggItem(TheTiletricModLesGoooModEntities.LIMEIMPOSTERMOB, -16711936, -16724992, new Item.Properties().m_41491_(TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK)));
	/**
	 * Small negative values are still full-alpha colours. For example, -256 is 0xFFFFFF00, and
	 * -205 is 0xFFFFFF33.
	 */
	public static final RegistryObject<Item> YELLOWIMPOSTERMOB = REGISTRY.register("yellowimpostermob_spawn_egg",
			() -> new ForgeSpawnEggItem(TheTiletricModLesGoooModEntities.YELLOWIMPOSTERMOB, -256, -205, new Item.Properties().m_41491_(TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK)));
	public static final RegistryObject<Item> LIGHTBLUEIMPOSTERMOB = REGISTRY.register("lightblueimpostermob_spawn_egg",
			() -> new ForgeSpawnEggItem(TheTiletricModLesGoooModEntities.LIGHTBLUEIMPOSTERMOB, -16724737, -10040065, new Item.Properties().m_41491_(TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK)));
	/**
	 * Base and spot colours are identical, so the egg is one flat colour.
	 */
	public static final RegistryObject<Item> MAGENTAIMPOSTERMOB = REGISTRY.register("magentaimpostermob_spawn_egg",
			() -> new ForgeSpawnEggItem(TheTiletricModLesGoooModEntities.MAGENTAIMPOSTERMOB, -3407668, -3407668, new Item.Properties().m_41491_(TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK)));
	public static final RegistryObject<Item> ORANGEIMPOSTERMOB = REGISTRY.register("orangeimpostermob_spawn_egg",
			() -> new ForgeSpawnEggItem(TheTiletricModLesGoooModEntities.ORANGEIMPOSTERMOB, -26368, -39373, new Item.Properties().m_41491_(TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK)));
	/**
	 * -1 is 0xFFFFFFFF, which is opaque white.
	 */
	public static final RegistryObject<Item> WHITEIMPOSTERMOB = REGISTRY.register("whiteimpostermob_spawn_egg",
			() -> new ForgeSpawnEggItem(TheTiletricModLesGoooModEntities.WHITEIMPOSTERMOB, -1, -3355444, new Item.Properties().m_41491_(TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK)));
	/**
	 * One item per colour, each with its own item class. The id is the lowercase form of the field
	 * name.
	 */
	public static final RegistryObject<Item> REDIMPOSTERDIMENSION = REGISTRY.register("redimposterdimension", () -> new RedimposterdimensionItem());
	public static final RegistryObject<Item> BLUEIMPOSTERDIMENSION = REGISTRY.register("blueimposterdimension", () -> new BlueimposterdimensionItem());
	public static final RegistryObject<Item> BLACKIMPOSTERDIMENSION = REGISTRY.register("blackimposterdimension", () -> new BlackimposterdimensionItem());
	public static final RegistryObject<Item> GREENIMPOSTERDIMENSION = REGISTRY.register("greenimposterdimension", () -> new GreenimposterdimensionItem());
	public static final RegistryObject<Item> BROWNIMPOSTERDIMENSION = REGISTRY.register("brownimposterdimension", () -> new BrownimposterdimensionItem());
	public static final RegistryObject<Item> PURPLEIMPOSTERDIMENSION = REGISTRY.register("purpleimposterdimension", () -> new PurpleimposterdimensionItem());
	public static final RegistryObject<Item> CYANIMPOSTERDIMENSION = REGISTRY.register("cyanimposterdimension", () -> new CyanimposterdimensionItem());
	public static final RegistryObject<Item> LIGHTGRAYIMPOSTERDIMENSION = REGISTRY.register("lightgrayimposterdimension", () -> new LightgrayimposterdimensionItem());
	public static final RegistryObject<Item> GRAYIMPOSTERDIMENSION = REGISTRY.register("grayimposterdimension", () -> new GrayimposterdimensionItem());
	public static final RegistryObject<Item> PINKIMPOSTERDIMENSION = REGISTRY.register("pinkimposterdimension", () -> new PinkimposterdimensionItem());
	public static final RegistryObject<Item> LIMEIMPOSTERDIMENSION = REGISTRY.register("limeimposterdimension", () -> new LimeimposterdimensionItem());
	public static final RegistryObject<Item> YELLOWIMPOSTERDIMENSION = REGISTRY.register("yellowimposterdimension", () -> new YellowimposterdimensionItem());
	public static final RegistryObject<Item> LIGHTBLUEIMPOSTERDIMENSION = REGISTRY.register("lightblueimposterdimension", () -> new LightblueimposterdimensionItem());
	/**
	 * The id and class use the spelling "dimenision", unlike the entries around it. The id string
	 * is what saved data refers to, so it must not be changed on its own.
	 */
	public static final RegistryObject<Item> MAGENTAIMPOSTERDIMENISION = REGISTRY.register("magentaimposterdimenision", () -> new MagentaimposterdimenisionItem());
	public static final RegistryObject<Item> ORANGEIMPOSTERDIMENSION = REGISTRY.register("orangeimposterdimension", () -> new OrangeimposterdimensionItem());
	public static final RegistryObject<Item> WHITEIMPOSTERDIMENSION = REGISTRY.register("whiteimposterdimension", () -> new WhiteimposterdimensionItem());
	/**
	 * Only five of the colours have ingot items. Some ids say "imposter" and some say "crewmate",
	 * and each is registered exactly as written.
	 */
	public static final RegistryObject<Item> REDIMPOSTERINGOT = REGISTRY.register("redimposteringot", () -> new RedimposteringotItem());
	public static final RegistryObject<Item> BLACKIMPOSTERINGOT = REGISTRY.register("blackimposteringot", () -> new BlackimposteringotItem());
	public static final RegistryObject<Item> GREENIMPOSTERINGOT = REGISTRY.register("greenimposteringot", () -> new GreenimposteringotItem());
	public static final RegistryObject<Item> BROWNCREWMATEINGOT = REGISTRY.register("browncrewmateingot", () -> new BrowncrewmateingotItem());
	public static final RegistryObject<Item> BLUECREWMATEINGOT = REGISTRY.register("bluecrewmateingot", () -> new BluecrewmateingotItem());
}
