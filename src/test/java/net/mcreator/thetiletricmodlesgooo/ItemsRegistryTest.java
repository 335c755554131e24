/*
 * Looks items up by id in the mod's namespace to check three things. Named items and the wood-set
 * block items must be registered and in the expected creative tabs. Every block item in the mod
 * must place the block registered under its own id. Furnace burn times from ForgeHooks must match
 * a fixed table.
 */
package net.mcreator.thetiletricmodlesgooo;

import static net.mcreator.thetiletricmodlesgooo.init.TheTiletricModLesGoooModItems.*;
import static net.mcreator.thetiletricmodlesgooo.init.TheTiletricModLesGoooModTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class ItemsRegistryTest {
	/**
	 * Namespace used by item(id) and by the namespace filter in everyBlockItemPlacesItsOwnBlock.
	 */
	static final String MOD = "the_tiletric_mod_les_gooo";

	private static Item item(String id) {
		// The id is given without namespace. "greensus" is looked up as
		// the_tiletric_mod_les_gooo:greensus.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(MOD, id));
	}

	@Test
	void registersThePiecesAndTheFuelBlockItems() {
		LoadedMod.server();
		// The "redamogus_spawn_egg" key pairs with REDAMOGUS, so that registry object's id carries
		// the suffix. Map.of forbids duplicate keys and gives no order, which does not matter for
		// these independent checks.
		Map.of("greensus", GREENSUS, "redamogus_spawn_egg", REDAMOGUS, "venttrapdoor", VENTTRAPDOOR, "sprinkledonut", SPRINKLEDONUT)
				.forEach((id, entry) -> assertSame(entry.get(), item(id), id));
		// An ArrayList, because the loop below appends to it. List.of alone could not grow.
		List<String> fuel = new ArrayList<>(List.of("purrple_slab", "purrple_fence", "purrple_fence_gate", "purrple_pressure_plate", "purrple_button", "whitee_wood",
				"whitee_log", "whitee_planks"));
		// 8 sets × 9 shapes give 72 ids. With the 8 listed above, 80 ids are checked.
		for (String set : List.of("grayy", "light_blueee", "light_greyy", "limeee", "lime", "magentaaa", "orangee", "pinkk"))
			for (String shape : List.of("wood", "log", "planks", "stairs", "slab", "fence", "fence_gate", "pressure_plate", "button"))
				fuel.add(set + "_" + shape);
		for (String id : fuel)
			assertSame(TAB_ITEMSADDEDTHISWEEK, assertInstanceOf(BlockItem.class, item(id), id).getItemCategory(), id);
	}

	@Test
	void itemsSitInTheirTabs() {
		LoadedMod.server();
		assertSame(TAB_AMOUR, GREENSUS.get().getItemCategory());
		assertSame(TAB_ITEMSADDEDTHISWEEK, KNIFE.get().getItemCategory());
		assertSame(CreativeModeTab.f_40753_, RON.get().getItemCategory());
		assertSame(CreativeModeTab.f_40750_, CYANWOOD_FENCE.get().getItemCategory());
		assertSame(CreativeModeTab.f_40751_, MAPLE_FENCE_GATE.get().getItemCategory());
		// m_6976_ gives the tab's icon stack. The item in that stack must be the same object as
		// RUBY.
		assertSame(RUBY.get(), TAB_AMOUR.m_6976_().m_41720_());
		assertSame(KNIFE.get(), TAB_ITEMSADDEDTHISWEEK.m_6976_().m_41720_());
	}

	@Test
	void everyBlockItemPlacesItsOwnBlock() {
		LoadedMod.server();
		int blockItems = 0;
		for (Map.Entry<ResourceLocation, Item> entry : ForgeRegistries.ITEMS.getEntries())
			if (entry.getKey().m_135827_().equals(MOD) && entry.getValue() instanceof BlockItem blockItem) {
				// The block must be the one registered under the item's own id. A block item that
				// places another block fails even if both exist.
				assertSame(ForgeRegistries.BLOCKS.getValue(entry.getKey()), blockItem.m_40614_(), entry.getKey().toString());
				blockItems++;
			}
		assertEquals(378, blockItems); // one for each of the mod's blocks
	}

	@Test
	void furnaceGivesTheHandlersTimes() {
		LoadedMod.server();
		// armour 5/8/7/4; _WOOD 16, _LOG 4, other wood shapes 1600; RUBY is not in the chain
		List<RegistryObject<Item>> items = List.of(BONK_HELMET, BONK_CHESTPLATE, BONK_LEGGINGS, BONK_BOOTS, LIME_ARMOR_HELMET, LIME_ARMOR_BOOTS, WHITE_ARMOR_BOOTS,
				SUSWOOD_WOOD, SUSWOOD_LOG, SUSWOOD_PLANKS, SUSWOOD_STAIRS, GRAYY_PLANKS, BLUE_DA_WOOD, BLUE_DA_BUTTON, RUBY);
		// Matched to items by index, so both lists must stay the same length and order. The loop
		// runs to ticks.length, so a shorter items list throws IndexOutOfBoundsException. RUBY at
		// the end expects 0.
		int[] ticks = {5, 8, 7, 4, 5, 4, 4, 16, 4, 1600, 1600, 1600, 16, 1600, 0};
		for (int i = 0; i < ticks.length; i++)
			assertEquals(ticks[i], ForgeHooks.getBurnTime(new ItemStack(items.get(i).get()), null), items.get(i).getId().toString());
		// The empty stack must burn for 0.
		assertEquals(0, ForgeHooks.getBurnTime(ItemStack.f_41583_, null));
	}
}
