package net.mcreator.thetiletricmodlesgooo.init;

import net.mcreator.thetiletricmodlesgooo.item.BlackbrickItem;
import net.mcreator.thetiletricmodlesgooo.item.BluebrickItem;
import net.mcreator.thetiletricmodlesgooo.item.BrownbrickItem;
import net.mcreator.thetiletricmodlesgooo.item.CoolfirenuggetItem;
import net.mcreator.thetiletricmodlesgooo.item.CrackedvisorItem;
import net.mcreator.thetiletricmodlesgooo.item.CyanbrickItem;
import net.mcreator.thetiletricmodlesgooo.item.DiamondknifeItem;
import net.mcreator.thetiletricmodlesgooo.item.DiamondknifewithabluehandleItem;
import net.mcreator.thetiletricmodlesgooo.item.DiamondknifewithabrownhandleItem;
import net.mcreator.thetiletricmodlesgooo.item.DiamondknifewithacyanhandleItem;
import net.mcreator.thetiletricmodlesgooo.item.DiamondknifewithagrayhandeItem;
import net.mcreator.thetiletricmodlesgooo.item.DiamondknifewithalightbluehandleItem;
import net.mcreator.thetiletricmodlesgooo.item.DiamondknifewithalightgrayhandleItem;
import net.mcreator.thetiletricmodlesgooo.item.DiamondknifewithalimehandleItem;
import net.mcreator.thetiletricmodlesgooo.item.DiamondknifewithamagentahandleItem;
import net.mcreator.thetiletricmodlesgooo.item.DiamondknifewithaorangehandleItem;
import net.mcreator.thetiletricmodlesgooo.item.DiamondknifewithapinkhandleItem;
import net.mcreator.thetiletricmodlesgooo.item.DiamondknifewitharedhandleItem;
import net.mcreator.thetiletricmodlesgooo.item.DiamondknifewithawhitehandleItem;
import net.mcreator.thetiletricmodlesgooo.item.DiamondknifewithayellowhandleItem;
import net.mcreator.thetiletricmodlesgooo.item.DiamondknifewithgreenhandleItem;
import net.mcreator.thetiletricmodlesgooo.item.DiamondwithapurplehandleItem;
import net.mcreator.thetiletricmodlesgooo.item.DreamnuggetItem;
import net.mcreator.thetiletricmodlesgooo.item.EjectedItem;
import net.mcreator.thetiletricmodlesgooo.item.GraybrickItem;
import net.mcreator.thetiletricmodlesgooo.item.GreenbrickItem;
import net.mcreator.thetiletricmodlesgooo.item.KnifewithabluehandleItem;
import net.mcreator.thetiletricmodlesgooo.item.KnifewithabrownhandleItem;
import net.mcreator.thetiletricmodlesgooo.item.KnifewithacyanknifeItem;
import net.mcreator.thetiletricmodlesgooo.item.KnifewithagrayhandleItem;
import net.mcreator.thetiletricmodlesgooo.item.KnifewithalightbluehandleItem;
import net.mcreator.thetiletricmodlesgooo.item.KnifewithalightgrayhandleItem;
import net.mcreator.thetiletricmodlesgooo.item.KnifewithalimehandleItem;
import net.mcreator.thetiletricmodlesgooo.item.KnifewithamagentahandleItem;
import net.mcreator.thetiletricmodlesgooo.item.KnifewithaorangehandleItem;
import net.mcreator.thetiletricmodlesgooo.item.KnifewithapinkhandleItem;
import net.mcreator.thetiletricmodlesgooo.item.KnifewithapurplehandleItem;
import net.mcreator.thetiletricmodlesgooo.item.KnifewithawhitehandleItem;
import net.mcreator.thetiletricmodlesgooo.item.KnifewithayellowhandleItem;
import net.mcreator.thetiletricmodlesgooo.item.KnifewithgreenhandleItem;
import net.mcreator.thetiletricmodlesgooo.item.KnifewithredhandleItem;
import net.mcreator.thetiletricmodlesgooo.item.LightgraybrickItem;
import net.mcreator.thetiletricmodlesgooo.item.LigthsdownItem;
import net.mcreator.thetiletricmodlesgooo.item.NetheriteknifeItem;
import net.mcreator.thetiletricmodlesgooo.item.PurplebrickItem;
import net.mcreator.thetiletricmodlesgooo.item.ReactorItem;
import net.mcreator.thetiletricmodlesgooo.item.RedbrickItem;
import net.mcreator.thetiletricmodlesgooo.item.RubynuggetItem;
import net.mcreator.thetiletricmodlesgooo.item.StoneknifeItem;
import net.mcreator.thetiletricmodlesgooo.item.TechnobladeaAxeItem;
import net.mcreator.thetiletricmodlesgooo.item.TechnobladeaHoeItem;
import net.mcreator.thetiletricmodlesgooo.item.TechnobladeaPickaxeItem;
import net.mcreator.thetiletricmodlesgooo.item.TechnobladeaShovelItem;
import net.mcreator.thetiletricmodlesgooo.item.TechnobladeaSwordItem;
import net.mcreator.thetiletricmodlesgooo.item.TecnobladenuggetItem;
import net.mcreator.thetiletricmodlesgooo.item.WoodenKnifeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item this mod adds. Each constant is only a handle: the item object is built later,
 * when the item registry fires. Calling get() on a handle before then fails, so nothing should
 * read these handles during static initialization.
 */
