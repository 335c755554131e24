/*
 * Declares every item of the mod as a static RegistryObject produced by one Forge DeferredRegister
 * in the "the_tiletric_mod_les_gooo" namespace. Block items go through the private block helper at
 * the bottom, which reuses the block's own registry path and wraps the block in a BlockItem for a
 * chosen creative tab. Spawn eggs wrap an entity supplier and two colour ints. All other items
 * come from no-argument constructors or from nested Helmet, Chestplate, Leggings and Boots
 * classes. Field initialisers run top to bottom when the class loads and only queue entries; the
 * item objects are built later, when the item registry event runs each supplier.
 */
package net.mcreator.thetiletricmodlesgooo.init;

import net.mcreator.thetiletricmodlesgooo.item.AItem;
import net.mcreator.thetiletricmodlesgooo.item.AflacItem;
import net.mcreator.thetiletricmodlesgooo.item.AflacaArmorItem;
import net.mcreator.thetiletricmodlesgooo.item.AflacaAxeItem;
import net.mcreator.thetiletricmodlesgooo.item.AflacaHoeItem;
import net.mcreator.thetiletricmodlesgooo.item.AflacaPickaxeItem;
import net.mcreator.thetiletricmodlesgooo.item.AflacaShovelItem;
import net.mcreator.thetiletricmodlesgooo.item.AflacaSwordItem;
import net.mcreator.thetiletricmodlesgooo.item.BakedTiletricpotatoItem;
import net.mcreator.thetiletricmodlesgooo.item.BakeddiamondpotatoItem;
import net.mcreator.thetiletricmodlesgooo.item.BakedironpotatoItem;
import net.mcreator.thetiletricmodlesgooo.item.BakednetheritepotatoItem;
import net.mcreator.thetiletricmodlesgooo.item.BakedpancakeItem;
import net.mcreator.thetiletricmodlesgooo.item.BananaItem;
import net.mcreator.thetiletricmodlesgooo.item.BaoofwoahItem;
import net.mcreator.thetiletricmodlesgooo.item.BlackArmorItem;
import net.mcreator.thetiletricmodlesgooo.item.BlackbrickItem;
import net.mcreator.thetiletricmodlesgooo.item.BlackdimensionItem;
import net.mcreator.thetiletricmodlesgooo.item.BlackimposterdimensionItem;
import net.mcreator.thetiletricmodlesgooo.item.BlackimposteringotItem;
import net.mcreator.thetiletricmodlesgooo.item.BluebrickItem;
import net.mcreator.thetiletricmodlesgooo.item.BluecrewmateingotItem;
import net.mcreator.thetiletricmodlesgooo.item.BluedimensionItem;
import net.mcreator.thetiletricmodlesgooo.item.BlueimposterdimensionItem;
import net.mcreator.thetiletricmodlesgooo.item.BluesuswoodArmorItem;
import net.mcreator.thetiletricmodlesgooo.item.BonkItem;
import net.mcreator.thetiletricmodlesgooo.item.BonkiranoutofideasItem;
import net.mcreator.thetiletricmodlesgooo.item.Bonkv01Item;
import net.mcreator.thetiletricmodlesgooo.item.Bonkv2Item;
import net.mcreator.thetiletricmodlesgooo.item.BorgirItem;
import net.mcreator.thetiletricmodlesgooo.item.BrowArmorItem;
import net.mcreator.thetiletricmodlesgooo.item.BrownbrickItem;
import net.mcreator.thetiletricmodlesgooo.item.BrowncrewmateingotItem;
import net.mcreator.thetiletricmodlesgooo.item.BrowndimensionItem;
import net.mcreator.thetiletricmodlesgooo.item.BrownimposterdimensionItem;
import net.mcreator.thetiletricmodlesgooo.item.BurntbeefItem;
import net.mcreator.thetiletricmodlesgooo.item.BurntmuttonItem;
import net.mcreator.thetiletricmodlesgooo.item.BurntporckchopItem;
import net.mcreator.thetiletricmodlesgooo.item.BurntsalmonItem;
import net.mcreator.thetiletricmodlesgooo.item.ChatteringItem;
import net.mcreator.thetiletricmodlesgooo.item.CheeseItem;
import net.mcreator.thetiletricmodlesgooo.item.CheeserushItem;
import net.mcreator.thetiletricmodlesgooo.item.ChocalatecakeItem;
import net.mcreator.thetiletricmodlesgooo.item.ChocalatedonutsItem;
import net.mcreator.thetiletricmodlesgooo.item.ChocalatepancakesItem;
import net.mcreator.thetiletricmodlesgooo.item.CookedpizzaItem;
import net.mcreator.thetiletricmodlesgooo.item.CookiedoughItem;
import net.mcreator.thetiletricmodlesgooo.item.CoolArmorItem;
import net.mcreator.thetiletricmodlesgooo.item.CoolAxeItem;
import net.mcreator.thetiletricmodlesgooo.item.CoolHoeItem;
import net.mcreator.thetiletricmodlesgooo.item.CoolPickaxeItem;
import net.mcreator.thetiletricmodlesgooo.item.CoolShovelItem;
import net.mcreator.thetiletricmodlesgooo.item.CoolSwordItem;
import net.mcreator.thetiletricmodlesgooo.item.Cool_fireIngotItem;
import net.mcreator.thetiletricmodlesgooo.item.CoolfirecarrotItem;
import net.mcreator.thetiletricmodlesgooo.item.CoolfirenuggetItem;
import net.mcreator.thetiletricmodlesgooo.item.CoolfirepotatoItem;
import net.mcreator.thetiletricmodlesgooo.item.CrackedvisorItem;
import net.mcreator.thetiletricmodlesgooo.item.CrafteeItem;
import net.mcreator.thetiletricmodlesgooo.item.CrafteeeArmorItem;
import net.mcreator.thetiletricmodlesgooo.item.CrafteeeAxeItem;
import net.mcreator.thetiletricmodlesgooo.item.CrafteeeHoeItem;
import net.mcreator.thetiletricmodlesgooo.item.CrafteeePickaxeItem;
import net.mcreator.thetiletricmodlesgooo.item.CrafteeeShovelItem;
import net.mcreator.thetiletricmodlesgooo.item.CrafteeeSwordItem;
import net.mcreator.thetiletricmodlesgooo.item.CrewmateAxeItem;
import net.mcreator.thetiletricmodlesgooo.item.CrewmateHoeItem;
import net.mcreator.thetiletricmodlesgooo.item.CrewmatePickaxeItem;
import net.mcreator.thetiletricmodlesgooo.item.CrewmateShovelItem;
import net.mcreator.thetiletricmodlesgooo.item.CrewmateSwordItem;
import net.mcreator.thetiletricmodlesgooo.item.CrewmateingotArmorItem;
import net.mcreator.thetiletricmodlesgooo.item.CrewmateingotcomepleateItem;
import net.mcreator.thetiletricmodlesgooo.item.Crewmateingotpart1Item;
import net.mcreator.thetiletricmodlesgooo.item.Crewmateingotpart2Item;
import net.mcreator.thetiletricmodlesgooo.item.CyanbrickItem;
import net.mcreator.thetiletricmodlesgooo.item.CyancrewmateingotItem;
import net.mcreator.thetiletricmodlesgooo.item.CyandimensionItem;
import net.mcreator.thetiletricmodlesgooo.item.CyanimposterdimensionItem;
import net.mcreator.thetiletricmodlesgooo.item.CyanwoodArmorItem;
import net.mcreator.thetiletricmodlesgooo.item.DancingItem;
import net.mcreator.thetiletricmodlesgooo.item.DarkoakarmourItem;
import net.mcreator.thetiletricmodlesgooo.item.DiamondcarrotItem;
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
import net.mcreator.thetiletricmodlesgooo.item.DiamondnuggetItem;
import net.mcreator.thetiletricmodlesgooo.item.DiamondstickItem;
import net.mcreator.thetiletricmodlesgooo.item.DiamondwithapurplehandleItem;
import net.mcreator.thetiletricmodlesgooo.item.DiokyItem;
import net.mcreator.thetiletricmodlesgooo.item.DiokyyAxeItem;
import net.mcreator.thetiletricmodlesgooo.item.DiokyyHoeItem;
import net.mcreator.thetiletricmodlesgooo.item.DiokyyPickaxeItem;
import net.mcreator.thetiletricmodlesgooo.item.DiokyyShovelItem;
import net.mcreator.thetiletricmodlesgooo.item.DiokyySwordItem;
import net.mcreator.thetiletricmodlesgooo.item.DiscItem;
import net.mcreator.thetiletricmodlesgooo.item.DonutItem;
import net.mcreator.thetiletricmodlesgooo.item.DoughItem;
import net.mcreator.thetiletricmodlesgooo.item.DreamItem;
import net.mcreator.thetiletricmodlesgooo.item.Dream_armourArmorItem;
import net.mcreator.thetiletricmodlesgooo.item.Dream_toolsAxeItem;
import net.mcreator.thetiletricmodlesgooo.item.Dream_toolsHoeItem;
import net.mcreator.thetiletricmodlesgooo.item.Dream_toolsPickaxeItem;
import net.mcreator.thetiletricmodlesgooo.item.Dream_toolsShovelItem;
import net.mcreator.thetiletricmodlesgooo.item.Dream_toolsSwordItem;
import net.mcreator.thetiletricmodlesgooo.item.DreamcarrotItem;
import net.mcreator.thetiletricmodlesgooo.item.DreamnuggetItem;
import net.mcreator.thetiletricmodlesgooo.item.DreampotatoItem;
import net.mcreator.thetiletricmodlesgooo.item.EjectedItem;
import net.mcreator.thetiletricmodlesgooo.item.ForkItem;
import net.mcreator.thetiletricmodlesgooo.item.FrenchfriesItem;
import net.mcreator.thetiletricmodlesgooo.item.GrayArmorItem;
import net.mcreator.thetiletricmodlesgooo.item.GraybrickItem;
import net.mcreator.thetiletricmodlesgooo.item.GraycrewmateingotItem;
import net.mcreator.thetiletricmodlesgooo.item.GraydimensionItem;
import net.mcreator.thetiletricmodlesgooo.item.GrayimposterdimensionItem;
import net.mcreator.thetiletricmodlesgooo.item.GreenArmorItem;
import net.mcreator.thetiletricmodlesgooo.item.GreenbrickItem;
import net.mcreator.thetiletricmodlesgooo.item.GreendimensiomItem;
import net.mcreator.thetiletricmodlesgooo.item.GreenimposterdimensionItem;
import net.mcreator.thetiletricmodlesgooo.item.GreenimposteringotItem;
import net.mcreator.thetiletricmodlesgooo.item.ImgettingtiredofthisItem;
import net.mcreator.thetiletricmodlesgooo.item.IroncarrotItem;
import net.mcreator.thetiletricmodlesgooo.item.JellyItem;
import net.mcreator.thetiletricmodlesgooo.item.JellyaArmorItem;
import net.mcreator.thetiletricmodlesgooo.item.JellyyAxeItem;
import net.mcreator.thetiletricmodlesgooo.item.JellyyHoeItem;
import net.mcreator.thetiletricmodlesgooo.item.JellyyPickaxeItem;
import net.mcreator.thetiletricmodlesgooo.item.JellyyShovelItem;
import net.mcreator.thetiletricmodlesgooo.item.JellyySwordItem;
import net.mcreator.thetiletricmodlesgooo.item.KnifeItem;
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
import net.mcreator.thetiletricmodlesgooo.item.LBcrewmateingotItem;
import net.mcreator.thetiletricmodlesgooo.item.LBdimensionItem;
import net.mcreator.thetiletricmodlesgooo.item.LGcrewmateingotItem;
import net.mcreator.thetiletricmodlesgooo.item.LGdimensionItem;
import net.mcreator.thetiletricmodlesgooo.item.LightArmorItem;
import net.mcreator.thetiletricmodlesgooo.item.LightbluebrickItem;
import net.mcreator.thetiletricmodlesgooo.item.LightblueimposterdimensionItem;
import net.mcreator.thetiletricmodlesgooo.item.LightgrayamogusItem;
import net.mcreator.thetiletricmodlesgooo.item.LightgraybrickItem;
import net.mcreator.thetiletricmodlesgooo.item.LightgrayimposterdimensionItem;
import net.mcreator.thetiletricmodlesgooo.item.LightgreyArmorItem;
import net.mcreator.thetiletricmodlesgooo.item.LigthsdownItem;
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
import net.mcreator.thetiletricmodlesgooo.item.LimeArmorItem;
import net.mcreator.thetiletricmodlesgooo.item.LimebrickItem;
import net.mcreator.thetiletricmodlesgooo.item.LimecrewmateingotItem;
import net.mcreator.thetiletricmodlesgooo.item.LimedimensionItem;
import net.mcreator.thetiletricmodlesgooo.item.LimeimposterdimensionItem;
import net.mcreator.thetiletricmodlesgooo.item.LlipurpleimposterItem;
import net.mcreator.thetiletricmodlesgooo.item.MagentaArmorItem;
import net.mcreator.thetiletricmodlesgooo.item.MagentabrickItem;
import net.mcreator.thetiletricmodlesgooo.item.MagentacrewmateingotItem;
import net.mcreator.thetiletricmodlesgooo.item.MagentadimensionItem;
import net.mcreator.thetiletricmodlesgooo.item.MagentaimposterdimenisionItem;
import net.mcreator.thetiletricmodlesgooo.item.MaplePancakesItem;
import net.mcreator.thetiletricmodlesgooo.item.MaplesyrupItem;
import net.mcreator.thetiletricmodlesgooo.item.MeltdownItem;
import net.mcreator.thetiletricmodlesgooo.item.MilkinabottleItem;
import net.mcreator.thetiletricmodlesgooo.item.MinioreoItem;
import net.mcreator.thetiletricmodlesgooo.item.NPrestonArmorItem;
import net.mcreator.thetiletricmodlesgooo.item.NetheritecarrotItem;
import net.mcreator.thetiletricmodlesgooo.item.NetheriteknifeItem;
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
import net.mcreator.thetiletricmodlesgooo.item.NetheritenuggetItem;
import net.mcreator.thetiletricmodlesgooo.item.NetheritespoonItem;
import net.mcreator.thetiletricmodlesgooo.item.NetheritestickItem;
import net.mcreator.thetiletricmodlesgooo.item.Oak_scrapItem;
import net.mcreator.thetiletricmodlesgooo.item.OrangearmourArmorItem;
import net.mcreator.thetiletricmodlesgooo.item.OrangebrickItem;
import net.mcreator.thetiletricmodlesgooo.item.OrangecrewmateingotItem;
import net.mcreator.thetiletricmodlesgooo.item.OrangedimensionItem;
import net.mcreator.thetiletricmodlesgooo.item.OrangeimposterdimensionItem;
import net.mcreator.thetiletricmodlesgooo.item.OreoItem;
import net.mcreator.thetiletricmodlesgooo.item.OreoinmilkItem;
import net.mcreator.thetiletricmodlesgooo.item.OreomilkItem;
import net.mcreator.thetiletricmodlesgooo.item.PancakewithextrasugarItem;
import net.mcreator.thetiletricmodlesgooo.item.PebblesItem;
import net.mcreator.thetiletricmodlesgooo.item.PinkArmorItem;
import net.mcreator.thetiletricmodlesgooo.item.PinkbrickItem;
import net.mcreator.thetiletricmodlesgooo.item.PinkcrewmateingotItem;
import net.mcreator.thetiletricmodlesgooo.item.PinkdimensionItem;
import net.mcreator.thetiletricmodlesgooo.item.PinkimposterdimensionItem;
import net.mcreator.thetiletricmodlesgooo.item.PizzaslicesItem;
import net.mcreator.thetiletricmodlesgooo.item.PlateItem;
import net.mcreator.thetiletricmodlesgooo.item.PrestonItem;
import net.mcreator.thetiletricmodlesgooo.item.PrestonnAxeItem;
import net.mcreator.thetiletricmodlesgooo.item.PrestonnHoeItem;
import net.mcreator.thetiletricmodlesgooo.item.PrestonnPickaxeItem;
import net.mcreator.thetiletricmodlesgooo.item.PrestonnShovelItem;
import net.mcreator.thetiletricmodlesgooo.item.PrestonnSwordItem;
import net.mcreator.thetiletricmodlesgooo.item.PurpleArmorItem;
import net.mcreator.thetiletricmodlesgooo.item.PurplebrickItem;
import net.mcreator.thetiletricmodlesgooo.item.PurplecrewmateingotItem;
import net.mcreator.thetiletricmodlesgooo.item.PurpledimensionItem;
import net.mcreator.thetiletricmodlesgooo.item.PurpleimposterdimensionItem;
import net.mcreator.thetiletricmodlesgooo.item.ReactorItem;
import net.mcreator.thetiletricmodlesgooo.item.RedbrickItem;
import net.mcreator.thetiletricmodlesgooo.item.ReddimensionItem;
import net.mcreator.thetiletricmodlesgooo.item.RedimposterdimensionItem;
import net.mcreator.thetiletricmodlesgooo.item.RedimposteringotItem;
import net.mcreator.thetiletricmodlesgooo.item.RubyItem;
import net.mcreator.thetiletricmodlesgooo.item.RubyPotatoItem;
import net.mcreator.thetiletricmodlesgooo.item.Ruby_armourArmorItem;
import net.mcreator.thetiletricmodlesgooo.item.Ruby_toolsAxeItem;
import net.mcreator.thetiletricmodlesgooo.item.Ruby_toolsHoeItem;
import net.mcreator.thetiletricmodlesgooo.item.Ruby_toolsPickaxeItem;
import net.mcreator.thetiletricmodlesgooo.item.Ruby_toolsShovelItem;
import net.mcreator.thetiletricmodlesgooo.item.Ruby_toolsSwordItem;
import net.mcreator.thetiletricmodlesgooo.item.RubycarrotItem;
import net.mcreator.thetiletricmodlesgooo.item.RubynuggetItem;
import net.mcreator.thetiletricmodlesgooo.item.SabotageItem;
import net.mcreator.thetiletricmodlesgooo.item.SandwitchhItem;
import net.mcreator.thetiletricmodlesgooo.item.SlimestickItem;
import net.mcreator.thetiletricmodlesgooo.item.SprinkledonutItem;
import net.mcreator.thetiletricmodlesgooo.item.SprinklesItem;
import net.mcreator.thetiletricmodlesgooo.item.StoneknifeItem;
import net.mcreator.thetiletricmodlesgooo.item.StonestickItem;
import net.mcreator.thetiletricmodlesgooo.item.SusArmorItem;
import net.mcreator.thetiletricmodlesgooo.item.SusaxeItem;
import net.mcreator.thetiletricmodlesgooo.item.SushelmetItem;
import net.mcreator.thetiletricmodlesgooo.item.SushoheItem;
import net.mcreator.thetiletricmodlesgooo.item.SuspickaxeItem;
import net.mcreator.thetiletricmodlesgooo.item.SusshovelItem;
import net.mcreator.thetiletricmodlesgooo.item.SussusmogusItem;
import net.mcreator.thetiletricmodlesgooo.item.SussustoogusItem;
import net.mcreator.thetiletricmodlesgooo.item.SusswordItem;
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
import net.mcreator.thetiletricmodlesgooo.item.TechnobladeItem;
import net.mcreator.thetiletricmodlesgooo.item.TechnobladeaArmorItem;
import net.mcreator.thetiletricmodlesgooo.item.TechnobladeaAxeItem;
import net.mcreator.thetiletricmodlesgooo.item.TechnobladeaHoeItem;
import net.mcreator.thetiletricmodlesgooo.item.TechnobladeaPickaxeItem;
import net.mcreator.thetiletricmodlesgooo.item.TechnobladeaShovelItem;
import net.mcreator.thetiletricmodlesgooo.item.TechnobladeaSwordItem;
import net.mcreator.thetiletricmodlesgooo.item.TechnobladecarrotItem;
import net.mcreator.thetiletricmodlesgooo.item.TechnobladepotatoItem;
import net.mcreator.thetiletricmodlesgooo.item.TecnobladenuggetItem;
import net.mcreator.thetiletricmodlesgooo.item.TiletricArmorItem;
import net.mcreator.thetiletricmodlesgooo.item.TiletricAxeItem;
import net.mcreator.thetiletricmodlesgooo.item.TiletricHoeItem;
import net.mcreator.thetiletricmodlesgooo.item.TiletricPickaxeItem;
import net.mcreator.thetiletricmodlesgooo.item.TiletricShovelItem;
import net.mcreator.thetiletricmodlesgooo.item.TiletricSwordItem;
import net.mcreator.thetiletricmodlesgooo.item.Tiletric_oreIngotItem;
import net.mcreator.thetiletricmodlesgooo.item.TiletriccarrotItem;
import net.mcreator.thetiletricmodlesgooo.item.TiletricnuggetItem;
import net.mcreator.thetiletricmodlesgooo.item.TomatoItem;
import net.mcreator.thetiletricmodlesgooo.item.TomatojuiceItem;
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
import net.mcreator.thetiletricmodlesgooo.item.UkrainenetheriteAxeItem;
import net.mcreator.thetiletricmodlesgooo.item.UkrainenetheriteHoeItem;
import net.mcreator.thetiletricmodlesgooo.item.UkrainenetheritePickaxeItem;
import net.mcreator.thetiletricmodlesgooo.item.UkrainenetheriteShovelItem;
import net.mcreator.thetiletricmodlesgooo.item.UkrainenetheriteSwordItem;
import net.mcreator.thetiletricmodlesgooo.item.UnbakedpancakeItem;
import net.mcreator.thetiletricmodlesgooo.item.UncookedpizzaItem;
import net.mcreator.thetiletricmodlesgooo.item.VisorItem;
import net.mcreator.thetiletricmodlesgooo.item.WhiteArmorItem;
import net.mcreator.thetiletricmodlesgooo.item.WhitebrickItem;
import net.mcreator.thetiletricmodlesgooo.item.WhitecrewmateingotItem;
import net.mcreator.thetiletricmodlesgooo.item.WhitedimensionItem;
import net.mcreator.thetiletricmodlesgooo.item.WhiteimposterdimensionItem;
import net.mcreator.thetiletricmodlesgooo.item.WiresItem;
import net.mcreator.thetiletricmodlesgooo.item.WoodenKnifeItem;
import net.mcreator.thetiletricmodlesgooo.item.YDiokyArmorItem;
import net.mcreator.thetiletricmodlesgooo.item.YellowArmorItem;
import net.mcreator.thetiletricmodlesgooo.item.YellowbrickItem;
import net.mcreator.thetiletricmodlesgooo.item.YellowcrewmateingotItem;
import net.mcreator.thetiletricmodlesgooo.item.YellowdimensionItem;
import net.mcreator.thetiletricmodlesgooo.item.YellowimposterdimensionItem;
import net.mcreator.thetiletricmodlesgooo.item.ZombsArmorItem;
import net.mcreator.thetiletricmodlesgooo.item.ZombsAxeItem;
import net.mcreator.thetiletricmodlesgooo.item.ZombsHoeItem;
import net.mcreator.thetiletricmodlesgooo.item.ZombsIngotItem;
import net.mcreator.thetiletricmodlesgooo.item.ZombsPickaxeItem;
import net.mcreator.thetiletricmodlesgooo.item.ZombsShovelItem;
import net.mcreator.thetiletricmodlesgooo.item.ZombsSwordItem;
import net.mcreator.thetiletricmodlesgooo.item.ZombscarrotItem;
import net.mcreator.thetiletricmodlesgooo.item.ZombsnuggetItem;
import net.mcreator.thetiletricmodlesgooo.item.ZombspotatoItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * The mod's item registry: block items, spawn eggs, tools, armour and other items.
 */
