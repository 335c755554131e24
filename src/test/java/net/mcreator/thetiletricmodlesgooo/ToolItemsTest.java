/*
 * Checks the mod's tools and armour by reading them back from their registry objects. tool()
 * checks an item's class and tier, then compares its damage and speed with the expected values and
 * its tab with the expected tab. The hand-made ruby and stone tiers are checked for durability and
 * repair item. A table pairs items with the tier or armour material that the word in their name
 * should select.
 */
package net.mcreator.thetiletricmodlesgooo;

import static net.mcreator.thetiletricmodlesgooo.init.TheTiletricModLesGoooModItems.*;
import static net.mcreator.thetiletricmodlesgooo.init.TheTiletricModLesGoooModTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.world.item.*;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ToolItemsTest {
	// The stand-in keeps the attack damage as the number passed plus the tier's own damage.
	private static void tool(RegistryObject<Item> entry, Class<?> kind, Tier tier, float damage, float speed, CreativeModeTab tab) {
		Item item = entry.get();
		assertInstanceOf(kind, item, entry.getId().toString());
		// The cast to TieredItem runs before any message can be shown, so an item that is not
		// tiered fails with ClassCastException.
		assertSame(tier, ((TieredItem) item).m_43314_(), entry.getId().toString());
		// Swords are read through SwordItem. Anything else is cast to DiggerItem, so a tool of
		// another kind throws ClassCastException here.
		float[] got = item instanceof SwordItem s ? new float[] { s.m_43299_(), s.getAttackSpeed() }
				: new float[] { ((DiggerItem) item).getAttackDamage(), ((DiggerItem) item).getAttackSpeed() };
		// Expected damage is the given number plus the tier's m_6631_. For ZOMBS_SWORD with
		// Tiers.IRON (2 in vanilla) that is 3 + 2 = 5.
		assertArrayEquals(new float[] { damage + tier.m_6631_(), speed }, got, entry.getId().toString());
		assertSame(tab, item.getItemCategory(), entry.getId().toString());
	}

	@Test
	void toolsAndKnives() {
		LoadedMod.server();
		tool(ZOMBS_AXE, AxeItem.class, Tiers.IRON, 1f, -3f, TAB_AMOUR);
		// A hoe passes 0, so its expected damage is the tier's own value alone.
		tool(ZOMBS_HOE, HoeItem.class, Tiers.IRON, 0, -3f, TAB_AMOUR);
		tool(ZOMBS_PICKAXE, PickaxeItem.class, Tiers.IRON, 1, -3f, TAB_AMOUR);
		tool(ZOMBS_SHOVEL, ShovelItem.class, Tiers.IRON, 1f, -3f, TAB_AMOUR);
		tool(ZOMBS_SWORD, SwordItem.class, Tiers.IRON, 3, -3f, TAB_AMOUR);
		tool(SWITZERLANDNETHERITE_PICKAXE, PickaxeItem.class, Tiers.NETHERITE, 1, -3f, TAB_ITEMSADDEDTHISWEEK);
		tool(KNIFE, SwordItem.class, Tiers.IRON, 3, -3.5f, TAB_ITEMSADDEDTHISWEEK);
		tool(DIAMONDWITHAPURPLEHANDLE, SwordItem.class, Tiers.DIAMOND, 3, -3.5f, TAB_ITEMSADDEDTHISWEEK);
		// The hand-written tiers keep their own numbers and repair item.
		Tier ruby = ((TieredItem) RUBY_TOOLS_AXE.get()).m_43314_();
		assertEquals(660, RUBY_TOOLS_AXE.get().getMaxDamage());
		// The first stack of the tier's repair ingredient must hold RUBY.
		assertSame(RUBY.get(), ruby.m_6282_().getItems()[0].m_41720_());
		tool(RUBY_TOOLS_AXE, AxeItem.class, ruby, 1f, -3f, TAB_AMOUR);
		Tier stone = ((TieredItem) STONEKNIFE.get()).m_43314_();
		// 398 is the stone knife's durability as its own tier sets it, compared like the ruby
		// axe's 660.
		assertEquals(398, STONEKNIFE.get().getMaxDamage());
		tool(STONEKNIFE, SwordItem.class, stone, 3, -3.5f, TAB_ITEMSADDEDTHISWEEK);
	}

	@Test
	@SuppressWarnings("unchecked")
	void materialFollowsTheWordInTheName() {
		LoadedMod.server();
		// Each case pairs an item with the Tier or ArmorMaterials value it must use, compared by
		// identity. The last three names contain none of the words, and all three expect iron.
		Object[][] cases = { { NETHERITEKNIFE, Tiers.NETHERITE }, { UKRAINENETHERITE_ARMOR_BOOTS, ArmorMaterials.NETHERITE },
				{ DIAMONDKNIFEWITHAGRAYHANDE, Tiers.DIAMOND }, { USA_DIAMOND_ARMOR_HELMET, ArmorMaterials.DIAMOND },
				{ USA_IRONN_AXE, Tiers.IRON }, { UKRAINEIRON_ARMOR_CHESTPLATE, ArmorMaterials.IRON },
				{ UKRAINEIRO_SWORD, Tiers.IRON }, // "iro"
				{ WOODEN_KNIFE, Tiers.WOOD }, { CYANWOOD_ARMOR_LEGGINGS, ArmorMaterials.LEATHER }, { BLUESUSWOOD_ARMOR_HELMET, ArmorMaterials.LEATHER },
				{ JELLYY_HOE, Tiers.IRON }, { KNIFEWITHREDHANDLE, Tiers.IRON }, { SUSHELMET_BOOTS, ArmorMaterials.IRON } };
		for (Object[] c : cases) {
			RegistryObject<Item> entry = (RegistryObject<Item>) c[0];
			Item item = entry.get();
			// Armour is read through its material, and every other item through its tier, so a
			// non-armour item that is not tiered throws ClassCastException.
			assertSame(c[1], item instanceof ArmorItem armour ? armour.m_40401_() : ((TieredItem) item).m_43314_(), entry.getId().toString());
		}
	}
}