public class TheTiletricModLesGoooModItems {
	/**
	 * The registry has to be declared first. Java runs static initializers in textual order, so
	 * any field above this line that called REGISTRY.register would see null and fail during class
	 * initialization. The namespace string prefixes every id below. For example, "wooden_knife"
	 * becomes "the_tiletric_mod_les_gooo:wooden_knife".
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_tiletric_mod_les_gooo");
	/**
	 * Block items are built through block() rather than REGISTRY.register. They take the block
	 * handle and the creative tab. Reading the field from TheTiletricModLesGoooModBlocks forces
	 * that class to initialize first. A static reference back into this class from there would
	 * therefore see fields that have not been assigned yet.
	 */
	public static final RegistryObject<Item> WHITEE_LEAVES = block(TheTiletricModLesGoooModBlocks.WHITEE_LEAVES, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> WHITEE_STAIRS = block(TheTiletricModLesGoooModBlocks.WHITEE_STAIRS, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> WHITEE_SLAB = block(TheTiletricModLesGoooModBlocks.WHITEE_SLAB, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> WHITEE_FENCE = block(TheTiletricModLesGoooModBlocks.WHITEE_FENCE, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> WHITEE_FENCE_GATE = block(TheTiletricModLesGoooModBlocks.WHITEE_FENCE_GATE, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> WHITEE_PRESSURE_PLATE = block(TheTiletricModLesGoooModBlocks.WHITEE_PRESSURE_PLATE, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> WHITEE_BUTTON = block(TheTiletricModLesGoooModBlocks.WHITEE_BUTTON, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	/**
	 * Each register call pairs an id string with a supplier. The supplier runs once, when
	 * registration happens, and must return a new Item. Returning a shared or already registered
	 * instance would be rejected. Within the namespace, ids must be unique and lowercase. A
	 * repeated id makes registration fail. The id string, not the field name, is what worlds and
	 * recipes store. Changing an id therefore leaves items saved under the old id unresolved.
	 */
	public static final RegistryObject<Item> WOODEN_KNIFE = REGISTRY.register("wooden_knife", () -> new WoodenKnifeItem());
	public static final RegistryObject<Item> STONEKNIFE = REGISTRY.register("stoneknife", () -> new StoneknifeItem());
	public static final RegistryObject<Item> DIAMONDKNIFE = REGISTRY.register("diamondknife", () -> new DiamondknifeItem());
	public static final RegistryObject<Item> NETHERITEKNIFE = REGISTRY.register("netheriteknife", () -> new NetheriteknifeItem());
	/**
	 * The colour-handle knives each have their own Item class and id. Adding another colour means
	 * a new class, a new unique id and a new field here.
	 */
	public static final RegistryObject<Item> KNIFEWITHREDHANDLE = REGISTRY.register("knifewithredhandle", () -> new KnifewithredhandleItem());
	public static final RegistryObject<Item> KNIFEWITHGREENHANDLE = REGISTRY.register("knifewithgreenhandle", () -> new KnifewithgreenhandleItem());
	public static final RegistryObject<Item> KNIFEWITHABROWNHANDLE = REGISTRY.register("knifewithabrownhandle", () -> new KnifewithabrownhandleItem());
	public static final RegistryObject<Item> KNIFEWITHABLUEHANDLE = REGISTRY.register("knifewithabluehandle", () -> new KnifewithabluehandleItem());
	public static final RegistryObject<Item> KNIFEWITHAPURPLEHANDLE = REGISTRY.register("knifewithapurplehandle", () -> new KnifewithapurplehandleItem());
	public static final RegistryObject<Item> KNIFEWITHACYANKNIFE = REGISTRY.register("knifewithacyanknife", () -> new KnifewithacyanknifeItem());
	public static final RegistryObject<Item> KNIFEWITHALIGHTGRAYHANDLE = REGISTRY.register("knifewithalightgrayhandle", () -> new KnifewithalightgrayhandleItem());
	public static final RegistryObject<Item> KNIFEWITHAGRAYHANDLE = REGISTRY.register("knifewithagrayhandle", () -> new KnifewithagrayhandleItem());
	public static final RegistryObject<Item> KNIFEWITHAPINKHANDLE = REGISTRY.register("knifewithapinkhandle", () -> new KnifewithapinkhandleItem());
	public static final RegistryObject<Item> KNIFEWITHALIMEHANDLE = REGISTRY.register("knifewithalimehandle", () -> new KnifewithalimehandleItem());
	public static final RegistryObject<Item> KNIFEWITHAYELLOWHANDLE = REGISTRY.register("knifewithayellowhandle", () -> new KnifewithayellowhandleItem());
	public static final RegistryObject<Item> KNIFEWITHALIGHTBLUEHANDLE = REGISTRY.register("knifewithalightbluehandle", () -> new KnifewithalightbluehandleItem());
	public static final RegistryObject<Item> KNIFEWITHAMAGENTAHANDLE = REGISTRY.register("knifewithamagentahandle", () -> new KnifewithamagentahandleItem());
	public static final RegistryObject<Item> KNIFEWITHAORANGEHANDLE = REGISTRY.register("knifewithaorangehandle", () -> new KnifewithaorangehandleItem());
	public static final RegistryObject<Item> KNIFEWITHAWHITEHANDLE = REGISTRY.register("knifewithawhitehandle", () -> new KnifewithawhitehandleItem());
	public static final RegistryObject<Item> COOLFIRENUGGET = REGISTRY.register("coolfirenugget", () -> new CoolfirenuggetItem());
	public static final RegistryObject<Item> RUBYNUGGET = REGISTRY.register("rubynugget", () -> new RubynuggetItem());
	public static final RegistryObject<Item> DREAMNUGGET = REGISTRY.register("dreamnugget", () -> new DreamnuggetItem());
	public static final RegistryObject<Item> TECNOBLADENUGGET = REGISTRY.register("tecnobladenugget", () -> new TecnobladenuggetItem());
	/**
	 * The technobladea tool set shares one id prefix with a suffix for each tool. Each suffix
	 * still needs its own entry, because every id registers exactly one item.
	 */
	public static final RegistryObject<Item> TECHNOBLADEA_PICKAXE = REGISTRY.register("technobladea_pickaxe", () -> new TechnobladeaPickaxeItem());
	public static final RegistryObject<Item> TECHNOBLADEA_AXE = REGISTRY.register("technobladea_axe", () -> new TechnobladeaAxeItem());
	public static final RegistryObject<Item> TECHNOBLADEA_SWORD = REGISTRY.register("technobladea_sword", () -> new TechnobladeaSwordItem());
	public static final RegistryObject<Item> TECHNOBLADEA_SHOVEL = REGISTRY.register("technobladea_shovel", () -> new TechnobladeaShovelItem());
	public static final RegistryObject<Item> TECHNOBLADEA_HOE = REGISTRY.register("technobladea_hoe", () -> new TechnobladeaHoeItem());
	/**
	 * These diamond-handle entries are interleaved with the other registrations. Moving a line
	 * changes nothing about its id, so reordering is harmless as long as REGISTRY stays first.
	 */
	public static final RegistryObject<Item> DIAMONDKNIFEWITHAREDHANDLE = REGISTRY.register("diamondknifewitharedhandle", () -> new DiamondknifewitharedhandleItem());
	public static final RegistryObject<Item> DIAMONDKNIFEWITHGREENHANDLE = REGISTRY.register("diamondknifewithgreenhandle", () -> new DiamondknifewithgreenhandleItem());
	public static final RegistryObject<Item> DIAMONDKNIFEWITHABROWNHANDLE = REGISTRY.register("diamondknifewithabrownhandle", () -> new DiamondknifewithabrownhandleItem());
	public static final RegistryObject<Item> LIGTHSDOWN = REGISTRY.register("ligthsdown", () -> new LigthsdownItem());
	public static final RegistryObject<Item> REACTOR = REGISTRY.register("reactor", () -> new ReactorItem());
	public static final RegistryObject<Item> CRACKEDVISOR = REGISTRY.register("crackedvisor", () -> new CrackedvisorItem());
	public static final RegistryObject<Item> EJECTED = REGISTRY.register("ejected", () -> new EjectedItem());
	/**
	 * This block item sits between plain items. It depends only on its field in
	 * TheTiletricModLesGoooModBlocks, and that field has to exist by the time this class
	 * initializes.
	 */
	public static final RegistryObject<Item> REDIMPOSTER = block(TheTiletricModLesGoooModBlocks.REDIMPOSTER, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> DIAMONDKNIFEWITHABLUEHANDLE = REGISTRY.register("diamondknifewithabluehandle", () -> new DiamondknifewithabluehandleItem());
	public static final RegistryObject<Item> DIAMONDWITHAPURPLEHANDLE = REGISTRY.register("diamondwithapurplehandle", () -> new DiamondwithapurplehandleItem());
	public static final RegistryObject<Item> CRACKEDBLUEIMPOSTER = block(TheTiletricModLesGoooModBlocks.CRACKEDBLUEIMPOSTER, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> DIAMONDKNIFEWITHACYANHANDLE = REGISTRY.register("diamondknifewithacyanhandle", () -> new DiamondknifewithacyanhandleItem());
	public static final RegistryObject<Item> DIAMONDKNIFEWITHALIGHTGRAYHANDLE = REGISTRY.register("diamondknifewithalightgrayhandle", () -> new DiamondknifewithalightgrayhandleItem());
	public static final RegistryObject<Item> DIAMONDKNIFEWITHAGRAYHANDE = REGISTRY.register("diamondknifewithagrayhande", () -> new DiamondknifewithagrayhandeItem());
	public static final RegistryObject<Item> DIAMONDKNIFEWITHAPINKHANDLE = REGISTRY.register("diamondknifewithapinkhandle", () -> new DiamondknifewithapinkhandleItem());
	public static final RegistryObject<Item> DIAMONDKNIFEWITHALIMEHANDLE = REGISTRY.register("diamondknifewithalimehandle", () -> new DiamondknifewithalimehandleItem());
	public static final RegistryObject<Item> DIAMONDKNIFEWITHAYELLOWHANDLE = REGISTRY.register("diamondknifewithayellowhandle", () -> new DiamondknifewithayellowhandleItem());
	public static final RegistryObject<Item> DIAMONDKNIFEWITHALIGHTBLUEHANDLE = REGISTRY.register("diamondknifewithalightbluehandle", () -> new DiamondknifewithalightbluehandleItem());
	public static final RegistryObject<Item> DIAMONDKNIFEWITHAMAGENTAHANDLE = REGISTRY.register("diamondknifewithamagentahandle", () -> new DiamondknifewithamagentahandleItem());
	public static final RegistryObject<Item> DIAMONDKNIFEWITHAORANGEHANDLE = REGISTRY.register("diamondknifewithaorangehandle", () -> new DiamondknifewithaorangehandleItem());
	public static final RegistryObject<Item> DIAMONDKNIFEWITHAWHITEHANDLE = REGISTRY.register("diamondknifewithawhitehandle", () -> new DiamondknifewithawhitehandleItem());
	/**
	 * Each brick item is followed by a block item for the matching brick block. The two are
	 * separate registry entries. Removing one leaves the other registered, so recipes or drops
	 * that link them have to be updated together.
	 */
	public static final RegistryObject<Item> REDBRICK = REGISTRY.register("redbrick", () -> new RedbrickItem());
	public static final RegistryObject<Item> REDBRICKBLOCKS = block(TheTiletricModLesGoooModBlocks.REDBRICKBLOCKS, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> BLACKBRICK = REGISTRY.register("blackbrick", () -> new BlackbrickItem());
	public static final RegistryObject<Item> BLACKBRICKBLOCKS = block(TheTiletricModLesGoooModBlocks.BLACKBRICKBLOCKS, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> GREENBRICK = REGISTRY.register("greenbrick", () -> new GreenbrickItem());
	public static final RegistryObject<Item> GREENBRICKBLOCKS = block(TheTiletricModLesGoooModBlocks.GREENBRICKBLOCKS, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> BROWNBRICK = REGISTRY.register("brownbrick", () -> new BrownbrickItem());
	public static final RegistryObject<Item> BROWNBRICKBLOCKS = block(TheTiletricModLesGoooModBlocks.BROWNBRICKBLOCKS, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> BLUEBRICK = REGISTRY.register("bluebrick", () -> new BluebrickItem());
	public static final RegistryObject<Item> BLUEBRICKBLOCKS = block(TheTiletricModLesGoooModBlocks.BLUEBRICKBLOCKS, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> PURPLEBRICK = REGISTRY.register("purplebrick", () -> new PurplebrickItem());
	/**
	 * From purple onward the block constants use the singular BLOCK instead of BLOCKS. The field
	 * must match the name declared in TheTiletricModLesGoooModBlocks exactly, or this line does
	 * not compile.
	 */
	public static final RegistryObject<Item> PURPLEBRICKBLOCK = block(TheTiletricModLesGoooModBlocks.PURPLEBRICKBLOCK, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> CYANBRICK = REGISTRY.register("cyanbrick", () -> new CyanbrickItem());
	public static final RegistryObject<Item> CYANBRICKBLOCK = block(TheTiletricModLesGoooModBlocks.CYANBRICKBLOCK, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> LIGHTGRAYBRICK = REGISTRY.register("lightgraybrick", () -> new LightgraybrickItem());
	public static final RegistryObject<Item> LIGHTGRAYBRICKBLOCK = block(TheTiletricModLesGoooModBlocks.LIGHTGRAYBRICKBLOCK, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> GRAYBRICK = REGISTRY.register("graybrick", () -> new GraybrickItem());
	public static final RegistryObject<Item> GRAYBRICKBLOCK = block(TheTiletricModLesGoooModBlocks.GRAYBRICKBLOCK, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
}