public class TheTiletricModLesGoooModItems {
	/**
	 * This must stay the first field. Java runs static initialisers in text order, and every
	 * register call and every block call below reads this field. Declared any lower, they would
	 * find it still null and loading the class would fail with a NullPointerException. Nothing is
	 * built here until the register is attached to a mod event bus and the item registry event
	 * invokes the queued suppliers, in the order they were declared.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_tiletric_mod_les_gooo");
	/**
	 * First block item. block() runs immediately, during class initialisation, so both the block
	 * RegistryObject and the tab value are read at this moment; only the BlockItem construction
	 * waits for the registry event. The item id is the block's registry path, so renaming the
	 * block renames this item as well, and items saved under the old id no longer match.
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
	/**
	 * Same helper with a different tab. VENT lands in TAB_ITEMSADDEDTHISWEEK, while the coloured
	 * entries above go to TAB_AMOUR. To move an entry between tabs, change only the second
	 * argument; the id still comes from the block.
	 */
	public static final RegistryObject<Item> VENT = block(TheTiletricModLesGoooModBlocks.VENT, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	/**
	 * Plain item with a no-argument constructor. The lambda delays new KnifeItem() until
	 * registration, so the registry builds the one instance behind this RegistryObject. Code must
	 * call get() only after the item registry event has run.
	 */
	public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", () -> new KnifeItem());
	/**
	 * First spawn egg. The first int colours the egg's base and the second its spots. -65536 is
	 * 0xFFFF0000, so both layers are the same opaque red. Unlike most later eggs, which use
	 * CreativeModeTab.f_40753_, this one is listed in TAB_AMOUR. The tab field is read inside the
	 * lambda, so its value is taken when the supplier runs, not when the class loads.
	 */
	public static final RegistryObject<Item> REDAMOGUS = REGISTRY.register("redamogus_spawn_egg",
			() -> new ForgeSpawnEggItem(TheTiletricModLesGoooModEntities.REDAMOGUS, -65536, -65536, new Item.Properties().m_41491_(TheTiletricModLesGoooModTabs.TAB_AMOUR)));
	/**
	 * An armour set comes from four nested classes of one item class, one per slot. Each piece
	 * needs its own id and its own RegistryObject, because a single Item instance can be
	 * registered only once. The ids follow "<set>_<slot>" here, without the "_armor" part that
	 * later sets carry.
	 */
	public static final RegistryObject<Item> SUSHELMET_HELMET = REGISTRY.register("sushelmet_helmet", () -> new SushelmetItem.Helmet());
	public static final RegistryObject<Item> SUSHELMET_CHESTPLATE = REGISTRY.register("sushelmet_chestplate", () -> new SushelmetItem.Chestplate());
	public static final RegistryObject<Item> SUSHELMET_LEGGINGS = REGISTRY.register("sushelmet_leggings", () -> new SushelmetItem.Leggings());
	public static final RegistryObject<Item> SUSHELMET_BOOTS = REGISTRY.register("sushelmet_boots", () -> new SushelmetItem.Boots());
	/**
	 * Both colour ints are the same value, so the base and the spots of this egg render in one
	 * colour. Like REDAMOGUS, it is listed in TAB_AMOUR rather than the vanilla tab used by the
	 * later eggs.
	 */
	public static final RegistryObject<Item> GLITCHEBLACKAMOGUS = REGISTRY.register("glitcheblackamogus_spawn_egg",
			() -> new ForgeSpawnEggItem(TheTiletricModLesGoooModEntities.GLITCHEBLACKAMOGUS, -16777216, -16777216, new Item.Properties().m_41491_(TheTiletricModLesGoooModTabs.TAB_AMOUR)));
	/**
	 * An item built only from WiresItem's own constructor. No Properties are passed here, so stack
	 * size, tab and behaviour have to be set inside that class.
	 */
	public static final RegistryObject<Item> WIRES = REGISTRY.register("wires", () -> new WiresItem());
	/**
	 * First five-tool set. Each tool is its own class with a no-argument constructor, so tier,
	 * damage and speed are decided inside those classes; this line only chooses the id. Here the
	 * order is pickaxe, axe, shovel, hoe, sword, while most later sets put the sword third.
	 */
	public static final RegistryObject<Item> SUSPICKAXE = REGISTRY.register("suspickaxe", () -> new SuspickaxeItem());
	public static final RegistryObject<Item> SUSAXE = REGISTRY.register("susaxe", () -> new SusaxeItem());
	public static final RegistryObject<Item> SUSSHOVEL = REGISTRY.register("susshovel", () -> new SusshovelItem());
	public static final RegistryObject<Item> SUSHOHE = REGISTRY.register("sushohe", () -> new SushoheItem());
	public static final RegistryObject<Item> SUSSWORD = REGISTRY.register("sussword", () -> new SusswordItem());
	/**
	 * -1 is 0xFFFFFFFF, so base and spots are both opaque white. This egg goes to
	 * CreativeModeTab.f_40753_, a vanilla tab, so it is not listed under either of the mod's own
	 * tabs.
	 */
	public static final RegistryObject<Item> RON = REGISTRY.register("ron_spawn_egg", () -> new ForgeSpawnEggItem(TheTiletricModLesGoooModEntities.RON, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * A base of -1 with spots of -16777216 gives a white egg with dark spots. Base is the first
	 * colour argument and spots the second, so swapping the two ints inverts the egg.
	 */
	public static final RegistryObject<Item> BOB = REGISTRY.register("bob_spawn_egg", () -> new ForgeSpawnEggItem(TheTiletricModLesGoooModEntities.BOB, -1, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Four armour pieces registered in slot order: helmet, chestplate, leggings, boots. Anything
	 * that finds these pieces by id, such as models, recipes or saved inventories, must use
	 * exactly these strings, because the id is what gets stored and looked up.
	 */
	public static final RegistryObject<Item> BONK_HELMET = REGISTRY.register("bonk_helmet", () -> new BonkItem.Helmet());
	public static final RegistryObject<Item> BONK_CHESTPLATE = REGISTRY.register("bonk_chestplate", () -> new BonkItem.Chestplate());
	public static final RegistryObject<Item> BONK_LEGGINGS = REGISTRY.register("bonk_leggings", () -> new BonkItem.Leggings());
	public static final RegistryObject<Item> BONK_BOOTS = REGISTRY.register("bonk_boots", () -> new BonkItem.Boots());
	/**
	 * The class is Bonkv2Item, but the id is "bonkv_2_helmet". The underscore before the digit
	 * appears only in the id and the field name, so ids cannot be derived mechanically from class
	 * names.
	 */
	public static final RegistryObject<Item> BONKV_2_HELMET = REGISTRY.register("bonkv_2_helmet", () -> new Bonkv2Item.Helmet());
	public static final RegistryObject<Item> BONKV_2_CHESTPLATE = REGISTRY.register("bonkv_2_chestplate", () -> new Bonkv2Item.Chestplate());
	public static final RegistryObject<Item> BONKV_2_LEGGINGS = REGISTRY.register("bonkv_2_leggings", () -> new Bonkv2Item.Leggings());
	public static final RegistryObject<Item> BONKV_2_BOOTS = REGISTRY.register("bonkv_2_boots", () -> new Bonkv2Item.Boots());
	/**
	 * Same pattern for Bonkv01Item. The ids keep the leading zero as "bonkv_01_", so
	 * "bonkv_1_helmet" would be a different id that nothing registers.
	 */
	public static final RegistryObject<Item> BONKV_01_HELMET = REGISTRY.register("bonkv_01_helmet", () -> new Bonkv01Item.Helmet());
	public static final RegistryObject<Item> BONKV_01_CHESTPLATE = REGISTRY.register("bonkv_01_chestplate", () -> new Bonkv01Item.Chestplate());
	public static final RegistryObject<Item> BONKV_01_LEGGINGS = REGISTRY.register("bonkv_01_leggings", () -> new Bonkv01Item.Leggings());
	public static final RegistryObject<Item> BONKV_01_BOOTS = REGISTRY.register("bonkv_01_boots", () -> new Bonkv01Item.Boots());
	/**
	 * Ids must be valid lowercase resource paths. A long name like this one is accepted because it
	 * uses only lowercase letters and underscores; adding a capital letter would make registration
	 * fail.
	 */
	public static final RegistryObject<Item> BONKIRANOUTOFIDEAS_HELMET = REGISTRY.register("bonkiranoutofideas_helmet", () -> new BonkiranoutofideasItem.Helmet());
	public static final RegistryObject<Item> BONKIRANOUTOFIDEAS_CHESTPLATE = REGISTRY.register("bonkiranoutofideas_chestplate", () -> new BonkiranoutofideasItem.Chestplate());
	public static final RegistryObject<Item> BONKIRANOUTOFIDEAS_LEGGINGS = REGISTRY.register("bonkiranoutofideas_leggings", () -> new BonkiranoutofideasItem.Leggings());
	public static final RegistryObject<Item> BONKIRANOUTOFIDEAS_BOOTS = REGISTRY.register("bonkiranoutofideas_boots", () -> new BonkiranoutofideasItem.Boots());
	/**
	 * Four more pieces from one class. Names must be unique within the register: if any of these
	 * strings repeated an earlier one, that register call would throw while the class loads, and
	 * no item from this class would be registered.
	 */
	public static final RegistryObject<Item> IMGETTINGTIREDOFTHIS_HELMET = REGISTRY.register("imgettingtiredofthis_helmet", () -> new ImgettingtiredofthisItem.Helmet());
	public static final RegistryObject<Item> IMGETTINGTIREDOFTHIS_CHESTPLATE = REGISTRY.register("imgettingtiredofthis_chestplate", () -> new ImgettingtiredofthisItem.Chestplate());
	public static final RegistryObject<Item> IMGETTINGTIREDOFTHIS_LEGGINGS = REGISTRY.register("imgettingtiredofthis_leggings", () -> new ImgettingtiredofthisItem.Leggings());
	public static final RegistryObject<Item> IMGETTINGTIREDOFTHIS_BOOTS = REGISTRY.register("imgettingtiredofthis_boots", () -> new ImgettingtiredofthisItem.Boots());
	/**
	 * This set spells "armour" in its id, while the later SUS_ARMOR set spells "armor". A search
	 * for one spelling misses the other, so both have to be checked when looking for armour ids.
	 */
	public static final RegistryObject<Item> DARKOAKARMOUR_HELMET = REGISTRY.register("darkoakarmour_helmet", () -> new DarkoakarmourItem.Helmet());
	public static final RegistryObject<Item> DARKOAKARMOUR_CHESTPLATE = REGISTRY.register("darkoakarmour_chestplate", () -> new DarkoakarmourItem.Chestplate());
	public static final RegistryObject<Item> DARKOAKARMOUR_LEGGINGS = REGISTRY.register("darkoakarmour_leggings", () -> new DarkoakarmourItem.Leggings());
	public static final RegistryObject<Item> DARKOAKARMOUR_BOOTS = REGISTRY.register("darkoakarmour_boots", () -> new DarkoakarmourItem.Boots());
	/**
	 * Utensil items, one class each. FORK and NETHERITESPOON sit between the armour sets and the
	 * suswood blocks. Entries register in declaration order, so moving a line changes where the
	 * item falls in that order.
	 */
	public static final RegistryObject<Item> FORK = REGISTRY.register("fork", () -> new ForkItem());
	/**
	 * A spoon item registered right after the fork, with the same no-argument construction.
	 */
	public static final RegistryObject<Item> NETHERITESPOON = REGISTRY.register("netheritespoon", () -> new NetheritespoonItem());
	/**
	 * Start of a nine-piece wood family: wood, log, planks, stairs, slab, fence, fence gate,
	 * pressure plate and button. Each entry is a BlockItem for the block field of the same name,
	 * and each takes its id from that block.
	 */
	public static final RegistryObject<Item> SUSWOOD_WOOD = block(TheTiletricModLesGoooModBlocks.SUSWOOD_WOOD, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> SUSWOOD_LOG = block(TheTiletricModLesGoooModBlocks.SUSWOOD_LOG, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> SUSWOOD_PLANKS = block(TheTiletricModLesGoooModBlocks.SUSWOOD_PLANKS, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> SUSWOOD_STAIRS = block(TheTiletricModLesGoooModBlocks.SUSWOOD_STAIRS, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> SUSWOOD_SLAB = block(TheTiletricModLesGoooModBlocks.SUSWOOD_SLAB, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> SUSWOOD_FENCE = block(TheTiletricModLesGoooModBlocks.SUSWOOD_FENCE, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> SUSWOOD_FENCE_GATE = block(TheTiletricModLesGoooModBlocks.SUSWOOD_FENCE_GATE, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	/**
	 * In this family only the pressure plate is put in CreativeModeTab.f_40751_ instead of
	 * TAB_AMOUR. It is therefore listed in a vanilla tab, apart from its eight siblings.
	 */
	public static final RegistryObject<Item> SUSWOOD_PRESSURE_PLATE = block(TheTiletricModLesGoooModBlocks.SUSWOOD_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> SUSWOOD_BUTTON = block(TheTiletricModLesGoooModBlocks.SUSWOOD_BUTTON, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	/**
	 * Ids here carry "_armor_" between set and slot, for example "sus_armor_helmet", while the
	 * SUSHELMET set above used "sushelmet_helmet". Changing either form breaks lookups by the old
	 * id.
	 */
	public static final RegistryObject<Item> SUS_ARMOR_HELMET = REGISTRY.register("sus_armor_helmet", () -> new SusArmorItem.Helmet());
	public static final RegistryObject<Item> SUS_ARMOR_CHESTPLATE = REGISTRY.register("sus_armor_chestplate", () -> new SusArmorItem.Chestplate());
	public static final RegistryObject<Item> SUS_ARMOR_LEGGINGS = REGISTRY.register("sus_armor_leggings", () -> new SusArmorItem.Leggings());
	public static final RegistryObject<Item> SUS_ARMOR_BOOTS = REGISTRY.register("sus_armor_boots", () -> new SusArmorItem.Boots());
	/**
	 * Start of a material set: the ingot item, then BlockItems for its ore and storage block, then
	 * five tools and four armour pieces. The tiletric, cool fire, ruby and dream sets below repeat
	 * this shape with their own classes.
	 */
	public static final RegistryObject<Item> ZOMBS_INGOT = REGISTRY.register("zombs_ingot", () -> new ZombsIngotItem());
	/**
	 * The ore and storage block items get their ids through block(). ZOMBS_ORE's id is therefore
	 * whatever path its block was registered under, not a string written in this file.
	 */
	public static final RegistryObject<Item> ZOMBS_ORE = block(TheTiletricModLesGoooModBlocks.ZOMBS_ORE, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> ZOMBS_BLOCK = block(TheTiletricModLesGoooModBlocks.ZOMBS_BLOCK, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	/**
	 * Tool order in this set is pickaxe, axe, sword, shovel, hoe. No stats pass through these
	 * lines, so changing one tool means editing its own class.
	 */
	public static final RegistryObject<Item> ZOMBS_PICKAXE = REGISTRY.register("zombs_pickaxe", () -> new ZombsPickaxeItem());
	public static final RegistryObject<Item> ZOMBS_AXE = REGISTRY.register("zombs_axe", () -> new ZombsAxeItem());
	public static final RegistryObject<Item> ZOMBS_SWORD = REGISTRY.register("zombs_sword", () -> new ZombsSwordItem());
	public static final RegistryObject<Item> ZOMBS_SHOVEL = REGISTRY.register("zombs_shovel", () -> new ZombsShovelItem());
	public static final RegistryObject<Item> ZOMBS_HOE = REGISTRY.register("zombs_hoe", () -> new ZombsHoeItem());
	/**
	 * Armour for the zombs set. Protection and material come from ZombsArmorItem's nested classes;
	 * this file supplies only the id and the instance.
	 */
	public static final RegistryObject<Item> ZOMBS_ARMOR_HELMET = REGISTRY.register("zombs_armor_helmet", () -> new ZombsArmorItem.Helmet());
	public static final RegistryObject<Item> ZOMBS_ARMOR_CHESTPLATE = REGISTRY.register("zombs_armor_chestplate", () -> new ZombsArmorItem.Chestplate());
	public static final RegistryObject<Item> ZOMBS_ARMOR_LEGGINGS = REGISTRY.register("zombs_armor_leggings", () -> new ZombsArmorItem.Leggings());
	public static final RegistryObject<Item> ZOMBS_ARMOR_BOOTS = REGISTRY.register("zombs_armor_boots", () -> new ZombsArmorItem.Boots());
	/**
	 * The class is Tiletric_oreIngotItem and the id is "tiletric_ore_ingot". The ore and storage
	 * block items after it take their ids from their block fields, not from this string.
	 */
	public static final RegistryObject<Item> TILETRIC_ORE_INGOT = REGISTRY.register("tiletric_ore_ingot", () -> new Tiletric_oreIngotItem());
	/**
	 * A lone block item placed between the tiletric ingot and its ore. Declaration order is
	 * registration order, so it registers between them.
	 */
	public static final RegistryObject<Item> ZOMBSGROUND = block(TheTiletricModLesGoooModBlocks.ZOMBSGROUND, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	/**
	 * Ore and storage block items for the tiletric set, both in TAB_AMOUR.
	 */
	public static final RegistryObject<Item> TILETRIC_ORE_ORE = block(TheTiletricModLesGoooModBlocks.TILETRIC_ORE_ORE, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> TILETRIC_ORE_BLOCK = block(TheTiletricModLesGoooModBlocks.TILETRIC_ORE_BLOCK, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	/**
	 * Tiletric tools in pickaxe, axe, sword, shovel, hoe order.
	 */
	public static final RegistryObject<Item> TILETRIC_PICKAXE = REGISTRY.register("tiletric_pickaxe", () -> new TiletricPickaxeItem());
	public static final RegistryObject<Item> TILETRIC_AXE = REGISTRY.register("tiletric_axe", () -> new TiletricAxeItem());
	public static final RegistryObject<Item> TILETRIC_SWORD = REGISTRY.register("tiletric_sword", () -> new TiletricSwordItem());
	public static final RegistryObject<Item> TILETRIC_SHOVEL = REGISTRY.register("tiletric_shovel", () -> new TiletricShovelItem());
	public static final RegistryObject<Item> TILETRIC_HOE = REGISTRY.register("tiletric_hoe", () -> new TiletricHoeItem());
	/**
	 * The call is split over two lines only for width. The lambda still runs once, at
	 * registration, and yields the helmet instance.
	 */
	public static final RegistryObject<Item> TILETRIC_ARMOR_HELMET = REGISTRY.register("tiletric_armor_helmet",
			() -> new TiletricArmorItem.Helmet());
	public static final RegistryObject<Item> TILETRIC_ARMOR_CHESTPLATE = REGISTRY.register("tiletric_armor_chestplate",
			() -> new TiletricArmorItem.Chestplate());
	public static final RegistryObject<Item> TILETRIC_ARMOR_LEGGINGS = REGISTRY.register("tiletric_armor_leggings",
			() -> new TiletricArmorItem.Leggings());
	public static final RegistryObject<Item> TILETRIC_ARMOR_BOOTS = REGISTRY.register("tiletric_armor_boots", () -> new TiletricArmorItem.Boots());
	/**
	 * A block item for TILETRIC, placed after the armour and separate from TILETRIC_ORE_ORE and
	 * TILETRIC_ORE_BLOCK. Its id is the block's own path.
	 */
	public static final RegistryObject<Item> TILETRIC = block(TheTiletricModLesGoooModBlocks.TILETRIC,
			TheTiletricModLesGoooModTabs.TAB_AMOUR);
	/**
	 * The ingot class is Cool_fireIngotItem, but the tools and armour below use plain "cool" names
	 * such as "cool_pickaxe" and "cool_armor_helmet". The ingot id "cool_fire_ingot" and the tool
	 * ids share only the "cool" prefix.
	 */
	public static final RegistryObject<Item> COOL_FIRE_INGOT = REGISTRY.register("cool_fire_ingot", () -> new Cool_fireIngotItem());
	/**
	 * Ore and storage block items for the cool fire set, wrapped over two lines each; the wrapping
	 * has no effect on registration.
	 */
	public static final RegistryObject<Item> COOL_FIRE_ORE = block(TheTiletricModLesGoooModBlocks.COOL_FIRE_ORE,
			TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> COOL_FIRE_BLOCK = block(TheTiletricModLesGoooModBlocks.COOL_FIRE_BLOCK,
			TheTiletricModLesGoooModTabs.TAB_AMOUR);
	/**
	 * Five cool tools in the same order as the tiletric set.
	 */
	public static final RegistryObject<Item> COOL_PICKAXE = REGISTRY.register("cool_pickaxe", () -> new CoolPickaxeItem());
	public static final RegistryObject<Item> COOL_AXE = REGISTRY.register("cool_axe", () -> new CoolAxeItem());
	public static final RegistryObject<Item> COOL_SWORD = REGISTRY.register("cool_sword", () -> new CoolSwordItem());
	public static final RegistryObject<Item> COOL_SHOVEL = REGISTRY.register("cool_shovel", () -> new CoolShovelItem());
	public static final RegistryObject<Item> COOL_HOE = REGISTRY.register("cool_hoe", () -> new CoolHoeItem());
	/**
	 * Cool armour pieces; each nested class is instantiated once, by its own supplier.
	 */
	public static final RegistryObject<Item> COOL_ARMOR_HELMET = REGISTRY.register("cool_armor_helmet", () -> new CoolArmorItem.Helmet());
	public static final RegistryObject<Item> COOL_ARMOR_CHESTPLATE = REGISTRY.register("cool_armor_chestplate", () -> new CoolArmorItem.Chestplate());
	public static final RegistryObject<Item> COOL_ARMOR_LEGGINGS = REGISTRY.register("cool_armor_leggings", () -> new CoolArmorItem.Leggings());
	public static final RegistryObject<Item> COOL_ARMOR_BOOTS = REGISTRY.register("cool_armor_boots", () -> new CoolArmorItem.Boots());
	/**
	 * Black armour, with no ingot, ore or tools next to it. Its wood family comes much later as
	 * BLACK_*, so this set is split in registration order.
	 */
	public static final RegistryObject<Item> BLACK_ARMOR_HELMET = REGISTRY.register("black_armor_helmet", () -> new BlackArmorItem.Helmet());
	public static final RegistryObject<Item> BLACK_ARMOR_CHESTPLATE = REGISTRY.register("black_armor_chestplate", () -> new BlackArmorItem.Chestplate());
	public static final RegistryObject<Item> BLACK_ARMOR_LEGGINGS = REGISTRY.register("black_armor_leggings", () -> new BlackArmorItem.Leggings());
	public static final RegistryObject<Item> BLACK_ARMOR_BOOTS = REGISTRY.register("black_armor_boots", () -> new BlackArmorItem.Boots());
	/**
	 * -16751104 is 0xFF006600 for both layers, a single dark green. From here most eggs use
	 * CreativeModeTab.f_40753_, and each lambda waits until registration to read the entity field.
	 */
	public static final RegistryObject<Item> GLITCHEDGREENAMONGUS = REGISTRY.register("glitchedgreenamongus_spawn_egg",
			() -> new ForgeSpawnEggItem(TheTiletricModLesGoooModEntities.GLITCHEDGREENAMONGUS, -16751104, -16751104,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Green colour set: after its egg come nine wood BlockItems, each on a wrapped line, then four
	 * armour pieces. The yellow, blue, cyan, brown, purple, light blue, light grey, gray, pink,
	 * lime, magenta, orange and white sets below repeat this shape.
	 */
	public static final RegistryObject<Item> GREEN_WOOD = block(TheTiletricModLesGoooModBlocks.GREEN_WOOD,
			TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> GREEN_LOG = block(TheTiletricModLesGoooModBlocks.GREEN_LOG,
			TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> GREEN_PLANKS = block(TheTiletricModLesGoooModBlocks.GREEN_PLANKS,
			TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> GREEN_STAIRS = block(TheTiletricModLesGoooModBlocks.GREEN_STAIRS,
			TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> GREEN_SLAB = block(TheTiletricModLesGoooModBlocks.GREEN_SLAB,
			TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> GREEN_FENCE = block(TheTiletricModLesGoooModBlocks.GREEN_FENCE,
			TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> GREEN_FENCE_GATE = block(TheTiletricModLesGoooModBlocks.GREEN_FENCE_GATE,
			TheTiletricModLesGoooModTabs.TAB_AMOUR);
	/**
	 * Here the pressure plate stays in TAB_AMOUR with the rest of its set, unlike the suswood one
	 * above.
	 */
	public static final RegistryObject<Item> GREEN_PRESSURE_PLATE = block(TheTiletricModLesGoooModBlocks.GREEN_PRESSURE_PLATE,
			TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> GREEN_BUTTON = block(TheTiletricModLesGoooModBlocks.GREEN_BUTTON,
			TheTiletricModLesGoooModTabs.TAB_AMOUR);
	/**
	 * Green armour. The armour ids add "_armor" to the prefix used by the green wood fields, so
	 * the wood and armour ids cannot collide.
	 */
	public static final RegistryObject<Item> GREEN_ARMOR_HELMET = REGISTRY.register("green_armor_helmet", () -> new GreenArmorItem.Helmet());
	public static final RegistryObject<Item> GREEN_ARMOR_CHESTPLATE = REGISTRY.register("green_armor_chestplate",
			() -> new GreenArmorItem.Chestplate());
	public static final RegistryObject<Item> GREEN_ARMOR_LEGGINGS = REGISTRY.register("green_armor_leggings", () -> new GreenArmorItem.Leggings());
	public static final RegistryObject<Item> GREEN_ARMOR_BOOTS = REGISTRY.register("green_armor_boots", () -> new GreenArmorItem.Boots());
	/**
	 * -205 is 0xFFFFFF33 for both layers: opaque, and different from white only in the blue byte,
	 * which is 0x33 instead of 0xFF.
	 */
	public static final RegistryObject<Item> GLITCHEDYELLOWAMOGUS = REGISTRY.register("glitchedyellowamogus_spawn_egg",
			() -> new ForgeSpawnEggItem(TheTiletricModLesGoooModEntities.GLITCHEDYELLOWAMOGUS, -205, -205,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Yellow wood family. As with green, each BlockItem takes its id from the block field and
	 * reads its tab value when the class loads.
	 */
	public static final RegistryObject<Item> YELLOW_WOOD = block(TheTiletricModLesGoooModBlocks.YELLOW_WOOD,
			TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> YELLOW_LOG = block(TheTiletricModLesGoooModBlocks.YELLOW_LOG,
			TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> YELLOW_PLANKS = block(TheTiletricModLesGoooModBlocks.YELLOW_PLANKS,
			TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> YELLOW_STAIRS = block(TheTiletricModLesGoooModBlocks.YELLOW_STAIRS,
			TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> YELLOW_SLAB = block(TheTiletricModLesGoooModBlocks.YELLOW_SLAB,
			TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> YELLOW_FENCE = block(TheTiletricModLesGoooModBlocks.YELLOW_FENCE,
			TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> YELLOW_FENCE_GATE = block(TheTiletricModLesGoooModBlocks.YELLOW_FENCE_GATE,
			TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> YELLOW_PRESSURE_PLATE = block(TheTiletricModLesGoooModBlocks.YELLOW_PRESSURE_PLATE,
			TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> YELLOW_BUTTON = block(TheTiletricModLesGoooModBlocks.YELLOW_BUTTON,
			TheTiletricModLesGoooModTabs.TAB_AMOUR);
	/**
	 * Yellow armour, wrapped over two lines per piece except the boots. Layout has no effect on
	 * registration.
	 */
	public static final RegistryObject<Item> YELLOW_ARMOR_HELMET = REGISTRY.register("yellow_armor_helmet",
			() -> new YellowArmorItem.Helmet());
	public static final RegistryObject<Item> YELLOW_ARMOR_CHESTPLATE = REGISTRY.register("yellow_armor_chestplate",
			() -> new YellowArmorItem.Chestplate());
	public static final RegistryObject<Item> YELLOW_ARMOR_LEGGINGS = REGISTRY.register("yellow_armor_leggings",
			() -> new YellowArmorItem.Leggings());
	public static final RegistryObject<Item> YELLOW_ARMOR_BOOTS = REGISTRY.register("yellow_armor_boots", () -> new YellowArmorItem.Boots());
	/**
	 * -16776961 is 0xFF0000FF, the same blue for both layers.
	 */
	public static final RegistryObject<Item> GLITCHEDBLUEAMONGUS = REGISTRY.register("glitchedblueamongus_spawn_egg",
			() -> new ForgeSpawnEggItem(TheTiletricModLesGoooModEntities.GLITCHEDBLUEAMONGUS, -16776961, -16776961,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The blue set's fields and armour class use "bluesuswood", not "blue". Anything looking these
	 * up must use that prefix.
	 */
	public static final RegistryObject<Item> BLUESUSWOOD_WOOD = block(TheTiletricModLesGoooModBlocks.BLUESUSWOOD_WOOD,
			TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> BLUESUSWOOD_LOG = block(TheTiletricModLesGoooModBlocks.BLUESUSWOOD_LOG,
			TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> BLUESUSWOOD_PLANKS = block(TheTiletricModLesGoooModBlocks.BLUESUSWOOD_PLANKS,
			TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> BLUESUSWOOD_STAIRS = block(TheTiletricModLesGoooModBlocks.BLUESUSWOOD_STAIRS,
			TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> BLUESUSWOOD_SLAB = block(TheTiletricModLesGoooModBlocks.BLUESUSWOOD_SLAB,
			TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> BLUESUSWOOD_FENCE = block(TheTiletricModLesGoooModBlocks.BLUESUSWOOD_FENCE,
			TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> BLUESUSWOOD_FENCE_GATE = block(TheTiletricModLesGoooModBlocks.BLUESUSWOOD_FENCE_GATE,
			TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> BLUESUSWOOD_PRESSURE_PLATE = block(TheTiletricModLesGoooModBlocks.BLUESUSWOOD_PRESSURE_PLATE,
			TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> BLUESUSWOOD_BUTTON = block(TheTiletricModLesGoooModBlocks.BLUESUSWOOD_BUTTON,
			TheTiletricModLesGoooModTabs.TAB_AMOUR);
	/**
	 * Blue armour pieces with "bluesuswood_armor_*" ids.
	 */
	public static final RegistryObject<Item> BLUESUSWOOD_ARMOR_HELMET = REGISTRY.register("bluesuswood_armor_helmet",
			() -> new BluesuswoodArmorItem.Helmet());
	public static final RegistryObject<Item> BLUESUSWOOD_ARMOR_CHESTPLATE = REGISTRY.register("bluesuswood_armor_chestplate",
			() -> new BluesuswoodArmorItem.Chestplate());
	public static final RegistryObject<Item> BLUESUSWOOD_ARMOR_LEGGINGS = REGISTRY.register("bluesuswood_armor_leggings",
			() -> new BluesuswoodArmorItem.Leggings());
	public static final RegistryObject<Item> BLUESUSWOOD_ARMOR_BOOTS = REGISTRY.register("bluesuswood_armor_boots",
			() -> new BluesuswoodArmorItem.Boots());
	/**
	 * Base -13369345 is 0xFF33FFFF and spots -16776961 is 0xFF0000FF, so this egg has a light cyan
	 * base with blue spots.
	 */
	public static final RegistryObject<Item> GLITCHEDCYANAMOGUS = REGISTRY.register("glitchedcyanamogus_spawn_egg",
			() -> new ForgeSpawnEggItem(TheTiletricModLesGoooModEntities.GLITCHEDCYANAMOGUS, -13369345, -16776961,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Cyan wood family, with fields prefixed CYANWOOD_.
	 */
	public static final RegistryObject<Item> CYANWOOD_WOOD = block(TheTiletricModLesGoooModBlocks.CYANWOOD_WOOD,
			TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> CYANWOOD_LOG = block(TheTiletricModLesGoooModBlocks.CYANWOOD_LOG,
			TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> CYANWOOD_PLANKS = block(TheTiletricModLesGoooModBlocks.CYANWOOD_PLANKS,
			TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> CYANWOOD_STAIRS = block(TheTiletricModLesGoooModBlocks.CYANWOOD_STAIRS,
			TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> CYANWOOD_SLAB = block(TheTiletricModLesGoooModBlocks.CYANWOOD_SLAB,
			TheTiletricModLesGoooModTabs.TAB_AMOUR);
	/**
	 * The cyan fence goes to CreativeModeTab.f_40750_, another vanilla tab, while the fence gate
	 * and the other pieces stay in TAB_AMOUR.
	 */
	public static final RegistryObject<Item> CYANWOOD_FENCE = block(TheTiletricModLesGoooModBlocks.CYANWOOD_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CYANWOOD_FENCE_GATE = block(TheTiletricModLesGoooModBlocks.CYANWOOD_FENCE_GATE,
			TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> CYANWOOD_PRESSURE_PLATE = block(TheTiletricModLesGoooModBlocks.CYANWOOD_PRESSURE_PLATE,
			TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> CYANWOOD_BUTTON = block(TheTiletricModLesGoooModBlocks.CYANWOOD_BUTTON,
			TheTiletricModLesGoooModTabs.TAB_AMOUR);
	/**
	 * Cyan armour from CyanwoodArmorItem, with ids "cyanwood_armor_*".
	 */
	public static final RegistryObject<Item> CYANWOOD_ARMOR_HELMET = REGISTRY.register("cyanwood_armor_helmet", () -> new CyanwoodArmorItem.Helmet());
	public static final RegistryObject<Item> CYANWOOD_ARMOR_CHESTPLATE = REGISTRY.register("cyanwood_armor_chestplate",
			() -> new CyanwoodArmorItem.Chestplate());
	public static final RegistryObject<Item> CYANWOOD_ARMOR_LEGGINGS = REGISTRY.register("cyanwood_armor_leggings",
			() -> new CyanwoodArmorItem.Leggings());
	public static final RegistryObject<Item> CYANWOOD_ARMOR_BOOTS = REGISTRY.register("cyanwood_armor_boots", () -> new CyanwoodArmorItem.Boots());
	/**
	 * Base -10079488 is 0xFF663300 and spots -6737152 is 0xFF993300: two browns, the spots lighter
	 * than the base.
	 */
	public static final RegistryObject<Item> GLITCHEDBROWNAMOGUS = REGISTRY.register("glitchedbrownamogus_spawn_egg",
			() -> new ForgeSpawnEggItem(TheTiletricModLesGoooModEntities.GLITCHEDBROWNAMOGUS, -10079488, -6737152,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The brown set's fields use the prefix BROW_, and so do its armour ids, for example
	 * "brow_armor_helmet". The egg above keeps the full word, "glitchedbrownamogus".
	 */
	public static final RegistryObject<Item> BROW_WOOD = block(TheTiletricModLesGoooModBlocks.BROW_WOOD,
			TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> BROW_LOG = block(TheTiletricModLesGoooModBlocks.BROW_LOG,
			TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> BROW_PLANKS = block(TheTiletricModLesGoooModBlocks.BROW_PLANKS,
			TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> BROW_STAIRS = block(TheTiletricModLesGoooModBlocks.BROW_STAIRS,
			TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> BROW_SLAB = block(TheTiletricModLesGoooModBlocks.BROW_SLAB,
			TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> BROW_FENCE = block(TheTiletricModLesGoooModBlocks.BROW_FENCE,
			TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> BROW_FENCE_GATE = block(TheTiletricModLesGoooModBlocks.BROW_FENCE_GATE,
			TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> BROW_PRESSURE_PLATE = block(TheTiletricModLesGoooModBlocks.BROW_PRESSURE_PLATE,
			TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> BROW_BUTTON = block(TheTiletricModLesGoooModBlocks.BROW_BUTTON,
			TheTiletricModLesGoooModTabs.TAB_AMOUR);
	/**
	 * Brown armour, one piece per line.
	 */
	public static final RegistryObject<Item> BROW_ARMOR_HELMET = REGISTRY.register("brow_armor_helmet", () -> new BrowArmorItem.Helmet());
	public static final RegistryObject<Item> BROW_ARMOR_CHESTPLATE = REGISTRY.register("brow_armor_chestplate", () -> new BrowArmorItem.Chestplate());
	public static final RegistryObject<Item> BROW_ARMOR_LEGGINGS = REGISTRY.register("brow_armor_leggings", () -> new BrowArmorItem.Leggings());
	public static final RegistryObject<Item> BROW_ARMOR_BOOTS = REGISTRY.register("brow_armor_boots", () -> new BrowArmorItem.Boots());
	/**
	 * Base -10092442 is 0xFF660066 and spots -6750055 is 0xFF990099. Field and id are spelled
	 * "glitcher", unlike the other glitched eggs, and code must use that exact spelling.
	 */
	public static final RegistryObject<Item> GLITCHERPURPLEAMOGUS = REGISTRY.register("glitcherpurpleamogus_spawn_egg",
			() -> new ForgeSpawnEggItem(TheTiletricModLesGoooModEntities.GLITCHERPURPLEAMOGUS, -10092442, -6750055, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Purple wood family, one entry per line, all in TAB_AMOUR.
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
	/**
	 * Purple armour from PurpleArmorItem.
	 */
	public static final RegistryObject<Item> PURPLE_ARMOR_HELMET = REGISTRY.register("purple_armor_helmet", () -> new PurpleArmorItem.Helmet());
	public static final RegistryObject<Item> PURPLE_ARMOR_CHESTPLATE = REGISTRY.register("purple_armor_chestplate", () -> new PurpleArmorItem.Chestplate());
	public static final RegistryObject<Item> PURPLE_ARMOR_LEGGINGS = REGISTRY.register("purple_armor_leggings", () -> new PurpleArmorItem.Leggings());
	public static final RegistryObject<Item> PURPLE_ARMOR_BOOTS = REGISTRY.register("purple_armor_boots", () -> new PurpleArmorItem.Boots());
	/**
	 * Base -6684673 is 0xFF99FFFF and spots -13369345 is 0xFF33FFFF.
	 */
	public static final RegistryObject<Item> GLITCHEDLIGHTBLUEAMOGUS = REGISTRY.register("glitchedlightblueamogus_spawn_egg",
			() -> new ForgeSpawnEggItem(TheTiletricModLesGoooModEntities.GLITCHEDLIGHTBLUEAMOGUS, -6684673, -13369345, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Light blue wood family, with fields prefixed LIGHT_BLUE_.
	 */
	public static final RegistryObject<Item> LIGHT_BLUE_WOOD = block(TheTiletricModLesGoooModBlocks.LIGHT_BLUE_WOOD, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> LIGHT_BLUE_LOG = block(TheTiletricModLesGoooModBlocks.LIGHT_BLUE_LOG, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> LIGHT_BLUE_PLANKS = block(TheTiletricModLesGoooModBlocks.LIGHT_BLUE_PLANKS, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> LIGHT_BLUE_STAIRS = block(TheTiletricModLesGoooModBlocks.LIGHT_BLUE_STAIRS, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> LIGHT_BLUE_SLAB = block(TheTiletricModLesGoooModBlocks.LIGHT_BLUE_SLAB, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> LIGHT_BLUE_FENCE = block(TheTiletricModLesGoooModBlocks.LIGHT_BLUE_FENCE, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> LIGHT_BLUE_FENCE_GATE = block(TheTiletricModLesGoooModBlocks.LIGHT_BLUE_FENCE_GATE, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> LIGHT_BLUE_PRESSURE_PLATE = block(TheTiletricModLesGoooModBlocks.LIGHT_BLUE_PRESSURE_PLATE, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> LIGHT_BLUE_BUTTON = block(TheTiletricModLesGoooModBlocks.LIGHT_BLUE_BUTTON, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	/**
	 * Light blue's armour uses the class LightArmorItem and ids "light_armor_*", a shorter prefix
	 * than the LIGHT_BLUE of its wood fields. A search for "light_blue" therefore misses these
	 * pieces.
	 */
	public static final RegistryObject<Item> LIGHT_ARMOR_HELMET = REGISTRY.register("light_armor_helmet", () -> new LightArmorItem.Helmet());
	public static final RegistryObject<Item> LIGHT_ARMOR_CHESTPLATE = REGISTRY.register("light_armor_chestplate", () -> new LightArmorItem.Chestplate());
	public static final RegistryObject<Item> LIGHT_ARMOR_LEGGINGS = REGISTRY.register("light_armor_leggings", () -> new LightArmorItem.Leggings());
	public static final RegistryObject<Item> LIGHT_ARMOR_BOOTS = REGISTRY.register("light_armor_boots", () -> new LightArmorItem.Boots());
	/**
	 * Base -3355444 is 0xFFCCCCCC and spots -6710887 is 0xFF999999, two greys.
	 */
	public static final RegistryObject<Item> GLITCHEDLIGHTGRAYAMOGUS = REGISTRY.register("glitchedlightgrayamogus_spawn_egg",
			() -> new ForgeSpawnEggItem(TheTiletricModLesGoooModEntities.GLITCHEDLIGHTGRAYAMOGUS, -3355444, -6710887, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Light grey wood is spelled "lightgrey" here, while the egg above uses "lightgray". Both
	 * spellings are part of ids and must be kept as written.
	 */
	public static final RegistryObject<Item> LIGHTGREY_WOOD = block(TheTiletricModLesGoooModBlocks.LIGHTGREY_WOOD, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> LIGHTGREY_LOG = block(TheTiletricModLesGoooModBlocks.LIGHTGREY_LOG, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> LIGHTGREY_PLANKS = block(TheTiletricModLesGoooModBlocks.LIGHTGREY_PLANKS, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> LIGHTGREY_STAIRS = block(TheTiletricModLesGoooModBlocks.LIGHTGREY_STAIRS, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> LIGHTGREY_SLAB = block(TheTiletricModLesGoooModBlocks.LIGHTGREY_SLAB, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> LIGHTGREY_FENCE = block(TheTiletricModLesGoooModBlocks.LIGHTGREY_FENCE, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> LIGHTGREY_FENCE_GATE = block(TheTiletricModLesGoooModBlocks.LIGHTGREY_FENCE_GATE, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> LIGHTGREY_PRESSURE_PLATE = block(TheTiletricModLesGoooModBlocks.LIGHTGREY_PRESSURE_PLATE, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> LIGHTGREY_BUTTON = block(TheTiletricModLesGoooModBlocks.LIGHTGREY_BUTTON, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	/**
	 * Light grey armour from LightgreyArmorItem.
	 */
	public static final RegistryObject<Item> LIGHTGREY_ARMOR_HELMET = REGISTRY.register("lightgrey_armor_helmet", () -> new LightgreyArmorItem.Helmet());
	public static final RegistryObject<Item> LIGHTGREY_ARMOR_CHESTPLATE = REGISTRY.register("lightgrey_armor_chestplate", () -> new LightgreyArmorItem.Chestplate());
	public static final RegistryObject<Item> LIGHTGREY_ARMOR_LEGGINGS = REGISTRY.register("lightgrey_armor_leggings", () -> new LightgreyArmorItem.Leggings());
	public static final RegistryObject<Item> LIGHTGREY_ARMOR_BOOTS = REGISTRY.register("lightgrey_armor_boots", () -> new LightgreyArmorItem.Boots());
	/**
	 * Both colours are -6710887, 0xFF999999, so the egg is one flat grey. Field and id read
	 * "glitced", without an h.
	 */
	public static final RegistryObject<Item> GLITCEDGRAYAMOGUS = REGISTRY.register("glitcedgrayamogus_spawn_egg",
			() -> new ForgeSpawnEggItem(TheTiletricModLesGoooModEntities.GLITCEDGRAYAMOGUS, -6710887, -6710887, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Gray wood family, with fields prefixed GRAY_.
	 */
	public static final RegistryObject<Item> GRAY_WOOD = block(TheTiletricModLesGoooModBlocks.GRAY_WOOD, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> GRAY_LOG = block(TheTiletricModLesGoooModBlocks.GRAY_LOG, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> GRAY_PLANKS = block(TheTiletricModLesGoooModBlocks.GRAY_PLANKS, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> GRAY_STAIRS = block(TheTiletricModLesGoooModBlocks.GRAY_STAIRS, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> GRAY_SLAB = block(TheTiletricModLesGoooModBlocks.GRAY_SLAB, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> GRAY_FENCE = block(TheTiletricModLesGoooModBlocks.GRAY_FENCE, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> GRAY_FENCE_GATE = block(TheTiletricModLesGoooModBlocks.GRAY_FENCE_GATE, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> GRAY_PRESSURE_PLATE = block(TheTiletricModLesGoooModBlocks.GRAY_PRESSURE_PLATE, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> GRAY_BUTTON = block(TheTiletricModLesGoooModBlocks.GRAY_BUTTON, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	/**
	 * Gray armour from GrayArmorItem.
	 */
	public static final RegistryObject<Item> GRAY_ARMOR_HELMET = REGISTRY.register("gray_armor_helmet", () -> new GrayArmorItem.Helmet());
	public static final RegistryObject<Item> GRAY_ARMOR_CHESTPLATE = REGISTRY.register("gray_armor_chestplate", () -> new GrayArmorItem.Chestplate());
	public static final RegistryObject<Item> GRAY_ARMOR_LEGGINGS = REGISTRY.register("gray_armor_leggings", () -> new GrayArmorItem.Leggings());
	public static final RegistryObject<Item> GRAY_ARMOR_BOOTS = REGISTRY.register("gray_armor_boots", () -> new GrayArmorItem.Boots());
	/**
	 * Base -65281 is 0xFFFF00FF and spots -52225 is 0xFFFF33FF.
	 */
	public static final RegistryObject<Item> GLITCHPINKAMOGUS = REGISTRY.register("glitchpinkamogus_spawn_egg",
			() -> new ForgeSpawnEggItem(TheTiletricModLesGoooModEntities.GLITCHPINKAMOGUS, -65281, -52225, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Pink wood family.
	 */
	public static final RegistryObject<Item> PINK_WOOD = block(TheTiletricModLesGoooModBlocks.PINK_WOOD, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> PINK_LOG = block(TheTiletricModLesGoooModBlocks.PINK_LOG, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> PINK_PLANKS = block(TheTiletricModLesGoooModBlocks.PINK_PLANKS, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> PINK_STAIRS = block(TheTiletricModLesGoooModBlocks.PINK_STAIRS, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> PINK_SLAB = block(TheTiletricModLesGoooModBlocks.PINK_SLAB, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> PINK_FENCE = block(TheTiletricModLesGoooModBlocks.PINK_FENCE, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> PINK_FENCE_GATE = block(TheTiletricModLesGoooModBlocks.PINK_FENCE_GATE, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> PINK_PRESSURE_PLATE = block(TheTiletricModLesGoooModBlocks.PINK_PRESSURE_PLATE, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> PINK_BUTTON = block(TheTiletricModLesGoooModBlocks.PINK_BUTTON, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	/**
	 * Pink armour from PinkArmorItem.
	 */
	public static final RegistryObject<Item> PINK_ARMOR_HELMET = REGISTRY.register("pink_armor_helmet", () -> new PinkArmorItem.Helmet());
	public static final RegistryObject<Item> PINK_ARMOR_CHESTPLATE = REGISTRY.register("pink_armor_chestplate", () -> new PinkArmorItem.Chestplate());
	public static final RegistryObject<Item> PINK_ARMOR_LEGGINGS = REGISTRY.register("pink_armor_leggings", () -> new PinkArmorItem.Leggings());
	public static final RegistryObject<Item> PINK_ARMOR_BOOTS = REGISTRY.register("pink_armor_boots", () -> new PinkArmorItem.Boots());
	/**
	 * -13369549 is 0xFF33FF33 for both layers.
	 */
	public static final RegistryObject<Item> GLITCHEDLIMEAMOGUS = REGISTRY.register("glitchedlimeamogus_spawn_egg",
			() -> new ForgeSpawnEggItem(TheTiletricModLesGoooModEntities.GLITCHEDLIMEAMOGUS, -13369549, -13369549, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The lime set registers its egg, its block items and then its armor, like the other colours.
	 */
	public static final RegistryObject<Item> LIME_WOOD = block(TheTiletricModLesGoooModBlocks.LIME_WOOD, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	/**
	 * The lime wood family goes to TAB_ITEMSADDEDTHISWEEK instead of TAB_AMOUR, which the other
	 * colour sets use. Its armour is built the same way as theirs.
	 */
	public static final RegistryObject<Item> LIME_LOG = block(TheTiletricModLesGoooModBlocks.LIME_LOG, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> LIME_PLANKS = block(TheTiletricModLesGoooModBlocks.LIME_PLANKS, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> LIME_STAIRS = block(TheTiletricModLesGoooModBlocks.LIME_STAIRS, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> LIME_SLAB = block(TheTiletricModLesGoooModBlocks.LIME_SLAB, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> LIME_FENCE = block(TheTiletricModLesGoooModBlocks.LIME_FENCE, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> LIME_FENCE_GATE = block(TheTiletricModLesGoooModBlocks.LIME_FENCE_GATE, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> LIME_PRESSURE_PLATE = block(TheTiletricModLesGoooModBlocks.LIME_PRESSURE_PLATE, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> LIME_BUTTON = block(TheTiletricModLesGoooModBlocks.LIME_BUTTON, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	/**
	 * Lime armour from LimeArmorItem.
	 */
	public static final RegistryObject<Item> LIME_ARMOR_HELMET = REGISTRY.register("lime_armor_helmet", () -> new LimeArmorItem.Helmet());
	public static final RegistryObject<Item> LIME_ARMOR_CHESTPLATE = REGISTRY.register("lime_armor_chestplate", () -> new LimeArmorItem.Chestplate());
	public static final RegistryObject<Item> LIME_ARMOR_LEGGINGS = REGISTRY.register("lime_armor_leggings", () -> new LimeArmorItem.Leggings());
	public static final RegistryObject<Item> LIME_ARMOR_BOOTS = REGISTRY.register("lime_armor_boots", () -> new LimeArmorItem.Boots());
	/**
	 * The magenta set has its egg, then its block items, then its armor.
	 */
	public static final RegistryObject<Item> GLITCHEDMAGENTAAMOGUS = REGISTRY.register("glitchedmagentaamogus_spawn_egg",
			() -> new ForgeSpawnEggItem(TheTiletricModLesGoooModEntities.GLITCHEDMAGENTAAMOGUS, -3407668, -65281, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Magenta wood, back in TAB_AMOUR. The egg above has base -3407668, 0xFFCC00CC, and spots
	 * -65281, 0xFFFF00FF.
	 */
	public static final RegistryObject<Item> MAGENTA_WOOD = block(TheTiletricModLesGoooModBlocks.MAGENTA_WOOD, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> MAGENTA_LOG = block(TheTiletricModLesGoooModBlocks.MAGENTA_LOG, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> MAGENTA_PLANKS = block(TheTiletricModLesGoooModBlocks.MAGENTA_PLANKS, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> MAGENTA_STAIRS = block(TheTiletricModLesGoooModBlocks.MAGENTA_STAIRS, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> MAGENTA_SLAB = block(TheTiletricModLesGoooModBlocks.MAGENTA_SLAB, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> MAGENTA_FENCE = block(TheTiletricModLesGoooModBlocks.MAGENTA_FENCE, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> MAGENTA_FENCE_GATE = block(TheTiletricModLesGoooModBlocks.MAGENTA_FENCE_GATE, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> MAGENTA_PRESSURE_PLATE = block(TheTiletricModLesGoooModBlocks.MAGENTA_PRESSURE_PLATE, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> MAGENTA_BUTTON = block(TheTiletricModLesGoooModBlocks.MAGENTA_BUTTON, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	/**
	 * Magenta armour from MagentaArmorItem.
	 */
	public static final RegistryObject<Item> MAGENTA_ARMOR_HELMET = REGISTRY.register("magenta_armor_helmet", () -> new MagentaArmorItem.Helmet());
	public static final RegistryObject<Item> MAGENTA_ARMOR_CHESTPLATE = REGISTRY.register("magenta_armor_chestplate", () -> new MagentaArmorItem.Chestplate());
	public static final RegistryObject<Item> MAGENTA_ARMOR_LEGGINGS = REGISTRY.register("magenta_armor_leggings", () -> new MagentaArmorItem.Leggings());
	public static final RegistryObject<Item> MAGENTA_ARMOR_BOOTS = REGISTRY.register("magenta_armor_boots", () -> new MagentaArmorItem.Boots());
	/**
	 * Base -39373 is 0xFFFF6633 and spots -39424 is 0xFFFF6600. The whole registration sits on one
	 * line, with the same effect as the wrapped forms.
	 */
	public static final RegistryObject<Item> GLITCHEDORANGEAMOGUS = REGISTRY.register("glitchedorangeamogus_spawn_egg", () -> new ForgeSpawnEggItem(TheTiletricModLesGoooModEntities.GLITCHEDORANGEAMOGUS, -39373, -39424, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Orange wood family.
	 */
	public static final RegistryObject<Item> ORANGE_WOOD = block(TheTiletricModLesGoooModBlocks.ORANGE_WOOD, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> ORANGE_LOG = block(TheTiletricModLesGoooModBlocks.ORANGE_LOG, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> ORANGE_PLANKS = block(TheTiletricModLesGoooModBlocks.ORANGE_PLANKS, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> ORANGE_STAIRS = block(TheTiletricModLesGoooModBlocks.ORANGE_STAIRS, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> ORANGE_SLAB = block(TheTiletricModLesGoooModBlocks.ORANGE_SLAB, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> ORANGE_FENCE = block(TheTiletricModLesGoooModBlocks.ORANGE_FENCE, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> ORANGE_FENCE_GATE = block(TheTiletricModLesGoooModBlocks.ORANGE_FENCE_GATE, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> ORANGE_PRESSURE_PLATE = block(TheTiletricModLesGoooModBlocks.ORANGE_PRESSURE_PLATE, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> ORANGE_BUTTON = block(TheTiletricModLesGoooModBlocks.ORANGE_BUTTON, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	/**
	 * The orange armour's class and ids carry "orangearmour_armor", so the word for armour appears
	 * twice in "orangearmour_armor_helmet".
	 */
	public static final RegistryObject<Item> ORANGEARMOUR_ARMOR_HELMET = REGISTRY.register("orangearmour_armor_helmet", () -> new OrangearmourArmorItem.Helmet());
	public static final RegistryObject<Item> ORANGEARMOUR_ARMOR_CHESTPLATE = REGISTRY.register("orangearmour_armor_chestplate", () -> new OrangearmourArmorItem.Chestplate());
	public static final RegistryObject<Item> ORANGEARMOUR_ARMOR_LEGGINGS = REGISTRY.register("orangearmour_armor_leggings", () -> new OrangearmourArmorItem.Leggings());
	public static final RegistryObject<Item> ORANGEARMOUR_ARMOR_BOOTS = REGISTRY.register("orangearmour_armor_boots", () -> new OrangearmourArmorItem.Boots());
	/**
	 * Base -1, 0xFFFFFFFF, with spots -3355444, 0xFFCCCCCC.
	 */
	public static final RegistryObject<Item> GLITCHEDWHITEAMOGUS = REGISTRY.register("glitchedwhiteamogus_spawn_egg", () -> new ForgeSpawnEggItem(TheTiletricModLesGoooModEntities.GLITCHEDWHITEAMOGUS, -1, -3355444, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * White wood family.
	 */
	public static final RegistryObject<Item> WHITE_WOOD = block(TheTiletricModLesGoooModBlocks.WHITE_WOOD, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> WHITE_LOG = block(TheTiletricModLesGoooModBlocks.WHITE_LOG, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> WHITE_PLANKS = block(TheTiletricModLesGoooModBlocks.WHITE_PLANKS, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> WHITE_STAIRS = block(TheTiletricModLesGoooModBlocks.WHITE_STAIRS, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> WHITE_SLAB = block(TheTiletricModLesGoooModBlocks.WHITE_SLAB, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> WHITE_FENCE = block(TheTiletricModLesGoooModBlocks.WHITE_FENCE, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> WHITE_FENCE_GATE = block(TheTiletricModLesGoooModBlocks.WHITE_FENCE_GATE, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> WHITE_PRESSURE_PLATE = block(TheTiletricModLesGoooModBlocks.WHITE_PRESSURE_PLATE, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> WHITE_BUTTON = block(TheTiletricModLesGoooModBlocks.WHITE_BUTTON, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	/**
	 * White armour, the last of the colour sets.
	 */
	public static final RegistryObject<Item> WHITE_ARMOR_HELMET = REGISTRY.register("white_armor_helmet", () -> new WhiteArmorItem.Helmet());
	public static final RegistryObject<Item> WHITE_ARMOR_CHESTPLATE = REGISTRY.register("white_armor_chestplate", () -> new WhiteArmorItem.Chestplate());
	public static final RegistryObject<Item> WHITE_ARMOR_LEGGINGS = REGISTRY.register("white_armor_leggings", () -> new WhiteArmorItem.Leggings());
	public static final RegistryObject<Item> WHITE_ARMOR_BOOTS = REGISTRY.register("white_armor_boots", () -> new WhiteArmorItem.Boots());
	/**
	 * Ruby material set in the standard order: gem, ore, block, five tools, four armour pieces.
	 */
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	public static final RegistryObject<Item> RUBY_ORE = block(TheTiletricModLesGoooModBlocks.RUBY_ORE, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> RUBY_BLOCK = block(TheTiletricModLesGoooModBlocks.RUBY_BLOCK, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	/**
	 * Tool ids read "ruby_tools_pickaxe" and so on, with "tools" in every id, which keeps them
	 * apart from the "ruby_armour_armor_*" ids below.
	 */
	public static final RegistryObject<Item> RUBY_TOOLS_PICKAXE = REGISTRY.register("ruby_tools_pickaxe", () -> new Ruby_toolsPickaxeItem());
	public static final RegistryObject<Item> RUBY_TOOLS_AXE = REGISTRY.register("ruby_tools_axe", () -> new Ruby_toolsAxeItem());
	public static final RegistryObject<Item> RUBY_TOOLS_SWORD = REGISTRY.register("ruby_tools_sword", () -> new Ruby_toolsSwordItem());
	public static final RegistryObject<Item> RUBY_TOOLS_SHOVEL = REGISTRY.register("ruby_tools_shovel", () -> new Ruby_toolsShovelItem());
	public static final RegistryObject<Item> RUBY_TOOLS_HOE = REGISTRY.register("ruby_tools_hoe", () -> new Ruby_toolsHoeItem());
	/**
	 * Ruby armour, with ids "ruby_armour_armor_*".
	 */
	public static final RegistryObject<Item> RUBY_ARMOUR_ARMOR_HELMET = REGISTRY.register("ruby_armour_armor_helmet", () -> new Ruby_armourArmorItem.Helmet());
	public static final RegistryObject<Item> RUBY_ARMOUR_ARMOR_CHESTPLATE = REGISTRY.register("ruby_armour_armor_chestplate", () -> new Ruby_armourArmorItem.Chestplate());
	public static final RegistryObject<Item> RUBY_ARMOUR_ARMOR_LEGGINGS = REGISTRY.register("ruby_armour_armor_leggings", () -> new Ruby_armourArmorItem.Leggings());
	public static final RegistryObject<Item> RUBY_ARMOUR_ARMOR_BOOTS = REGISTRY.register("ruby_armour_armor_boots", () -> new Ruby_armourArmorItem.Boots());
	/**
	 * Dream material set, the same shape as ruby, with "dream_tools_*" and "dream_armour_armor_*"
	 * ids.
	 */
	public static final RegistryObject<Item> DREAM = REGISTRY.register("dream", () -> new DreamItem());
	public static final RegistryObject<Item> DREAM_ORE = block(TheTiletricModLesGoooModBlocks.DREAM_ORE, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> DREAM_BLOCK = block(TheTiletricModLesGoooModBlocks.DREAM_BLOCK, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	/**
	 * Dream tools in pickaxe, axe, sword, shovel, hoe order.
	 */
	public static final RegistryObject<Item> DREAM_TOOLS_PICKAXE = REGISTRY.register("dream_tools_pickaxe", () -> new Dream_toolsPickaxeItem());
	public static final RegistryObject<Item> DREAM_TOOLS_AXE = REGISTRY.register("dream_tools_axe", () -> new Dream_toolsAxeItem());
	public static final RegistryObject<Item> DREAM_TOOLS_SWORD = REGISTRY.register("dream_tools_sword", () -> new Dream_toolsSwordItem());
	public static final RegistryObject<Item> DREAM_TOOLS_SHOVEL = REGISTRY.register("dream_tools_shovel", () -> new Dream_toolsShovelItem());
	public static final RegistryObject<Item> DREAM_TOOLS_HOE = REGISTRY.register("dream_tools_hoe", () -> new Dream_toolsHoeItem());
	/**
	 * Dream armour pieces.
	 */
	public static final RegistryObject<Item> DREAM_ARMOUR_ARMOR_HELMET = REGISTRY.register("dream_armour_armor_helmet", () -> new Dream_armourArmorItem.Helmet());
	public static final RegistryObject<Item> DREAM_ARMOUR_ARMOR_CHESTPLATE = REGISTRY.register("dream_armour_armor_chestplate", () -> new Dream_armourArmorItem.Chestplate());
	public static final RegistryObject<Item> DREAM_ARMOUR_ARMOR_LEGGINGS = REGISTRY.register("dream_armour_armor_leggings", () -> new Dream_armourArmorItem.Leggings());
	public static final RegistryObject<Item> DREAM_ARMOUR_ARMOR_BOOTS = REGISTRY.register("dream_armour_armor_boots", () -> new Dream_armourArmorItem.Boots());
	/**
	 * Base -65536 is 0xFFFF0000 and spots -10027009 is 0xFF66FFFF. From here on, each amoigus egg
	 * is followed directly by a dimension item of the same colour.
	 */
	public static final RegistryObject<Item> REDAMOIGUS = REGISTRY.register("redamoigus_spawn_egg", () -> new ForgeSpawnEggItem(TheTiletricModLesGoooModEntities.REDAMOIGUS, -65536, -10027009, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * A dimension item from its own class. No arguments pass through here, so everything it does
	 * lives in ReddimensionItem.
	 */
	public static final RegistryObject<Item> REDDIMENSION = REGISTRY.register("reddimension", () -> new ReddimensionItem());
	/**
	 * Technoblade gem, ore and block, then armour. Its tools are registered much later, after the
	 * nuggets, so this set is split in registration order.
	 */
	public static final RegistryObject<Item> TECHNOBLADE = REGISTRY.register("technoblade", () -> new TechnobladeItem());
	public static final RegistryObject<Item> TECHNOBLADE_ORE = block(TheTiletricModLesGoooModBlocks.TECHNOBLADE_ORE, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> TECHNOBLADE_BLOCK = block(TheTiletricModLesGoooModBlocks.TECHNOBLADE_BLOCK, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	/**
	 * Technobladea armour pieces.
	 */
	public static final RegistryObject<Item> TECHNOBLADEA_ARMOR_HELMET = REGISTRY.register("technobladea_armor_helmet", () -> new TechnobladeaArmorItem.Helmet());
	public static final RegistryObject<Item> TECHNOBLADEA_ARMOR_CHESTPLATE = REGISTRY.register("technobladea_armor_chestplate", () -> new TechnobladeaArmorItem.Chestplate());
	public static final RegistryObject<Item> TECHNOBLADEA_ARMOR_LEGGINGS = REGISTRY.register("technobladea_armor_leggings", () -> new TechnobladeaArmorItem.Leggings());
	public static final RegistryObject<Item> TECHNOBLADEA_ARMOR_BOOTS = REGISTRY.register("technobladea_armor_boots", () -> new TechnobladeaArmorItem.Boots());
	/**
	 * Base -16776961, 0xFF0000FF, with spots -13421569, 0xFF3333FF, followed by its dimension
	 * item.
	 */
	public static final RegistryObject<Item> BLUEAMOIGUS = REGISTRY.register("blueamoigus_spawn_egg", () -> new ForgeSpawnEggItem(TheTiletricModLesGoooModEntities.BLUEAMOIGUS, -16776961, -13421569, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BLUEDIMENSION = REGISTRY.register("bluedimension", () -> new BluedimensionItem());
	/**
	 * Field and id read "greeen", with three e's, and the dimension after it is "greendimensiom".
	 * Both strings are ids and must be used exactly as written.
	 */
	public static final RegistryObject<Item> GREEENAMOIGUS = REGISTRY.register("greeenamoigus_spawn_egg", () -> new ForgeSpawnEggItem(TheTiletricModLesGoooModEntities.GREEENAMOIGUS, -16751104, -16738048, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GREENDIMENSIOM = REGISTRY.register("greendimensiom", () -> new GreendimensiomItem());
	/**
	 * Base -16724788 is 0xFF00CCCC and spots -16711681 is 0xFF00FFFF.
	 */
	public static final RegistryObject<Item> CYANAMOIGUS = REGISTRY.register("cyanamoigus_spawn_egg", () -> new ForgeSpawnEggItem(TheTiletricModLesGoooModEntities.CYANAMOIGUS, -16724788, -16711681, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CYANDIMENSION = REGISTRY.register("cyandimension", () -> new CyandimensionItem());
	/**
	 * Base -256 is 0xFFFFFF00, with spots 0xFF00FFFF.
	 */
	public static final RegistryObject<Item> YELLOWAMOIGUS = REGISTRY.register("yellowamoigus_spawn_egg", () -> new ForgeSpawnEggItem(TheTiletricModLesGoooModEntities.YELLOWAMOIGUS, -256, -16711681, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> YELLOWDIMENSION = REGISTRY.register("yellowdimension", () -> new YellowdimensionItem());
	/**
	 * Aflac material set: item, ore and block, then five tools, a stick item and armour. The tools
	 * use the prefix "aflaca", one letter longer than the gem.
	 */
	public static final RegistryObject<Item> AFLAC = REGISTRY.register("aflac", () -> new AflacItem());
	public static final RegistryObject<Item> AFLAC_ORE = block(TheTiletricModLesGoooModBlocks.AFLAC_ORE, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> AFLAC_BLOCK = block(TheTiletricModLesGoooModBlocks.AFLAC_BLOCK, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	/**
	 * Aflaca tools in pickaxe, axe, sword, shovel, hoe order.
	 */
	public static final RegistryObject<Item> AFLACA_PICKAXE = REGISTRY.register("aflaca_pickaxe", () -> new AflacaPickaxeItem());
	public static final RegistryObject<Item> AFLACA_AXE = REGISTRY.register("aflaca_axe", () -> new AflacaAxeItem());
	public static final RegistryObject<Item> AFLACA_SWORD = REGISTRY.register("aflaca_sword", () -> new AflacaSwordItem());
	public static final RegistryObject<Item> AFLACA_SHOVEL = REGISTRY.register("aflaca_shovel", () -> new AflacaShovelItem());
	public static final RegistryObject<Item> AFLACA_HOE = REGISTRY.register("aflaca_hoe", () -> new AflacaHoeItem());
	/**
	 * A stick item placed between the tools and the armour. The same slot holds DIAMONDSTICK,
	 * SLIMESTICK and NETHERITESTICK in the next three sets.
	 */
	public static final RegistryObject<Item> STONESTICK = REGISTRY.register("stonestick", () -> new StonestickItem());
	/**
	 * Aflaca armour pieces.
	 */
	public static final RegistryObject<Item> AFLACA_ARMOR_HELMET = REGISTRY.register("aflaca_armor_helmet", () -> new AflacaArmorItem.Helmet());
	public static final RegistryObject<Item> AFLACA_ARMOR_CHESTPLATE = REGISTRY.register("aflaca_armor_chestplate", () -> new AflacaArmorItem.Chestplate());
	public static final RegistryObject<Item> AFLACA_ARMOR_LEGGINGS = REGISTRY.register("aflaca_armor_leggings", () -> new AflacaArmorItem.Leggings());
	public static final RegistryObject<Item> AFLACA_ARMOR_BOOTS = REGISTRY.register("aflaca_armor_boots", () -> new AflacaArmorItem.Boots());
	/**
	 * Craftee material set. Tools and armour use "crafteee", with three e's, while the gem, ore
	 * and block use "craftee".
	 */
	public static final RegistryObject<Item> CRAFTEE = REGISTRY.register("craftee", () -> new CrafteeItem());
	public static final RegistryObject<Item> CRAFTEE_ORE = block(TheTiletricModLesGoooModBlocks.CRAFTEE_ORE, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> CRAFTEE_BLOCK = block(TheTiletricModLesGoooModBlocks.CRAFTEE_BLOCK, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	/**
	 * Crafteee tools; their ids carry the three-e spelling.
	 */
	public static final RegistryObject<Item> CRAFTEEE_PICKAXE = REGISTRY.register("crafteee_pickaxe", () -> new CrafteeePickaxeItem());
	public static final RegistryObject<Item> CRAFTEEE_AXE = REGISTRY.register("crafteee_axe", () -> new CrafteeeAxeItem());
	public static final RegistryObject<Item> CRAFTEEE_SWORD = REGISTRY.register("crafteee_sword", () -> new CrafteeeSwordItem());
	public static final RegistryObject<Item> CRAFTEEE_SHOVEL = REGISTRY.register("crafteee_shovel", () -> new CrafteeeShovelItem());
	public static final RegistryObject<Item> CRAFTEEE_HOE = REGISTRY.register("crafteee_hoe", () -> new CrafteeeHoeItem());
	/**
	 * Diamond stick, between the craftee tools and armour.
	 */
	public static final RegistryObject<Item> DIAMONDSTICK = REGISTRY.register("diamondstick", () -> new DiamondstickItem());
	public static final RegistryObject<Item> CRAFTEEE_ARMOR_HELMET = REGISTRY.register("crafteee_armor_helmet", () -> new CrafteeeArmorItem.Helmet());
	public static final RegistryObject<Item> CRAFTEEE_ARMOR_CHESTPLATE = REGISTRY.register("crafteee_armor_chestplate", () -> new CrafteeeArmorItem.Chestplate());
	public static final RegistryObject<Item> CRAFTEEE_ARMOR_LEGGINGS = REGISTRY.register("crafteee_armor_leggings", () -> new CrafteeeArmorItem.Leggings());
	public static final RegistryObject<Item> CRAFTEEE_ARMOR_BOOTS = REGISTRY.register("crafteee_armor_boots", () -> new CrafteeeArmorItem.Boots());
	/**
	 * Jelly set; its tools use "jellyy" and its armour "jellya".
	 */
	public static final RegistryObject<Item> JELLY = REGISTRY.register("jelly", () -> new JellyItem());
	public static final RegistryObject<Item> JELLY_ORE = block(TheTiletricModLesGoooModBlocks.JELLY_ORE, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> JELLY_BLOCK = block(TheTiletricModLesGoooModBlocks.JELLY_BLOCK, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> JELLYY_PICKAXE = REGISTRY.register("jellyy_pickaxe", () -> new JellyyPickaxeItem());
	public static final RegistryObject<Item> JELLYY_AXE = REGISTRY.register("jellyy_axe", () -> new JellyyAxeItem());
	public static final RegistryObject<Item> JELLYY_SWORD = REGISTRY.register("jellyy_sword", () -> new JellyySwordItem());
	public static final RegistryObject<Item> JELLYY_SHOVEL = REGISTRY.register("jellyy_shovel", () -> new JellyyShovelItem());
	public static final RegistryObject<Item> JELLYY_HOE = REGISTRY.register("jellyy_hoe", () -> new JellyyHoeItem());
	/**
	 * Slime stick, between the jelly tools and armour.
	 */
	public static final RegistryObject<Item> SLIMESTICK = REGISTRY.register("slimestick", () -> new SlimestickItem());
	public static final RegistryObject<Item> JELLYA_ARMOR_HELMET = REGISTRY.register("jellya_armor_helmet", () -> new JellyaArmorItem.Helmet());
	public static final RegistryObject<Item> JELLYA_ARMOR_CHESTPLATE = REGISTRY.register("jellya_armor_chestplate", () -> new JellyaArmorItem.Chestplate());
	public static final RegistryObject<Item> JELLYA_ARMOR_LEGGINGS = REGISTRY.register("jellya_armor_leggings", () -> new JellyaArmorItem.Leggings());
	public static final RegistryObject<Item> JELLYA_ARMOR_BOOTS = REGISTRY.register("jellya_armor_boots", () -> new JellyaArmorItem.Boots());
	/**
	 * Dioky set; its tools use "diokyy" and its armour comes from YDiokyArmorItem.
	 */
	public static final RegistryObject<Item> DIOKY = REGISTRY.register("dioky", () -> new DiokyItem());
	public static final RegistryObject<Item> DIOKY_ORE = block(TheTiletricModLesGoooModBlocks.DIOKY_ORE, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> DIOKY_BLOCK = block(TheTiletricModLesGoooModBlocks.DIOKY_BLOCK, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> DIOKYY_PICKAXE = REGISTRY.register("diokyy_pickaxe", () -> new DiokyyPickaxeItem());
	public static final RegistryObject<Item> DIOKYY_AXE = REGISTRY.register("diokyy_axe", () -> new DiokyyAxeItem());
	public static final RegistryObject<Item> DIOKYY_SWORD = REGISTRY.register("diokyy_sword", () -> new DiokyySwordItem());
	public static final RegistryObject<Item> DIOKYY_SHOVEL = REGISTRY.register("diokyy_shovel", () -> new DiokyyShovelItem());
	public static final RegistryObject<Item> DIOKYY_HOE = REGISTRY.register("diokyy_hoe", () -> new DiokyyHoeItem());
	/**
	 * Netherite stick, between the dioky tools and armour.
	 */
	public static final RegistryObject<Item> NETHERITESTICK = REGISTRY.register("netheritestick", () -> new NetheritestickItem());
	/**
	 * The class YDiokyArmorItem maps to ids starting "y_dioky", with an underscore between the Y
	 * and the rest.
	 */
	public static final RegistryObject<Item> Y_DIOKY_ARMOR_HELMET = REGISTRY.register("y_dioky_armor_helmet", () -> new YDiokyArmorItem.Helmet());
	public static final RegistryObject<Item> Y_DIOKY_ARMOR_CHESTPLATE = REGISTRY.register("y_dioky_armor_chestplate", () -> new YDiokyArmorItem.Chestplate());
	public static final RegistryObject<Item> Y_DIOKY_ARMOR_LEGGINGS = REGISTRY.register("y_dioky_armor_leggings", () -> new YDiokyArmorItem.Leggings());
	public static final RegistryObject<Item> Y_DIOKY_ARMOR_BOOTS = REGISTRY.register("y_dioky_armor_boots", () -> new YDiokyArmorItem.Boots());
	/**
	 * Preston set. Its tools use "prestonn" and its armour "n_preston", from NPrestonArmorItem;
	 * there is no stick item in this set.
	 */
	public static final RegistryObject<Item> PRESTON = REGISTRY.register("preston", () -> new PrestonItem());
	public static final RegistryObject<Item> PRESTON_ORE = block(TheTiletricModLesGoooModBlocks.PRESTON_ORE, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> PRESTON_BLOCK = block(TheTiletricModLesGoooModBlocks.PRESTON_BLOCK, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> PRESTONN_PICKAXE = REGISTRY.register("prestonn_pickaxe", () -> new PrestonnPickaxeItem());
	public static final RegistryObject<Item> PRESTONN_AXE = REGISTRY.register("prestonn_axe", () -> new PrestonnAxeItem());
	public static final RegistryObject<Item> PRESTONN_SWORD = REGISTRY.register("prestonn_sword", () -> new PrestonnSwordItem());
	public static final RegistryObject<Item> PRESTONN_SHOVEL = REGISTRY.register("prestonn_shovel", () -> new PrestonnShovelItem());
	public static final RegistryObject<Item> PRESTONN_HOE = REGISTRY.register("prestonn_hoe", () -> new PrestonnHoeItem());
	/**
	 * Preston armour pieces.
	 */
	public static final RegistryObject<Item> N_PRESTON_ARMOR_HELMET = REGISTRY.register("n_preston_armor_helmet", () -> new NPrestonArmorItem.Helmet());
	public static final RegistryObject<Item> N_PRESTON_ARMOR_CHESTPLATE = REGISTRY.register("n_preston_armor_chestplate", () -> new NPrestonArmorItem.Chestplate());
	public static final RegistryObject<Item> N_PRESTON_ARMOR_LEGGINGS = REGISTRY.register("n_preston_armor_leggings", () -> new NPrestonArmorItem.Leggings());
	public static final RegistryObject<Item> N_PRESTON_ARMOR_BOOTS = REGISTRY.register("n_preston_armor_boots", () -> new NPrestonArmorItem.Boots());
	/**
	 * The entity RegistryObject is passed as a supplier and is not resolved here. The egg can
	 * therefore be built even if entity types are registered after items. The colours are packed
	 * ARGB ints: -16777216 is 0xFF000000, opaque black, for the background. -16711681 is
	 * 0xFF00FFFF, cyan, for the spots. The registry name
	 * carries a "_spawn_egg" suffix the field name lacks. Code looking the egg up by id needs the
	 * suffixed form.
	 */
	public static final RegistryObject<Item> BLACKAMOIGUS = REGISTRY.register("blackamoigus_spawn_egg",
			() -> new ForgeSpawnEggItem(TheTiletricModLesGoooModEntities.BLACKAMOIGUS, -16777216, -16711681, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Dimension item for the black egg. From here to WHITEDIMENSION, each egg is followed
	 * immediately by its dimension.
	 */
	public static final RegistryObject<Item> BLACKDIMENSION = REGISTRY.register("blackdimension", () -> new BlackdimensionItem());
	/**
	 * Base -13434880 is 0xFF330000, a very dark red. The spots -16711681, 0xFF00FFFF, are shared
	 * by every amoigus egg from BLACKAMOIGUS to WHITEAMOIGUS.
	 */
	public static final RegistryObject<Item> BROWNAMOIGUS = REGISTRY.register("brownamoigus_spawn_egg",
			() -> new ForgeSpawnEggItem(TheTiletricModLesGoooModEntities.BROWNAMOIGUS, -13434880, -16711681, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BROWNDIMENSION = REGISTRY.register("browndimension", () -> new BrowndimensionItem());
	/**
	 * Base -10092442 is 0xFF660066.
	 */
	public static final RegistryObject<Item> PURPLEAMOIGUS = REGISTRY.register("purpleamoigus_spawn_egg",
			() -> new ForgeSpawnEggItem(TheTiletricModLesGoooModEntities.PURPLEAMOIGUS, -10092442, -16711681, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> PURPLEDIMENSION = REGISTRY.register("purpledimension", () -> new PurpledimensionItem());
	/**
	 * Base -13382401 is 0xFF33CCFF.
	 */
	public static final RegistryObject<Item> LIGHTBLUEAMOIGUS = REGISTRY.register("lightblueamoigus_spawn_egg",
			() -> new ForgeSpawnEggItem(TheTiletricModLesGoooModEntities.LIGHTBLUEAMOIGUS, -13382401, -16711681, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The class LBdimensionItem gets the id "l_bdimension". The split falls between L and B, so
	 * "lb_dimension" would not match.
	 */
	public static final RegistryObject<Item> L_BDIMENSION = REGISTRY.register("l_bdimension", () -> new LBdimensionItem());
	/**
	 * Base -3355444 is 0xFFCCCCCC. The id "lgamoigus" has no underscore, while its dimension below
	 * is "l_gdimension".
	 */
	public static final RegistryObject<Item> LGAMOIGUS = REGISTRY.register("lgamoigus_spawn_egg",
			() -> new ForgeSpawnEggItem(TheTiletricModLesGoooModEntities.LGAMOIGUS, -3355444, -16711681, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> L_GDIMENSION = REGISTRY.register("l_gdimension", () -> new LGdimensionItem());
	/**
	 * Base -10066330 is 0xFF666666.
	 */
	public static final RegistryObject<Item> GRAYAMOIGUS = REGISTRY.register("grayamoigus_spawn_egg",
			() -> new ForgeSpawnEggItem(TheTiletricModLesGoooModEntities.GRAYAMOIGUS, -10066330, -16711681, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GRAYDIMENSION = REGISTRY.register("graydimension", () -> new GraydimensionItem());
	/**
	 * Base -52225 is 0xFFFF33FF.
	 */
	public static final RegistryObject<Item> PINKAMOIGUS = REGISTRY.register("pinkamoigus_spawn_egg",
			() -> new ForgeSpawnEggItem(TheTiletricModLesGoooModEntities.PINKAMOIGUS, -52225, -16711681, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> PINKDIMENSION = REGISTRY.register("pinkdimension", () -> new PinkdimensionItem());
	/**
	 * Base -13369549 is 0xFF33FF33.
	 */
	public static final RegistryObject<Item> LIMEAMOIGUS = REGISTRY.register("limeamoigus_spawn_egg",
			() -> new ForgeSpawnEggItem(TheTiletricModLesGoooModEntities.LIMEAMOIGUS, -13369549, -16711681, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> LIMEDIMENSION = REGISTRY.register("limedimension", () -> new LimedimensionItem());
	/**
	 * Base -3407668 is 0xFFCC00CC.
	 */
	public static final RegistryObject<Item> MAGENTAAMOIGUS = REGISTRY.register("magentaamoigus_spawn_egg",
			() -> new ForgeSpawnEggItem(TheTiletricModLesGoooModEntities.MAGENTAAMOIGUS, -3407668, -16711681, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MAGENTADIMENSION = REGISTRY.register("magentadimension", () -> new MagentadimensionItem());
	/**
	 * Base -39424 is 0xFFFF6600.
	 */
	public static final RegistryObject<Item> ORANGEAMOIGUS = REGISTRY.register("orangeamoigus_spawn_egg",
			() -> new ForgeSpawnEggItem(TheTiletricModLesGoooModEntities.ORANGEAMOIGUS, -39424, -16711681, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ORANGEDIMENSION = REGISTRY.register("orangedimension", () -> new OrangedimensionItem());
	/**
	 * Base -1 is 0xFFFFFFFF, on the shared cyan spots.
	 */
	public static final RegistryObject<Item> WHITEAMOIGUS = REGISTRY.register("whiteamoigus_spawn_egg",
			() -> new ForgeSpawnEggItem(TheTiletricModLesGoooModEntities.WHITEAMOIGUS, -1, -16711681, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * From here the suppliers are constructor references. WhitedimensionItem::new behaves like ()
	 * -> new WhitedimensionItem() and needs the same accessible no-argument constructor.
	 */
	public static final RegistryObject<Item> WHITEDIMENSION = REGISTRY.register("whitedimension", WhitedimensionItem::new);
	/**
	 * Diamond and netherite nuggets. The nuggets for the mod's own materials come later, after the
	 * knives.
	 */
	public static final RegistryObject<Item> DIAMONDNUGGET = REGISTRY.register("diamondnugget", DiamondnuggetItem::new);
	public static final RegistryObject<Item> NETHERITENUGGET = REGISTRY.register("netheritenugget", NetheritenuggetItem::new);
	/**
	 * Item built by its own class's no-argument constructor, registered with the nuggets.
	 */
	public static final RegistryObject<Item> VISOR = REGISTRY.register("visor", VisorItem::new);
	public static final RegistryObject<Item> A = REGISTRY.register("a", AItem::new);
	/**
	 * Tiletric nugget, registered apart from the later run of nuggets.
	 */
	public static final RegistryObject<Item> TILETRICNUGGET = REGISTRY.register("tiletricnugget", TiletricnuggetItem::new);
	/**
	 * A run of single items, each from its own class. Whatever they do is set inside those
	 * classes, since only the id and the constructor appear here.
	 */
	public static final RegistryObject<Item> CHEESERUSH = REGISTRY.register("cheeserush", CheeserushItem::new);
	public static final RegistryObject<Item> DANCING = REGISTRY.register("dancing", DancingItem::new);
	public static final RegistryObject<Item> DISC = REGISTRY.register("disc", DiscItem::new);
	public static final RegistryObject<Item> CHATTERING = REGISTRY.register("chattering", ChatteringItem::new);
	public static final RegistryObject<Item> SUSSUSMOGUS = REGISTRY.register("sussusmogus", SussusmogusItem::new);
	public static final RegistryObject<Item> SABOTAGE = REGISTRY.register("sabotage", SabotageItem::new);
	/**
	 * The red wood family adds a leaves BlockItem after the planks, ten entries in all, and goes
	 * to TAB_ITEMSADDEDTHISWEEK.
	 */
	public static final RegistryObject<Item> RED_WOOD = block(TheTiletricModLesGoooModBlocks.RED_WOOD, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> RED_LOG = block(TheTiletricModLesGoooModBlocks.RED_LOG, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> RED_PLANKS = block(TheTiletricModLesGoooModBlocks.RED_PLANKS, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	/**
	 * In the families that have leaves, they sit between planks and stairs. LIGHT_BLUEEE,
	 * LIGHT_GREYY, GRAYY, PINKK, LIMEEE, MAGENTAAA and ORANGEE have no leaves entry.
	 */
	public static final RegistryObject<Item> RED_LEAVES = block(TheTiletricModLesGoooModBlocks.RED_LEAVES, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> RED_STAIRS = block(TheTiletricModLesGoooModBlocks.RED_STAIRS, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> RED_SLAB = block(TheTiletricModLesGoooModBlocks.RED_SLAB, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> RED_FENCE = block(TheTiletricModLesGoooModBlocks.RED_FENCE, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> RED_FENCE_GATE = block(TheTiletricModLesGoooModBlocks.RED_FENCE_GATE, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> RED_PRESSURE_PLATE = block(TheTiletricModLesGoooModBlocks.RED_PRESSURE_PLATE, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> RED_BUTTON = block(TheTiletricModLesGoooModBlocks.RED_BUTTON, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	/**
	 * Blackka wood family, with leaves, in TAB_ITEMSADDEDTHISWEEK.
	 */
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
	 * A second black wood family, BLACK_*, without leaves and in TAB_AMOUR. Its fields differ from
	 * BLACKKA_*, so both families register.
	 */
	public static final RegistryObject<Item> BLACK_WOOD = block(TheTiletricModLesGoooModBlocks.BLACK_WOOD, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> BLACK_LOG = block(TheTiletricModLesGoooModBlocks.BLACK_LOG, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> BLACK_PLANKS = block(TheTiletricModLesGoooModBlocks.BLACK_PLANKS, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> BLACK_STAIRS = block(TheTiletricModLesGoooModBlocks.BLACK_STAIRS, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> BLACK_SLAB = block(TheTiletricModLesGoooModBlocks.BLACK_SLAB, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	/**
	 * The black fence goes to CreativeModeTab.f_40750_, and the fence gate and pressure plate to
	 * f_40751_. This family is thus spread over three tabs, with the button back in TAB_AMOUR.
	 */
	public static final RegistryObject<Item> BLACK_FENCE = block(TheTiletricModLesGoooModBlocks.BLACK_FENCE, CreativeModeTab.f_40750_);
	/**
	 * The fence gate goes to vanilla tab f_40751_, the same tab as the pressure plate after it.
	 */
	public static final RegistryObject<Item> BLACK_FENCE_GATE = block(TheTiletricModLesGoooModBlocks.BLACK_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> BLACK_PRESSURE_PLATE = block(TheTiletricModLesGoooModBlocks.BLACK_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> BLACK_BUTTON = block(TheTiletricModLesGoooModBlocks.BLACK_BUTTON, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	/**
	 * Greennn wood family, with leaves.
	 */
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
	/**
	 * Yellowww wood family, with leaves.
	 */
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
	 * A zombs nugget and two single items, each built by its own class through a constructor
	 * reference.
	 */
	public static final RegistryObject<Item> ZOMBSNUGGET = REGISTRY.register("zombsnugget", ZombsnuggetItem::new);
	/**
	 * Item built by MeltdownItem's no-argument constructor.
	 */
	public static final RegistryObject<Item> MELTDOWN = REGISTRY.register("meltdown", MeltdownItem::new);
	public static final RegistryObject<Item> SUSSUSTOOGUS = REGISTRY.register("sussustoogus", SussustoogusItem::new);
	/**
	 * Blue_da wood family, with leaves.
	 */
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
	/**
	 * Cyann wood family, with leaves.
	 */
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
	/**
	 * Purrple wood family, with leaves.
	 */
	public static final RegistryObject<Item> PURRPLE_WOOD = block(TheTiletricModLesGoooModBlocks.PURRPLE_WOOD, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> PURRPLE_LOG = block(TheTiletricModLesGoooModBlocks.PURRPLE_LOG, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> PURRPLE_PLANKS = block(TheTiletricModLesGoooModBlocks.PURRPLE_PLANKS, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> PURRPLE_LEAVES = block(TheTiletricModLesGoooModBlocks.PURRPLE_LEAVES, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> PURRPLE_STAIRS = block(TheTiletricModLesGoooModBlocks.PURRPLE_STAIRS, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> PURRPLE_SLAB = block(TheTiletricModLesGoooModBlocks.PURRPLE_SLAB, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> PURRPLE_FENCE = block(TheTiletricModLesGoooModBlocks.PURRPLE_FENCE, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> PURRPLE_FENCE_GATE = block(TheTiletricModLesGoooModBlocks.PURRPLE_FENCE_GATE, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> PURRPLE_PRESSURE_PLATE = block(TheTiletricModLesGoooModBlocks.PURRPLE_PRESSURE_PLATE, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> PURRPLE_BUTTON = block(TheTiletricModLesGoooModBlocks.PURRPLE_BUTTON, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	/**
	 * Light_blueee wood family: nine entries, no leaves.
	 */
	public static final RegistryObject<Item> LIGHT_BLUEEE_WOOD = block(TheTiletricModLesGoooModBlocks.LIGHT_BLUEEE_WOOD, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> LIGHT_BLUEEE_LOG = block(TheTiletricModLesGoooModBlocks.LIGHT_BLUEEE_LOG, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> LIGHT_BLUEEE_PLANKS = block(TheTiletricModLesGoooModBlocks.LIGHT_BLUEEE_PLANKS, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> LIGHT_BLUEEE_STAIRS = block(TheTiletricModLesGoooModBlocks.LIGHT_BLUEEE_STAIRS, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> LIGHT_BLUEEE_SLAB = block(TheTiletricModLesGoooModBlocks.LIGHT_BLUEEE_SLAB, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> LIGHT_BLUEEE_FENCE = block(TheTiletricModLesGoooModBlocks.LIGHT_BLUEEE_FENCE, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> LIGHT_BLUEEE_FENCE_GATE = block(TheTiletricModLesGoooModBlocks.LIGHT_BLUEEE_FENCE_GATE, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> LIGHT_BLUEEE_PRESSURE_PLATE = block(TheTiletricModLesGoooModBlocks.LIGHT_BLUEEE_PRESSURE_PLATE, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> LIGHT_BLUEEE_BUTTON = block(TheTiletricModLesGoooModBlocks.LIGHT_BLUEEE_BUTTON, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	/**
	 * Light_greyy wood family, no leaves.
	 */
	public static final RegistryObject<Item> LIGHT_GREYY_WOOD = block(TheTiletricModLesGoooModBlocks.LIGHT_GREYY_WOOD, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> LIGHT_GREYY_LOG = block(TheTiletricModLesGoooModBlocks.LIGHT_GREYY_LOG, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> LIGHT_GREYY_PLANKS = block(TheTiletricModLesGoooModBlocks.LIGHT_GREYY_PLANKS, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> LIGHT_GREYY_STAIRS = block(TheTiletricModLesGoooModBlocks.LIGHT_GREYY_STAIRS, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> LIGHT_GREYY_SLAB = block(TheTiletricModLesGoooModBlocks.LIGHT_GREYY_SLAB, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> LIGHT_GREYY_FENCE = block(TheTiletricModLesGoooModBlocks.LIGHT_GREYY_FENCE, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> LIGHT_GREYY_FENCE_GATE = block(TheTiletricModLesGoooModBlocks.LIGHT_GREYY_FENCE_GATE, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> LIGHT_GREYY_PRESSURE_PLATE = block(TheTiletricModLesGoooModBlocks.LIGHT_GREYY_PRESSURE_PLATE, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> LIGHT_GREYY_BUTTON = block(TheTiletricModLesGoooModBlocks.LIGHT_GREYY_BUTTON, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	/**
	 * Grayy wood family, no leaves.
	 */
	public static final RegistryObject<Item> GRAYY_WOOD = block(TheTiletricModLesGoooModBlocks.GRAYY_WOOD, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> GRAYY_LOG = block(TheTiletricModLesGoooModBlocks.GRAYY_LOG, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> GRAYY_PLANKS = block(TheTiletricModLesGoooModBlocks.GRAYY_PLANKS, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> GRAYY_STAIRS = block(TheTiletricModLesGoooModBlocks.GRAYY_STAIRS, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> GRAYY_SLAB = block(TheTiletricModLesGoooModBlocks.GRAYY_SLAB, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> GRAYY_FENCE = block(TheTiletricModLesGoooModBlocks.GRAYY_FENCE, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> GRAYY_FENCE_GATE = block(TheTiletricModLesGoooModBlocks.GRAYY_FENCE_GATE, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> GRAYY_PRESSURE_PLATE = block(TheTiletricModLesGoooModBlocks.GRAYY_PRESSURE_PLATE, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> GRAYY_BUTTON = block(TheTiletricModLesGoooModBlocks.GRAYY_BUTTON, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	/**
	 * Pinkk wood family, no leaves.
	 */
	public static final RegistryObject<Item> PINKK_WOOD = block(TheTiletricModLesGoooModBlocks.PINKK_WOOD, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> PINKK_LOG = block(TheTiletricModLesGoooModBlocks.PINKK_LOG, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> PINKK_PLANKS = block(TheTiletricModLesGoooModBlocks.PINKK_PLANKS, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> PINKK_STAIRS = block(TheTiletricModLesGoooModBlocks.PINKK_STAIRS, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> PINKK_SLAB = block(TheTiletricModLesGoooModBlocks.PINKK_SLAB, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> PINKK_FENCE = block(TheTiletricModLesGoooModBlocks.PINKK_FENCE, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> PINKK_FENCE_GATE = block(TheTiletricModLesGoooModBlocks.PINKK_FENCE_GATE, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> PINKK_PRESSURE_PLATE = block(TheTiletricModLesGoooModBlocks.PINKK_PRESSURE_PLATE, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> PINKK_BUTTON = block(TheTiletricModLesGoooModBlocks.PINKK_BUTTON, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	/**
	 * Limeee wood family, no leaves.
	 */
	public static final RegistryObject<Item> LIMEEE_WOOD = block(TheTiletricModLesGoooModBlocks.LIMEEE_WOOD, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> LIMEEE_LOG = block(TheTiletricModLesGoooModBlocks.LIMEEE_LOG, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> LIMEEE_PLANKS = block(TheTiletricModLesGoooModBlocks.LIMEEE_PLANKS, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> LIMEEE_STAIRS = block(TheTiletricModLesGoooModBlocks.LIMEEE_STAIRS, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> LIMEEE_SLAB = block(TheTiletricModLesGoooModBlocks.LIMEEE_SLAB, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> LIMEEE_FENCE = block(TheTiletricModLesGoooModBlocks.LIMEEE_FENCE, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> LIMEEE_FENCE_GATE = block(TheTiletricModLesGoooModBlocks.LIMEEE_FENCE_GATE, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> LIMEEE_PRESSURE_PLATE = block(TheTiletricModLesGoooModBlocks.LIMEEE_PRESSURE_PLATE, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> LIMEEE_BUTTON = block(TheTiletricModLesGoooModBlocks.LIMEEE_BUTTON, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	/**
	 * Magentaaa wood family, no leaves.
	 */
	public static final RegistryObject<Item> MAGENTAAA_WOOD = block(TheTiletricModLesGoooModBlocks.MAGENTAAA_WOOD, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> MAGENTAAA_LOG = block(TheTiletricModLesGoooModBlocks.MAGENTAAA_LOG, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> MAGENTAAA_PLANKS = block(TheTiletricModLesGoooModBlocks.MAGENTAAA_PLANKS, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> MAGENTAAA_STAIRS = block(TheTiletricModLesGoooModBlocks.MAGENTAAA_STAIRS, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> MAGENTAAA_SLAB = block(TheTiletricModLesGoooModBlocks.MAGENTAAA_SLAB, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> MAGENTAAA_FENCE = block(TheTiletricModLesGoooModBlocks.MAGENTAAA_FENCE, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> MAGENTAAA_FENCE_GATE = block(TheTiletricModLesGoooModBlocks.MAGENTAAA_FENCE_GATE, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> MAGENTAAA_PRESSURE_PLATE = block(TheTiletricModLesGoooModBlocks.MAGENTAAA_PRESSURE_PLATE, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> MAGENTAAA_BUTTON = block(TheTiletricModLesGoooModBlocks.MAGENTAAA_BUTTON, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	/**
	 * Orangee wood family, no leaves.
	 */
	public static final RegistryObject<Item> ORANGEE_WOOD = block(TheTiletricModLesGoooModBlocks.ORANGEE_WOOD, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> ORANGEE_LOG = block(TheTiletricModLesGoooModBlocks.ORANGEE_LOG, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> ORANGEE_PLANKS = block(TheTiletricModLesGoooModBlocks.ORANGEE_PLANKS, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> ORANGEE_STAIRS = block(TheTiletricModLesGoooModBlocks.ORANGEE_STAIRS, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> ORANGEE_SLAB = block(TheTiletricModLesGoooModBlocks.ORANGEE_SLAB, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> ORANGEE_FENCE = block(TheTiletricModLesGoooModBlocks.ORANGEE_FENCE, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> ORANGEE_FENCE_GATE = block(TheTiletricModLesGoooModBlocks.ORANGEE_FENCE_GATE, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> ORANGEE_PRESSURE_PLATE = block(TheTiletricModLesGoooModBlocks.ORANGEE_PRESSURE_PLATE, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> ORANGEE_BUTTON = block(TheTiletricModLesGoooModBlocks.ORANGEE_BUTTON, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	/**
	 * Whitee wood family: ten entries with leaves, ending this run of wood families.
	 */
	public static final RegistryObject<Item> WHITEE_WOOD = block(TheTiletricModLesGoooModBlocks.WHITEE_WOOD, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> WHITEE_LOG = block(TheTiletricModLesGoooModBlocks.WHITEE_LOG, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> WHITEE_PLANKS = block(TheTiletricModLesGoooModBlocks.WHITEE_PLANKS, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> WHITEE_LEAVES = block(TheTiletricModLesGoooModBlocks.WHITEE_LEAVES, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> WHITEE_STAIRS = block(TheTiletricModLesGoooModBlocks.WHITEE_STAIRS, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> WHITEE_SLAB = block(TheTiletricModLesGoooModBlocks.WHITEE_SLAB, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> WHITEE_FENCE = block(TheTiletricModLesGoooModBlocks.WHITEE_FENCE, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> WHITEE_FENCE_GATE = block(TheTiletricModLesGoooModBlocks.WHITEE_FENCE_GATE, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> WHITEE_PRESSURE_PLATE = block(TheTiletricModLesGoooModBlocks.WHITEE_PRESSURE_PLATE, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> WHITEE_BUTTON = block(TheTiletricModLesGoooModBlocks.WHITEE_BUTTON, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	/**
	 * Knife tiers: wooden, stone, diamond and netherite, followed by coloured-handle variants of
	 * the base knife. The suppliers are lambdas again, each building one instance.
	 */
	public static final RegistryObject<Item> WOODEN_KNIFE = REGISTRY.register("wooden_knife", () -> new WoodenKnifeItem());
	public static final RegistryObject<Item> STONEKNIFE = REGISTRY.register("stoneknife", () -> new StoneknifeItem());
	public static final RegistryObject<Item> DIAMONDKNIFE = REGISTRY.register("diamondknife", () -> new DiamondknifeItem());
	public static final RegistryObject<Item> NETHERITEKNIFE = REGISTRY.register("netheriteknife", () -> new NetheriteknifeItem());
	/**
	 * Fifteen coloured-handle knives follow, one class each, from red through white.
	 */
	public static final RegistryObject<Item> KNIFEWITHREDHANDLE = REGISTRY.register("knifewithredhandle", () -> new KnifewithredhandleItem());
	public static final RegistryObject<Item> KNIFEWITHGREENHANDLE = REGISTRY.register("knifewithgreenhandle", () -> new KnifewithgreenhandleItem());
	public static final RegistryObject<Item> KNIFEWITHABROWNHANDLE = REGISTRY.register("knifewithabrownhandle", () -> new KnifewithabrownhandleItem());
	public static final RegistryObject<Item> KNIFEWITHABLUEHANDLE = REGISTRY.register("knifewithabluehandle", () -> new KnifewithabluehandleItem());
	public static final RegistryObject<Item> KNIFEWITHAPURPLEHANDLE = REGISTRY.register("knifewithapurplehandle", () -> new KnifewithapurplehandleItem());
	/**
	 * The cyan entry's id is "knifewithacyanknife", ending in "knife" rather than "handle".
	 * Lookups by id must use that exact string.
	 */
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
	/**
	 * Nuggets for cool fire, ruby, dream and technoblade. The last is spelled "tecnobladenugget"
	 * in both field and id.
	 */
	public static final RegistryObject<Item> COOLFIRENUGGET = REGISTRY.register("coolfirenugget", () -> new CoolfirenuggetItem());
	public static final RegistryObject<Item> RUBYNUGGET = REGISTRY.register("rubynugget", () -> new RubynuggetItem());
	public static final RegistryObject<Item> DREAMNUGGET = REGISTRY.register("dreamnugget", () -> new DreamnuggetItem());
	public static final RegistryObject<Item> TECNOBLADENUGGET = REGISTRY.register("tecnobladenugget", () -> new TecnobladenuggetItem());
	/**
	 * The technobladea tools, registered here although the ore, block and armour of that set were
	 * declared much earlier.
	 */
	public static final RegistryObject<Item> TECHNOBLADEA_PICKAXE = REGISTRY.register("technobladea_pickaxe", () -> new TechnobladeaPickaxeItem());
	public static final RegistryObject<Item> TECHNOBLADEA_AXE = REGISTRY.register("technobladea_axe", () -> new TechnobladeaAxeItem());
	public static final RegistryObject<Item> TECHNOBLADEA_SWORD = REGISTRY.register("technobladea_sword", () -> new TechnobladeaSwordItem());
	public static final RegistryObject<Item> TECHNOBLADEA_SHOVEL = REGISTRY.register("technobladea_shovel", () -> new TechnobladeaShovelItem());
	public static final RegistryObject<Item> TECHNOBLADEA_HOE = REGISTRY.register("technobladea_hoe", () -> new TechnobladeaHoeItem());
	/**
	 * Diamond knives with coloured handles start here but are mixed with other items. The rest
	 * continue after CRACKEDVISOR and EJECTED.
	 */
	public static final RegistryObject<Item> DIAMONDKNIFEWITHAREDHANDLE = REGISTRY.register("diamondknifewitharedhandle", () -> new DiamondknifewitharedhandleItem());
	public static final RegistryObject<Item> DIAMONDKNIFEWITHGREENHANDLE = REGISTRY.register("diamondknifewithgreenhandle", () -> new DiamondknifewithgreenhandleItem());
	public static final RegistryObject<Item> DIAMONDKNIFEWITHABROWNHANDLE = REGISTRY.register("diamondknifewithabrownhandle", () -> new DiamondknifewithabrownhandleItem());
	/**
	 * Four single items between the diamond knife runs.
	 */
	public static final RegistryObject<Item> LIGTHSDOWN = REGISTRY.register("ligthsdown", () -> new LigthsdownItem());
	public static final RegistryObject<Item> REACTOR = REGISTRY.register("reactor", () -> new ReactorItem());
	public static final RegistryObject<Item> CRACKEDVISOR = REGISTRY.register("crackedvisor", () -> new CrackedvisorItem());
	public static final RegistryObject<Item> EJECTED = REGISTRY.register("ejected", () -> new EjectedItem());
	/**
	 * Block item for REDIMPOSTER. CRACKEDBLUEIMPOSTER is the other block item in this run; the
	 * remaining impostor blocks come after the bricks.
	 */
	public static final RegistryObject<Item> REDIMPOSTER = block(TheTiletricModLesGoooModBlocks.REDIMPOSTER, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	/**
	 * Diamond knife with a blue handle, resuming the knife run.
	 */
	public static final RegistryObject<Item> DIAMONDKNIFEWITHABLUEHANDLE = REGISTRY.register("diamondknifewithabluehandle", () -> new DiamondknifewithabluehandleItem());
	/**
	 * The id is "diamondwithapurplehandle", without "knife", unlike its neighbours.
	 */
	public static final RegistryObject<Item> DIAMONDWITHAPURPLEHANDLE = REGISTRY.register("diamondwithapurplehandle", () -> new DiamondwithapurplehandleItem());
	/**
	 * A second block item mixed into the knives; its id is its block's path.
	 */
	public static final RegistryObject<Item> CRACKEDBLUEIMPOSTER = block(TheTiletricModLesGoooModBlocks.CRACKEDBLUEIMPOSTER, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> DIAMONDKNIFEWITHACYANHANDLE = REGISTRY.register("diamondknifewithacyanhandle", () -> new DiamondknifewithacyanhandleItem());
	public static final RegistryObject<Item> DIAMONDKNIFEWITHALIGHTGRAYHANDLE = REGISTRY.register("diamondknifewithalightgrayhandle", () -> new DiamondknifewithalightgrayhandleItem());
	/**
	 * The id ends in "hande". Code and data must use that exact spelling.
	 */
	public static final RegistryObject<Item> DIAMONDKNIFEWITHAGRAYHANDE = REGISTRY.register("diamondknifewithagrayhande", () -> new DiamondknifewithagrayhandeItem());
	public static final RegistryObject<Item> DIAMONDKNIFEWITHAPINKHANDLE = REGISTRY.register("diamondknifewithapinkhandle", () -> new DiamondknifewithapinkhandleItem());
	public static final RegistryObject<Item> DIAMONDKNIFEWITHALIMEHANDLE = REGISTRY.register("diamondknifewithalimehandle", () -> new DiamondknifewithalimehandleItem());
	public static final RegistryObject<Item> DIAMONDKNIFEWITHAYELLOWHANDLE = REGISTRY.register("diamondknifewithayellowhandle", () -> new DiamondknifewithayellowhandleItem());
	public static final RegistryObject<Item> DIAMONDKNIFEWITHALIGHTBLUEHANDLE = REGISTRY.register("diamondknifewithalightbluehandle", () -> new DiamondknifewithalightbluehandleItem());
	public static final RegistryObject<Item> DIAMONDKNIFEWITHAMAGENTAHANDLE = REGISTRY.register("diamondknifewithamagentahandle", () -> new DiamondknifewithamagentahandleItem());
	public static final RegistryObject<Item> DIAMONDKNIFEWITHAORANGEHANDLE = REGISTRY.register("diamondknifewithaorangehandle", () -> new DiamondknifewithaorangehandleItem());
	public static final RegistryObject<Item> DIAMONDKNIFEWITHAWHITEHANDLE = REGISTRY.register("diamondknifewithawhitehandle", () -> new DiamondknifewithawhitehandleItem());
	/**
	 * Colour bricks: each brick item is followed by its block item, from red to white. From purple
	 * on, the block fields are singular, PURPLEBRICKBLOCK, not plural.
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
	 * First of the singular block fields; its id still comes from the block, whatever its spelling
	 * there.
	 */
	public static final RegistryObject<Item> PURPLEBRICKBLOCK = block(TheTiletricModLesGoooModBlocks.PURPLEBRICKBLOCK, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> CYANBRICK = REGISTRY.register("cyanbrick", () -> new CyanbrickItem());
	public static final RegistryObject<Item> CYANBRICKBLOCK = block(TheTiletricModLesGoooModBlocks.CYANBRICKBLOCK, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> LIGHTGRAYBRICK = REGISTRY.register("lightgraybrick", () -> new LightgraybrickItem());
	public static final RegistryObject<Item> LIGHTGRAYBRICKBLOCK = block(TheTiletricModLesGoooModBlocks.LIGHTGRAYBRICKBLOCK, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> GRAYBRICK = REGISTRY.register("graybrick", () -> new GraybrickItem());
	public static final RegistryObject<Item> GRAYBRICKBLOCK = block(TheTiletricModLesGoooModBlocks.GRAYBRICKBLOCK, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> PINKBRICK = REGISTRY.register("pinkbrick", () -> new PinkbrickItem());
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
	 * Pebbles item, alone between the bricks and the crewmate blocks.
	 */
	public static final RegistryObject<Item> PEBBLES = REGISTRY.register("pebbles", () -> new PebblesItem());
	/**
	 * The red and blue crewmate block items go to TAB_AMOUR. The black through white impostor
	 * blocks after them go to TAB_ITEMSADDEDTHISWEEK.
	 */
	public static final RegistryObject<Item> REDCREWMATE = block(TheTiletricModLesGoooModBlocks.REDCREWMATE, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> BLUECREWMATE = block(TheTiletricModLesGoooModBlocks.BLUECREWMATE, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	/**
	 * Fifteen impostor block items, from black through white, each taking its id from its block.
	 */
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
	 * These impostor-mob eggs pass the mod's TAB_ITEMSADDEDTHISWEEK rather than the vanilla tab.
	 * -65536 for both colours is 0xFFFF0000, a single red.
	 */
	public static final RegistryObject<Item> REDIMPOSTERMOB = REGISTRY.register("redimpostermob_spawn_egg",
			() -> new ForgeSpawnEggItem(TheTiletricModLesGoooModEntities.REDIMPOSTERMOB, -65536, -65536, new Item.Properties().m_41491_(TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK)));
	/**
	 * Field and id read "blackimpostermov". Its spots are -13421773, 0xFF333333, a dark grey on
	 * the black base.
	 */
	public static final RegistryObject<Item> BLACKIMPOSTERMOV = REGISTRY.register("blackimpostermov_spawn_egg",
			() -> new ForgeSpawnEggItem(TheTiletricModLesGoooModEntities.BLACKIMPOSTERMOV, -16777216, -13421773, new Item.Properties().m_41491_(TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK)));
	/**
	 * Base -16738048 is 0xFF009900 and spots -16724992 is 0xFF00CC00.
	 */
	public static final RegistryObject<Item> GREENIMPOSTERMOB = REGISTRY.register("greenimpostermob_spawn_egg",
			() -> new ForgeSpawnEggItem(TheTiletricModLesGoooModEntities.GREENIMPOSTERMOB, -16738048, -16724992, new Item.Properties().m_41491_(TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK)));
	/**
	 * The same two browns as the glitched brown egg: 0xFF663300 base and 0xFF993300 spots.
	 */
	public static final RegistryObject<Item> BROWNIMPOSTERMOB = REGISTRY.register("brownimpostermob_spawn_egg",
			() -> new ForgeSpawnEggItem(TheTiletricModLesGoooModEntities.BROWNIMPOSTERMOB, -10079488, -6737152, new Item.Properties().m_41491_(TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK)));
	/**
	 * The same colours as BLUEAMOIGUS: 0xFF0000FF base and 0xFF3333FF spots.
	 */
	public static final RegistryObject<Item> BLUEIMPOSTERMOB = REGISTRY.register("blueimpostermob_spawn_egg",
			() -> new ForgeSpawnEggItem(TheTiletricModLesGoooModEntities.BLUEIMPOSTERMOB, -16776961, -13421569, new Item.Properties().m_41491_(TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK)));
	/**
	 * Base -6750055 is 0xFF990099 and spots -10092442 is 0xFF660066, the purple amoigus egg's base
	 * and glitched spots reversed.
	 */
	public static final RegistryObject<Item> PURPLEIMPOSTERMOB = REGISTRY.register("purpleimpostermob_spawn_egg",
			() -> new ForgeSpawnEggItem(TheTiletricModLesGoooModEntities.PURPLEIMPOSTERMOB, -6750055, -10092442, new Item.Properties().m_41491_(TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK)));
	/**
	 * Base 0xFF00FFFF with spots -10027009, 0xFF66FFFF.
	 */
	public static final RegistryObject<Item> CYANIMPOSTERMOB = REGISTRY.register("cyanimpostermob_spawn_egg",
			() -> new ForgeSpawnEggItem(TheTiletricModLesGoooModEntities.CYANIMPOSTERMOB, -16711681, -10027009, new Item.Properties().m_41491_(TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK)));
	/**
	 * Field and id end in "mod" rather than "mob". Base is 0xFF999999 and spots 0xFFCCCCCC.
	 */
	public static final RegistryObject<Item> LIGHTGRAYIMPOSTERMOD = REGISTRY.register("lightgrayimpostermod_spawn_egg",
			() -> new ForgeSpawnEggItem(TheTiletricModLesGoooModEntities.LIGHTGRAYIMPOSTERMOD, -6710887, -3355444, new Item.Properties().m_41491_(TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK)));
	/**
	 * Base -10066330 is 0xFF666666 and spots -13421773 is 0xFF333333.
	 */
	public static final RegistryObject<Item> GRAYIMPOSTERMOB = REGISTRY.register("grayimpostermob_spawn_egg",
			() -> new ForgeSpawnEggItem(TheTiletricModLesGoooModEntities.GRAYIMPOSTERMOB, -10066330, -13421773, new Item.Properties().m_41491_(TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK)));
	/**
	 * The same colours as GLITCHPINKAMOGUS: 0xFFFF00FF base and 0xFFFF33FF spots.
	 */
	public static final RegistryObject<Item> PINKIMPOSTERMOB = REGISTRY.register("pinkimpostermob_spawn_egg",
			() -> new ForgeSpawnEggItem(TheTiletricModLesGoooModEntities.PINKIMPOSTERMOB, -65281, -52225, new Item.Properties().m_41491_(TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK)));
	/**
	 * Base -16711936 is 0xFF00FF00 and spots -16724992 is 0xFF00CC00.
	 */
	public static final RegistryObject<Item> LIMEIMPOSTERMOB = REGISTRY.register("limeimpostermob_spawn_egg",
			() -> new ForgeSpawnEggItem(TheTiletricModLesGoooModEntities.LIMEIMPOSTERMOB, -16711936, -16724992, new Item.Properties().m_41491_(TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK)));
	/**
	 * Base -256 is 0xFFFFFF00 and spots -205 is 0xFFFFFF33.
	 */
	public static final RegistryObject<Item> YELLOWIMPOSTERMOB = REGISTRY.register("yellowimpostermob_spawn_egg",
			() -> new ForgeSpawnEggItem(TheTiletricModLesGoooModEntities.YELLOWIMPOSTERMOB, -256, -205, new Item.Properties().m_41491_(TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK)));
	/**
	 * Base -16724737 is 0xFF00CCFF and spots -10040065 is 0xFF66CCFF.
	 */
	public static final RegistryObject<Item> LIGHTBLUEIMPOSTERMOB = REGISTRY.register("lightblueimpostermob_spawn_egg",
			() -> new ForgeSpawnEggItem(TheTiletricModLesGoooModEntities.LIGHTBLUEIMPOSTERMOB, -16724737, -10040065, new Item.Properties().m_41491_(TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK)));
	/**
	 * Both colours are -3407668, 0xFFCC00CC, a single magenta.
	 */
	public static final RegistryObject<Item> MAGENTAIMPOSTERMOB = REGISTRY.register("magentaimpostermob_spawn_egg",
			() -> new ForgeSpawnEggItem(TheTiletricModLesGoooModEntities.MAGENTAIMPOSTERMOB, -3407668, -3407668, new Item.Properties().m_41491_(TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK)));
	/**
	 * Base -26368 is 0xFFFF9900 and spots -39373 is 0xFFFF6633.
	 */
	public static final RegistryObject<Item> ORANGEIMPOSTERMOB = REGISTRY.register("orangeimpostermob_spawn_egg",
			() -> new ForgeSpawnEggItem(TheTiletricModLesGoooModEntities.ORANGEIMPOSTERMOB, -26368, -39373, new Item.Properties().m_41491_(TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK)));
	/**
	 * The same colours as GLITCHEDWHITEAMOGUS: 0xFFFFFFFF base and 0xFFCCCCCC spots.
	 */
	public static final RegistryObject<Item> WHITEIMPOSTERMOB = REGISTRY.register("whiteimpostermob_spawn_egg",
			() -> new ForgeSpawnEggItem(TheTiletricModLesGoooModEntities.WHITEIMPOSTERMOB, -1, -3355444, new Item.Properties().m_41491_(TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK)));
	/**
	 * One impostor dimension item per colour, sixteen in all, from red to white.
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
	 * Field and id read "dimenision", the only entry here with that spelling. Code that builds
	 * these ids from colour names cannot produce this one.
	 */
	public static final RegistryObject<Item> MAGENTAIMPOSTERDIMENISION = REGISTRY.register("magentaimposterdimenision", () -> new MagentaimposterdimenisionItem());
	public static final RegistryObject<Item> ORANGEIMPOSTERDIMENSION = REGISTRY.register("orangeimposterdimension", () -> new OrangeimposterdimensionItem());
	public static final RegistryObject<Item> WHITEIMPOSTERDIMENSION = REGISTRY.register("whiteimposterdimension", () -> new WhiteimposterdimensionItem());
	/**
	 * Impostor ingots for red, black and green, then crewmate ingots for the other colours, with
	 * two crewmate part items mixed in.
	 */
	public static final RegistryObject<Item> REDIMPOSTERINGOT = REGISTRY.register("redimposteringot", () -> new RedimposteringotItem());
	public static final RegistryObject<Item> BLACKIMPOSTERINGOT = REGISTRY.register("blackimposteringot", () -> new BlackimposteringotItem());
	public static final RegistryObject<Item> GREENIMPOSTERINGOT = REGISTRY.register("greenimposteringot", () -> new GreenimposteringotItem());
	/**
	 * Crewmate ingots. The light gray and light blue ids are "l_gcrewmateingot" and
	 * "l_bcrewmateingot", with the same underscore split as the dimension items.
	 */
	public static final RegistryObject<Item> BROWNCREWMATEINGOT = REGISTRY.register("browncrewmateingot", () -> new BrowncrewmateingotItem());
	public static final RegistryObject<Item> BLUECREWMATEINGOT = REGISTRY.register("bluecrewmateingot", () -> new BluecrewmateingotItem());
	public static final RegistryObject<Item> PURPLECREWMATEINGOT = REGISTRY.register("purplecrewmateingot",
			() -> new PurplecrewmateingotItem());
	public static final RegistryObject<Item> CYANCREWMATEINGOT = REGISTRY.register("cyancrewmateingot",
			() -> new CyancrewmateingotItem());
	public static final RegistryObject<Item> L_GCREWMATEINGOT = REGISTRY.register("l_gcrewmateingot",
			() -> new LGcrewmateingotItem());
	public static final RegistryObject<Item> GRAYCREWMATEINGOT = REGISTRY.register("graycrewmateingot",
			() -> new GraycrewmateingotItem());
	/**
	 * Part 1 sits between the gray and pink ingots. Part 2 comes after white, and the completed
	 * ingot right after part 2; registration follows this order.
	 */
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
	/**
	 * Second part item, registered after all the coloured ingots.
	 */
	public static final RegistryObject<Item> CREWMATEINGOTPART_2 = REGISTRY.register("crewmateingotpart_2",
			() -> new Crewmateingotpart2Item());
	/**
	 * The id is spelled "crewmateingotcomepleate". The armour that follows is named
	 * "crewmateingot_armor".
	 */
	public static final RegistryObject<Item> CREWMATEINGOTCOMEPLEATE = REGISTRY.register("crewmateingotcomepleate",
			() -> new CrewmateingotcomepleateItem());
	/**
	 * Crewmate armour pieces from CrewmateingotArmorItem.
	 */
	public static final RegistryObject<Item> CREWMATEINGOT_ARMOR_HELMET = REGISTRY.register("crewmateingot_armor_helmet",
			() -> new CrewmateingotArmorItem.Helmet());
	public static final RegistryObject<Item> CREWMATEINGOT_ARMOR_CHESTPLATE = REGISTRY
			.register("crewmateingot_armor_chestplate", () -> new CrewmateingotArmorItem.Chestplate());
	public static final RegistryObject<Item> CREWMATEINGOT_ARMOR_LEGGINGS = REGISTRY.register("crewmateingot_armor_leggings",
			() -> new CrewmateingotArmorItem.Leggings());
	public static final RegistryObject<Item> CREWMATEINGOT_ARMOR_BOOTS = REGISTRY.register("crewmateingot_armor_boots",
			() -> new CrewmateingotArmorItem.Boots());
	/**
	 * Crewmate tools in pickaxe, axe, sword, shovel, hoe order.
	 */
	public static final RegistryObject<Item> CREWMATE_PICKAXE = REGISTRY.register("crewmate_pickaxe",
			() -> new CrewmatePickaxeItem());
	public static final RegistryObject<Item> CREWMATE_AXE = REGISTRY.register("crewmate_axe", () -> new CrewmateAxeItem());
	public static final RegistryObject<Item> CREWMATE_SWORD = REGISTRY.register("crewmate_sword",
			() -> new CrewmateSwordItem());
	public static final RegistryObject<Item> CREWMATE_SHOVEL = REGISTRY.register("crewmate_shovel",
			() -> new CrewmateShovelItem());
	public static final RegistryObject<Item> CREWMATE_HOE = REGISTRY.register("crewmate_hoe", () -> new CrewmateHoeItem());
	/**
	 * USA material set: item, then ore and block in TAB_ITEMSADDEDTHISWEEK, then three armour sets
	 * (usa_iron, usa_diamond and usa_3). Each armour set is followed by a tool set whose id prefix
	 * differs from the armour's.
	 */
	public static final RegistryObject<Item> USA = REGISTRY.register("usa", () -> new USAItem());
	public static final RegistryObject<Item> USA_ORE = block(TheTiletricModLesGoooModBlocks.USA_ORE,
			TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> USA_BLOCK = block(TheTiletricModLesGoooModBlocks.USA_BLOCK,
			TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	/**
	 * USA iron armour, ids "usa_iron_armor_*".
	 */
	public static final RegistryObject<Item> USA_IRON_ARMOR_HELMET = REGISTRY.register("usa_iron_armor_helmet",
			() -> new USA_ironArmorItem.Helmet());
	public static final RegistryObject<Item> USA_IRON_ARMOR_CHESTPLATE = REGISTRY.register("usa_iron_armor_chestplate",
			() -> new USA_ironArmorItem.Chestplate());
	public static final RegistryObject<Item> USA_IRON_ARMOR_LEGGINGS = REGISTRY.register("usa_iron_armor_leggings",
			() -> new USA_ironArmorItem.Leggings());
	public static final RegistryObject<Item> USA_IRON_ARMOR_BOOTS = REGISTRY.register("usa_iron_armor_boots",
			() -> new USA_ironArmorItem.Boots());
	/**
	 * These tools use "usa_ironn", with a double n, which keeps them apart from the "usa_iron"
	 * armour ids.
	 */
	public static final RegistryObject<Item> USA_IRONN_PICKAXE = REGISTRY.register("usa_ironn_pickaxe",
			() -> new USA_ironnPickaxeItem());
	public static final RegistryObject<Item> USA_IRONN_AXE = REGISTRY.register("usa_ironn_axe", () -> new USA_ironnAxeItem());
	public static final RegistryObject<Item> USA_IRONN_SWORD = REGISTRY.register("usa_ironn_sword",
			() -> new USA_ironnSwordItem());
	public static final RegistryObject<Item> USA_IRONN_SHOVEL = REGISTRY.register("usa_ironn_shovel",
			() -> new USA_ironnShovelItem());
	public static final RegistryObject<Item> USA_IRONN_HOE = REGISTRY.register("usa_ironn_hoe",
			() -> new USA_ironnHoeItem());
	/**
	 * USA diamond armour; field names and ids match apart from case.
	 */
	public static final RegistryObject<Item> USA_DIAMOND_ARMOR_HELMET = REGISTRY.register("usa_diamond_armor_helmet",
			() -> new USA_diamondArmorItem.Helmet());
	public static final RegistryObject<Item> USA_DIAMOND_ARMOR_CHESTPLATE = REGISTRY
			.register("usa_diamond_armor_chestplate", () -> new USA_diamondArmorItem.Chestplate());
	public static final RegistryObject<Item> USA_DIAMOND_ARMOR_LEGGINGS = REGISTRY
			.register("usa_diamond_armor_leggings", () -> new USA_diamondArmorItem.Leggings());
	public static final RegistryObject<Item> USA_DIAMOND_ARMOR_BOOTS = REGISTRY.register("usa_diamond_armor_boots",
			() -> new USA_diamondArmorItem.Boots());
	/**
	 * The class USAtoolPickaxeItem gives ids "us_atool_*". The underscore falls between US and A,
	 * so "usa_tool_pickaxe" is not registered.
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
	 * Third USA armour set, from class USA3ArmorItem, with ids "usa_3_armor_*".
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
	 * The class USAnetheritePickaxeItem gives ids "us_anetherite_*", with the same US_A split as
	 * the tool set above.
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
	 * Ukraine set in TAB_ITEMSADDEDTHISWEEK: item, ore and block, then iron, diamond and netherite
	 * armour, each with tools.
	 */
	public static final RegistryObject<Item> UKRAINE = REGISTRY.register("ukraine", () -> new UkraineItem());
	public static final RegistryObject<Item> UKRAINE_ORE = block(TheTiletricModLesGoooModBlocks.UKRAINE_ORE,
			TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> UKRAINE_BLOCK = block(TheTiletricModLesGoooModBlocks.UKRAINE_BLOCK,
			TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	/**
	 * Armour ids use "ukraineiron", while the tools below use "ukraineiro", one letter shorter.
	 * Both spellings are ids.
	 */
	public static final RegistryObject<Item> UKRAINEIRON_ARMOR_HELMET = REGISTRY.register("ukraineiron_armor_helmet",
			() -> new UkraineironArmorItem.Helmet());
	public static final RegistryObject<Item> UKRAINEIRON_ARMOR_CHESTPLATE = REGISTRY
			.register("ukraineiron_armor_chestplate", () -> new UkraineironArmorItem.Chestplate());
	public static final RegistryObject<Item> UKRAINEIRON_ARMOR_LEGGINGS = REGISTRY.register("ukraineiron_armor_leggings",
			() -> new UkraineironArmorItem.Leggings());
	public static final RegistryObject<Item> UKRAINEIRON_ARMOR_BOOTS = REGISTRY.register("ukraineiron_armor_boots",
			() -> new UkraineironArmorItem.Boots());
	/**
	 * Ukraineiro tools in pickaxe, axe, sword, shovel, hoe order.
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
	/**
	 * Ukraine diamond armour, then tools, both with the "ukrainediamond" prefix.
	 */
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
	 * Ukraine netherite armour, then tools, both with the "ukrainenetherite" prefix.
	 */
	public static final RegistryObject<Item> UKRAINENETHERITE_ARMOR_HELMET = REGISTRY
			.register("ukrainenetherite_armor_helmet", () -> new UkrainenetheriteArmorItem.Helmet());
	public static final RegistryObject<Item> UKRAINENETHERITE_ARMOR_CHESTPLATE = REGISTRY
			.register("ukrainenetherite_armor_chestplate", () -> new UkrainenetheriteArmorItem.Chestplate());
	public static final RegistryObject<Item> UKRAINENETHERITE_ARMOR_LEGGINGS = REGISTRY.register("ukrainenetherite_armor_leggings", () -> new UkrainenetheriteArmorItem.Leggings());
	public static final RegistryObject<Item> UKRAINENETHERITE_ARMOR_BOOTS = REGISTRY.register("ukrainenetherite_armor_boots", () -> new UkrainenetheriteArmorItem.Boots());
	public static final RegistryObject<Item> UKRAINENETHERITE_PICKAXE = REGISTRY.register("ukrainenetherite_pickaxe", () -> new UkrainenetheritePickaxeItem());
	public static final RegistryObject<Item> UKRAINENETHERITE_AXE = REGISTRY.register("ukrainenetherite_axe", () -> new UkrainenetheriteAxeItem());
	public static final RegistryObject<Item> UKRAINENETHERITE_SWORD = REGISTRY.register("ukrainenetherite_sword", () -> new UkrainenetheriteSwordItem());
	public static final RegistryObject<Item> UKRAINENETHERITE_SHOVEL = REGISTRY.register("ukrainenetherite_shovel", () -> new UkrainenetheriteShovelItem());
	public static final RegistryObject<Item> UKRAINENETHERITE_HOE = REGISTRY.register("ukrainenetherite_hoe", () -> new UkrainenetheriteHoeItem());
	/**
	 * Oak scrap item and its ore block item, registered as a pair.
	 */
	public static final RegistryObject<Item> OAK_SCRAP = REGISTRY.register("oak_scrap", () -> new Oak_scrapItem());
	public static final RegistryObject<Item> OAK_SCRAP_ORE = block(TheTiletricModLesGoooModBlocks.OAK_SCRAP_ORE, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	/**
	 * Food-step items and a plate, registered between the ore and the maple wood.
	 */
	public static final RegistryObject<Item> UNCOOKEDPIZZA = REGISTRY.register("uncookedpizza", () -> new UncookedpizzaItem());
	public static final RegistryObject<Item> PLATE = REGISTRY.register("plate", () -> new PlateItem());
	public static final RegistryObject<Item> UNBAKEDPANCAKE = REGISTRY.register("unbakedpancake", () -> new UnbakedpancakeItem());
	/**
	 * Maple wood family with leaves, ten entries, in TAB_ITEMSADDEDTHISWEEK.
	 */
	public static final RegistryObject<Item> MAPLE_WOOD = block(TheTiletricModLesGoooModBlocks.MAPLE_WOOD, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> MAPLE_LOG = block(TheTiletricModLesGoooModBlocks.MAPLE_LOG, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> MAPLE_PLANKS = block(TheTiletricModLesGoooModBlocks.MAPLE_PLANKS, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> MAPLE_LEAVES = block(TheTiletricModLesGoooModBlocks.MAPLE_LEAVES, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> MAPLE_STAIRS = block(TheTiletricModLesGoooModBlocks.MAPLE_STAIRS, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> MAPLE_SLAB = block(TheTiletricModLesGoooModBlocks.MAPLE_SLAB, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> MAPLE_FENCE = block(TheTiletricModLesGoooModBlocks.MAPLE_FENCE, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	/**
	 * Only the maple fence gate goes to CreativeModeTab.f_40751_; the other maple pieces stay in
	 * the mod tab.
	 */
	public static final RegistryObject<Item> MAPLE_FENCE_GATE = block(TheTiletricModLesGoooModBlocks.MAPLE_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> MAPLE_PRESSURE_PLATE = block(TheTiletricModLesGoooModBlocks.MAPLE_PRESSURE_PLATE, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	public static final RegistryObject<Item> MAPLE_BUTTON = block(TheTiletricModLesGoooModBlocks.MAPLE_BUTTON, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);
	/**
	 * Sprinkles item, registered before the Switzerland set.
	 */
	public static final RegistryObject<Item> SPRINKLES = REGISTRY.register("sprinkles", () -> new SprinklesItem());
	/**
	 * Switzerland set, back in TAB_AMOUR: item, ore and block, then iron, diamond and netherite
	 * tiers, each with armour followed by five tools.
	 */
	public static final RegistryObject<Item> SWITZERLAND = REGISTRY.register("switzerland", () -> new SwitzerlandItem());
	public static final RegistryObject<Item> SWITZERLAND_ORE = block(TheTiletricModLesGoooModBlocks.SWITZERLAND_ORE, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final RegistryObject<Item> SWITZERLAND_BLOCK = block(TheTiletricModLesGoooModBlocks.SWITZERLAND_BLOCK, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	/**
	 * Switzerland iron armour, then its tools.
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
	/**
	 * Switzerland diamond armour, then its tools.
	 */
	public static final RegistryObject<Item> SWITZERLANDDIAMOND_ARMOR_HELMET = REGISTRY.register("switzerlanddiamond_armor_helmet", () -> new SwitzerlanddiamondArmorItem.Helmet());
	public static final RegistryObject<Item> SWITZERLANDDIAMOND_ARMOR_CHESTPLATE = REGISTRY.register("switzerlanddiamond_armor_chestplate", () -> new SwitzerlanddiamondArmorItem.Chestplate());
	public static final RegistryObject<Item> SWITZERLANDDIAMOND_ARMOR_LEGGINGS = REGISTRY.register("switzerlanddiamond_armor_leggings", () -> new SwitzerlanddiamondArmorItem.Leggings());
	public static final RegistryObject<Item> SWITZERLANDDIAMOND_ARMOR_BOOTS = REGISTRY.register("switzerlanddiamond_armor_boots", () -> new SwitzerlanddiamondArmorItem.Boots());
	public static final RegistryObject<Item> SWITZERLANDDIAMOND_PICKAXE = REGISTRY.register("switzerlanddiamond_pickaxe", () -> new SwitzerlanddiamondPickaxeItem());
	public static final RegistryObject<Item> SWITZERLANDDIAMOND_AXE = REGISTRY.register("switzerlanddiamond_axe", () -> new SwitzerlanddiamondAxeItem());
	public static final RegistryObject<Item> SWITZERLANDDIAMOND_SWORD = REGISTRY.register("switzerlanddiamond_sword", () -> new SwitzerlanddiamondSwordItem());
	public static final RegistryObject<Item> SWITZERLANDDIAMOND_SHOVEL = REGISTRY.register("switzerlanddiamond_shovel", () -> new SwitzerlanddiamondShovelItem());
	public static final RegistryObject<Item> SWITZERLANDDIAMOND_HOE = REGISTRY.register("switzerlanddiamond_hoe", () -> new SwitzerlanddiamondHoeItem());
	/**
	 * Switzerland netherite armour, then its tools.
	 */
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
	 * Netherite knives with coloured handles, fifteen entries.
	 */
	public static final RegistryObject<Item> NETHERITEKNIFEWITHAREDHANDLE = REGISTRY.register("netheriteknifewitharedhandle", () -> new NetheriteknifewitharedhandleItem());
	public static final RegistryObject<Item> NETHERITEKNIFEWITHAGREENHANDLE = REGISTRY.register("netheriteknifewithagreenhandle", () -> new NetheriteknifewithagreenhandleItem());
	public static final RegistryObject<Item> NETHERITEKNIFEWITHABROWNHANDLE = REGISTRY.register("netheriteknifewithabrownhandle", () -> new NetheriteknifewithabrownhandleItem());
	public static final RegistryObject<Item> NETHERITEKNIFEWITHABLUEHANDLE = REGISTRY.register("netheriteknifewithabluehandle", () -> new NetheriteknifewithabluehandleItem());
	public static final RegistryObject<Item> NETHERITEKNIFEWITHAPURPLEHANDLE = REGISTRY.register("netheriteknifewithapurplehandle", () -> new NetheriteknifewithapurplehandleItem());
	public static final RegistryObject<Item> NETHERITEKNIFEWITHACYANHANDLE = REGISTRY.register("netheriteknifewithacyanhandle", () -> new NetheriteknifewithacyanhandleItem());
	public static final RegistryObject<Item> NETHERITEKNIFEWITHAGRAYHANDLE = REGISTRY.register("netheriteknifewithagrayhandle", () -> new NetheriteknifewithagrayhandleItem());
	/**
	 * A second gray entry. "netheriteknifewithagrayhandle" and "netheriteknifewithagrayhandlee"
	 * differ only by the trailing e, which is enough to keep them distinct in the register.
	 */
	public static final RegistryObject<Item> NETHERITEKNIFEWITHAGRAYHANDLEE = REGISTRY.register("netheriteknifewithagrayhandlee", () -> new NetheriteknifewithagrayhandleeItem());
	public static final RegistryObject<Item> NETHERITEKNIFEWITHAPINKHANDLE = REGISTRY.register("netheriteknifewithapinkhandle", () -> new NetheriteknifewithapinkhandleItem());
	public static final RegistryObject<Item> NETHERITEKNIFEWITHALIMEHANDLE = REGISTRY.register("netheriteknifewithalimehandle", () -> new NetheriteknifewithalimehandleItem());
	public static final RegistryObject<Item> NETHERITEKNIFEWITHAYELLOWHANDLE = REGISTRY.register("netheriteknifewithayellowhandle", () -> new NetheriteknifewithayellowhandleItem());
	public static final RegistryObject<Item> NETHERITEKNIFEWITHALIGHTBLUEHANDLE = REGISTRY.register("netheriteknifewithalightbluehandle", () -> new NetheriteknifewithalightbluehandleItem());
	public static final RegistryObject<Item> NETHERITEKNIFEWITHAMAGENTAHANDLE = REGISTRY.register("netheriteknifewithamagentahandle", () -> new NetheriteknifewithamagentahandleItem());
	public static final RegistryObject<Item> NETHERITEKNIFEWITHANORANGEHANDLE = REGISTRY.register("netheriteknifewithanorangehandle", () -> new NetheriteknifewithanorangehandleItem());
	public static final RegistryObject<Item> NETHERITEKNIFEWITHAWHITEHANDLE = REGISTRY.register("netheriteknifewithawhitehandle", () -> new NetheriteknifewithawhitehandleItem());
	/**
	 * Foods and drinks, one class each.
	 */
	public static final RegistryObject<Item> FRENCHFRIES = REGISTRY.register("frenchfries", () -> new FrenchfriesItem());
	public static final RegistryObject<Item> BORGIR = REGISTRY.register("borgir", () -> new BorgirItem());
	public static final RegistryObject<Item> BANANA = REGISTRY.register("banana", () -> new BananaItem());
	public static final RegistryObject<Item> BAOOFWOAH = REGISTRY.register("baoofwoah", () -> new BaoofwoahItem());
	public static final RegistryObject<Item> OREO = REGISTRY.register("oreo", () -> new OreoItem());
	public static final RegistryObject<Item> MINIOREO = REGISTRY.register("minioreo", () -> new MinioreoItem());
	public static final RegistryObject<Item> MILKINABOTTLE = REGISTRY.register("milkinabottle", () -> new MilkinabottleItem());
	public static final RegistryObject<Item> OREOINMILK = REGISTRY.register("oreoinmilk", () -> new OreoinmilkItem());
	/**
	 * Small amogus items, one per colour, with OREOMILK placed after the first.
	 */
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
	/**
	 * The light gray entry's field and id lack the "lil" prefix its neighbours share. The gray one
	 * after it reads "amoigus".
	 */
	public static final RegistryObject<Item> LIGHTGRAYAMOGUS = REGISTRY.register("lightgrayamogus", () -> new LightgrayamogusItem());
	public static final RegistryObject<Item> LILGRAYAMOIGUS = REGISTRY.register("lilgrayamoigus", () -> new LilgrayamoigusItem());
	public static final RegistryObject<Item> LILPINKAMOGUS = REGISTRY.register("lilpinkamogus", () -> new LilpinkamogusItem());
	public static final RegistryObject<Item> LILLIMEAMOGUS = REGISTRY.register("lillimeamogus", () -> new LillimeamogusItem());
	public static final RegistryObject<Item> LILMAGENTAAMOGUS = REGISTRY.register("lilmagentaamogus", () -> new LilmagentaamogusItem());
	public static final RegistryObject<Item> LILORANGEAMOGUS = REGISTRY.register("lilorangeamogus", () -> new LilorangeamogusItem());
	public static final RegistryObject<Item> LILWHITEAMOGUS = REGISTRY.register("lilwhiteamogus", () -> new LilwhiteamogusItem());
	/**
	 * Burnt meat items, followed by metal-tier carrots.
	 */
	public static final RegistryObject<Item> BURNTMUTTON = REGISTRY.register("burntmutton", () -> new BurntmuttonItem());
	public static final RegistryObject<Item> BURNTBEEF = REGISTRY.register("burntbeef", () -> new BurntbeefItem());
	public static final RegistryObject<Item> BURNTPORCKCHOP = REGISTRY.register("burntporckchop", () -> new BurntporckchopItem());
	/**
	 * Iron, diamond and netherite carrots. The baked potatoes for the same tiers come after
	 * BURNTSALMON.
	 */
	public static final RegistryObject<Item> IRONCARROT = REGISTRY.register("ironcarrot", () -> new IroncarrotItem());
	public static final RegistryObject<Item> DIAMONDCARROT = REGISTRY.register("diamondcarrot", () -> new DiamondcarrotItem());
	public static final RegistryObject<Item> NETHERITECARROT = REGISTRY.register("netheritecarrot", () -> new NetheritecarrotItem());
	public static final RegistryObject<Item> BURNTSALMON = REGISTRY.register("burntsalmon", () -> new BurntsalmonItem());
	/**
	 * Baked potatoes for iron, diamond and netherite.
	 */
	public static final RegistryObject<Item> BAKEDIRONPOTATO = REGISTRY.register("bakedironpotato", () -> new BakedironpotatoItem());
	public static final RegistryObject<Item> BAKEDDIAMONDPOTATO = REGISTRY.register("bakeddiamondpotato", () -> new BakeddiamondpotatoItem());
	public static final RegistryObject<Item> BAKEDNETHERITEPOTATO = REGISTRY.register("bakednetheritepotato", () -> new BakednetheritepotatoItem());
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", () -> new CheeseItem());
	public static final RegistryObject<Item> SANDWITCHH = REGISTRY.register("sandwitchh", () -> new SandwitchhItem());
	/**
	 * Crops for the mod's own materials, in carrot and potato pairs. Tiletric's potato id is
	 * "baked_tiletricpotato".
	 */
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
	 * Small impostor items, one per colour.
	 */
	public static final RegistryObject<Item> LILREDIMPOSTER = REGISTRY.register("lilredimposter", () -> new LilredimposterItem());
	public static final RegistryObject<Item> LILBLUEIMPOSTER = REGISTRY.register("lilblueimposter", () -> new LilblueimposterItem());
	public static final RegistryObject<Item> LILBLACKIMPOSTER = REGISTRY.register("lilblackimposter", () -> new LilblackimposterItem());
	public static final RegistryObject<Item> LILGREENIMPOSTER = REGISTRY.register("lilgreenimposter", () -> new LilgreenimposterItem());
	public static final RegistryObject<Item> LILBROWNIMPOSTER = REGISTRY.register("lilbrownimposter", () -> new LilbrownimposterItem());
	/**
	 * This one is spelled "llipurpleimposter" in both field and id, so it has to be looked up by
	 * that exact id.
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
	 * Dough, tomato and pizza items.
	 */
	public static final RegistryObject<Item> DOUGH = REGISTRY.register("dough", () -> new DoughItem());
	public static final RegistryObject<Item> COOKIEDOUGH = REGISTRY.register("cookiedough", () -> new CookiedoughItem());
	public static final RegistryObject<Item> TOMATO = REGISTRY.register("tomato", () -> new TomatoItem());
	public static final RegistryObject<Item> TOMATOJUICE = REGISTRY.register("tomatojuice", () -> new TomatojuiceItem());
	public static final RegistryObject<Item> COOKEDPIZZA = REGISTRY.register("cookedpizza", () -> new CookedpizzaItem());
	public static final RegistryObject<Item> PIZZASLICES = REGISTRY.register("pizzaslices", () -> new PizzaslicesItem());
	/**
	 * Pancake, syrup, cake and donut items.
	 */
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
	 * Last field, so the vent trapdoor's block item registers last. New entries added below it
	 * will register after it.
	 */
	public static final RegistryObject<Item> VENTTRAPDOOR = block(TheTiletricModLesGoooModBlocks.VENTTRAPDOOR, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK);

	// Registers a block item under the block's registry path, placed in the given creative tab.
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// getId() is read now, at class load; the block RegistryObject already knows its id once
		// created. block.get() stays inside the supplier because the block exists only after the
		// block registry event, which Forge fires before the item one. Calling get() earlier would
		// throw. A fresh Item.Properties is built for each item when the supplier runs.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
