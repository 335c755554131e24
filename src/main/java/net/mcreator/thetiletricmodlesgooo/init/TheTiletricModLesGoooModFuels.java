/*
 * Gives this mod's armor pieces and wood-family blocks a furnace fuel value by handling Forge's
 * FurnaceFuelBurnTimeEvent. The class annotation subscribes the single static handler to the event
 * bus. Each time a furnace asks how long a stack burns, the handler compares the stack's m_41720_
 * result against the mod's registered entries in a fixed order and writes a tick count into the
 * event on the first hit. A stack that matches nothing leaves the event untouched. No fields are
 * kept: every call reads only the event and the static holders in TheTiletricModLesGoooModItems
 * and TheTiletricModLesGoooModBlocks.
 */
package net.mcreator.thetiletricmodlesgooo.init;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TheTiletricModLesGoooModFuels {
	/**
	 * Returns nothing and works only by writing into the event. The 367 branches below are checked
	 * top to bottom as one else-if chain, so the first matching entry decides the value and ends
	 * the search. If an entry were listed twice, its later branch could never run. Adding a fuel
	 * means adding one more branch with its own tick count.
	 */
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// Matching is by reference. m_41720_ is called on the stack again for every test, and its
		// result is compared with == to what the holder's get() yields. Nothing reads the stack's
		// count or any other data, so a full stack and a single piece of the same helmet receive
		// the same value.
		if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModItems.BONK_HELMET.get()) {
			// The value is in game ticks, twenty per second, so 5 ticks lasts a quarter of a
			// second. In every armor set in this chain, the helmet gets 5, the chestplate 8, the
			// leggings 7 and the boots 4.
			event.setBurnTime(5);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModItems.BONK_CHESTPLATE.get()) {
			event.setBurnTime(8);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModItems.BONK_LEGGINGS.get()) {
			event.setBurnTime(7);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModItems.BONK_BOOTS.get()) {
			event.setBurnTime(4);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModItems.BONKV_2_HELMET.get()) {
			event.setBurnTime(5);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModItems.BONKV_2_CHESTPLATE.get()) {
			event.setBurnTime(8);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModItems.BONKV_2_LEGGINGS.get()) {
			event.setBurnTime(7);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModItems.BONKV_2_BOOTS.get()) {
			event.setBurnTime(4);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModItems.BONKV_01_HELMET.get()) {
			event.setBurnTime(5);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModItems.BONKV_01_CHESTPLATE.get()) {
			event.setBurnTime(8);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModItems.BONKV_01_LEGGINGS.get()) {
			event.setBurnTime(7);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModItems.BONKV_01_BOOTS.get()) {
			event.setBurnTime(4);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModItems.BONKIRANOUTOFIDEAS_HELMET.get()) {
			event.setBurnTime(5);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModItems.BONKIRANOUTOFIDEAS_CHESTPLATE.get()) {
			event.setBurnTime(8);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModItems.BONKIRANOUTOFIDEAS_LEGGINGS.get()) {
			event.setBurnTime(7);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModItems.BONKIRANOUTOFIDEAS_BOOTS.get()) {
			event.setBurnTime(4);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModItems.IMGETTINGTIREDOFTHIS_HELMET.get()) {
			event.setBurnTime(5);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModItems.IMGETTINGTIREDOFTHIS_CHESTPLATE.get()) {
			event.setBurnTime(8);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModItems.IMGETTINGTIREDOFTHIS_LEGGINGS.get()) {
			event.setBurnTime(7);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModItems.IMGETTINGTIREDOFTHIS_BOOTS.get()) {
			event.setBurnTime(4);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModItems.DARKOAKARMOUR_HELMET.get()) {
			event.setBurnTime(5);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModItems.DARKOAKARMOUR_CHESTPLATE.get()) {
			event.setBurnTime(8);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModItems.DARKOAKARMOUR_LEGGINGS.get()) {
			event.setBurnTime(7);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModItems.DARKOAKARMOUR_BOOTS.get()) {
			event.setBurnTime(4);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.SUSWOOD_WOOD.get().m_5456_()) {
			event.setBurnTime(16);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.SUSWOOD_LOG.get().m_5456_()) {
			event.setBurnTime(4);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.SUSWOOD_PLANKS.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.SUSWOOD_STAIRS.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.SUSWOOD_SLAB.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.SUSWOOD_FENCE.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.SUSWOOD_FENCE_GATE.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.SUSWOOD_PRESSURE_PLATE.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.SUSWOOD_BUTTON.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModItems.SUS_ARMOR_HELMET.get()) {
			event.setBurnTime(5);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModItems.SUS_ARMOR_CHESTPLATE.get()) {
			event.setBurnTime(8);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModItems.SUS_ARMOR_LEGGINGS.get()) {
			event.setBurnTime(7);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModItems.SUS_ARMOR_BOOTS.get()) {
			event.setBurnTime(4);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.BLACK_WOOD.get().m_5456_()) {
			event.setBurnTime(16);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.BLACK_LOG.get().m_5456_()) {
			event.setBurnTime(4);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.BLACK_PLANKS.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.BLACK_STAIRS.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.BLACK_SLAB.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.BLACK_FENCE.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.BLACK_FENCE_GATE.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.BLACK_PRESSURE_PLATE.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.BLACK_BUTTON.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModItems.BLACK_ARMOR_HELMET.get()) {
			event.setBurnTime(5);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModItems.BLACK_ARMOR_CHESTPLATE.get()) {
			event.setBurnTime(8);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModItems.BLACK_ARMOR_LEGGINGS.get()) {
			event.setBurnTime(7);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModItems.BLACK_ARMOR_BOOTS.get()) {
			event.setBurnTime(4);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.GREEN_WOOD.get().m_5456_()) {
			event.setBurnTime(16);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.GREEN_LOG.get().m_5456_()) {
			event.setBurnTime(4);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.GREEN_PLANKS.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.GREEN_STAIRS.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.GREEN_SLAB.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.GREEN_FENCE.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.GREEN_FENCE_GATE.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.GREEN_PRESSURE_PLATE.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.GREEN_BUTTON.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModItems.GREEN_ARMOR_HELMET.get()) {
			event.setBurnTime(5);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModItems.GREEN_ARMOR_CHESTPLATE.get()) {
			event.setBurnTime(8);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModItems.GREEN_ARMOR_LEGGINGS.get()) {
			event.setBurnTime(7);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModItems.GREEN_ARMOR_BOOTS.get()) {
			event.setBurnTime(4);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.YELLOW_WOOD.get().m_5456_()) {
			event.setBurnTime(16);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.YELLOW_LOG.get().m_5456_()) {
			event.setBurnTime(4);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.YELLOW_PLANKS.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.YELLOW_STAIRS.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.YELLOW_SLAB.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.YELLOW_FENCE.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.YELLOW_FENCE_GATE.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.YELLOW_PRESSURE_PLATE.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.YELLOW_BUTTON.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModItems.YELLOW_ARMOR_HELMET.get()) {
			event.setBurnTime(5);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModItems.YELLOW_ARMOR_CHESTPLATE.get()) {
			event.setBurnTime(8);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModItems.YELLOW_ARMOR_LEGGINGS.get()) {
			event.setBurnTime(7);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModItems.YELLOW_ARMOR_BOOTS.get()) {
			event.setBurnTime(4);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.BLUESUSWOOD_WOOD.get().m_5456_()) {
			event.setBurnTime(16);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.BLUESUSWOOD_LOG.get().m_5456_()) {
			event.setBurnTime(4);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.BLUESUSWOOD_PLANKS.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.BLUESUSWOOD_STAIRS.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.BLUESUSWOOD_SLAB.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.BLUESUSWOOD_FENCE.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.BLUESUSWOOD_FENCE_GATE.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.BLUESUSWOOD_PRESSURE_PLATE.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.BLUESUSWOOD_BUTTON.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModItems.BLUESUSWOOD_ARMOR_HELMET.get()) {
			event.setBurnTime(5);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModItems.BLUESUSWOOD_ARMOR_CHESTPLATE.get()) {
			event.setBurnTime(8);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModItems.BLUESUSWOOD_ARMOR_LEGGINGS.get()) {
			event.setBurnTime(7);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModItems.BLUESUSWOOD_ARMOR_BOOTS.get()) {
			event.setBurnTime(4);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.CYANWOOD_WOOD.get().m_5456_()) {
			event.setBurnTime(16);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.CYANWOOD_LOG.get().m_5456_()) {
			event.setBurnTime(4);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.CYANWOOD_PLANKS.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.CYANWOOD_STAIRS.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.CYANWOOD_SLAB.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.CYANWOOD_FENCE.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.CYANWOOD_FENCE_GATE.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.CYANWOOD_PRESSURE_PLATE.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.CYANWOOD_BUTTON.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModItems.CYANWOOD_ARMOR_HELMET.get()) {
			event.setBurnTime(5);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModItems.CYANWOOD_ARMOR_CHESTPLATE.get()) {
			event.setBurnTime(8);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModItems.CYANWOOD_ARMOR_LEGGINGS.get()) {
			event.setBurnTime(7);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModItems.CYANWOOD_ARMOR_BOOTS.get()) {
			event.setBurnTime(4);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.BROW_WOOD.get().m_5456_()) {
			event.setBurnTime(16);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.BROW_LOG.get().m_5456_()) {
			event.setBurnTime(4);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.BROW_PLANKS.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.BROW_STAIRS.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.BROW_SLAB.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.BROW_FENCE.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.BROW_FENCE_GATE.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.BROW_PRESSURE_PLATE.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.BROW_BUTTON.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModItems.BROW_ARMOR_HELMET.get()) {
			event.setBurnTime(5);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModItems.BROW_ARMOR_CHESTPLATE.get()) {
			event.setBurnTime(8);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModItems.BROW_ARMOR_LEGGINGS.get()) {
			event.setBurnTime(7);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModItems.BROW_ARMOR_BOOTS.get()) {
			event.setBurnTime(4);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.PURPLE_WOOD.get().m_5456_()) {
			event.setBurnTime(16);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.PURPLE_LOG.get().m_5456_()) {
			event.setBurnTime(4);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.PURPLE_PLANKS.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.PURPLE_STAIRS.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.PURPLE_SLAB.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.PURPLE_FENCE.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.PURPLE_FENCE_GATE.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.PURPLE_PRESSURE_PLATE.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.PURPLE_BUTTON.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModItems.PURPLE_ARMOR_HELMET.get()) {
			event.setBurnTime(5);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModItems.PURPLE_ARMOR_CHESTPLATE.get()) {
			event.setBurnTime(8);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModItems.PURPLE_ARMOR_LEGGINGS.get()) {
			event.setBurnTime(7);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModItems.PURPLE_ARMOR_BOOTS.get()) {
			event.setBurnTime(4);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.LIGHT_BLUE_WOOD.get().m_5456_()) {
			event.setBurnTime(16);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.LIGHT_BLUE_LOG.get().m_5456_()) {
			event.setBurnTime(4);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.LIGHT_BLUE_PLANKS.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.LIGHT_BLUE_STAIRS.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.LIGHT_BLUE_SLAB.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.LIGHT_BLUE_FENCE.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.LIGHT_BLUE_FENCE_GATE.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.LIGHT_BLUE_PRESSURE_PLATE.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.LIGHT_BLUE_BUTTON.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModItems.LIGHT_ARMOR_HELMET.get()) {
			event.setBurnTime(5);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModItems.LIGHT_ARMOR_CHESTPLATE.get()) {
			event.setBurnTime(8);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModItems.LIGHT_ARMOR_LEGGINGS.get()) {
			event.setBurnTime(7);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModItems.LIGHT_ARMOR_BOOTS.get()) {
			event.setBurnTime(4);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.LIGHTGREY_WOOD.get().m_5456_()) {
			event.setBurnTime(16);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.LIGHTGREY_LOG.get().m_5456_()) {
			event.setBurnTime(4);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.LIGHTGREY_PLANKS.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.LIGHTGREY_STAIRS.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.LIGHTGREY_SLAB.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.LIGHTGREY_FENCE.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.LIGHTGREY_FENCE_GATE.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.LIGHTGREY_PRESSURE_PLATE.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.LIGHTGREY_BUTTON.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModItems.LIGHTGREY_ARMOR_HELMET.get()) {
			event.setBurnTime(5);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModItems.LIGHTGREY_ARMOR_CHESTPLATE.get()) {
			event.setBurnTime(8);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModItems.LIGHTGREY_ARMOR_LEGGINGS.get()) {
			event.setBurnTime(7);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModItems.LIGHTGREY_ARMOR_BOOTS.get()) {
			event.setBurnTime(4);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.GRAY_WOOD.get().m_5456_()) {
			event.setBurnTime(16);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.GRAY_LOG.get().m_5456_()) {
			event.setBurnTime(4);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.GRAY_PLANKS.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.GRAY_STAIRS.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.GRAY_SLAB.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.GRAY_FENCE.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.GRAY_FENCE_GATE.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.GRAY_PRESSURE_PLATE.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.GRAY_BUTTON.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModItems.GRAY_ARMOR_HELMET.get()) {
			event.setBurnTime(5);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModItems.GRAY_ARMOR_CHESTPLATE.get()) {
			event.setBurnTime(8);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModItems.GRAY_ARMOR_LEGGINGS.get()) {
			event.setBurnTime(7);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModItems.GRAY_ARMOR_BOOTS.get()) {
			event.setBurnTime(4);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.PINK_WOOD.get().m_5456_()) {
			event.setBurnTime(16);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.PINK_LOG.get().m_5456_()) {
			event.setBurnTime(4);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.PINK_PLANKS.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.PINK_STAIRS.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.PINK_SLAB.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.PINK_FENCE.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.PINK_FENCE_GATE.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.PINK_PRESSURE_PLATE.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.PINK_BUTTON.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModItems.PINK_ARMOR_HELMET.get()) {
			event.setBurnTime(5);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModItems.PINK_ARMOR_CHESTPLATE.get()) {
			event.setBurnTime(8);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModItems.PINK_ARMOR_LEGGINGS.get()) {
			event.setBurnTime(7);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModItems.PINK_ARMOR_BOOTS.get()) {
			event.setBurnTime(4);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.LIME_WOOD.get().m_5456_()) {
			event.setBurnTime(16);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.LIME_LOG.get().m_5456_()) {
			event.setBurnTime(4);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.LIME_PLANKS.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.LIME_STAIRS.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.LIME_SLAB.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.LIME_FENCE.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.LIME_FENCE_GATE.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.LIME_PRESSURE_PLATE.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.LIME_BUTTON.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModItems.LIME_ARMOR_HELMET.get()) {
			event.setBurnTime(5);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModItems.LIME_ARMOR_CHESTPLATE.get()) {
			event.setBurnTime(8);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModItems.LIME_ARMOR_LEGGINGS.get()) {
			event.setBurnTime(7);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModItems.LIME_ARMOR_BOOTS.get()) {
			event.setBurnTime(4);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.MAGENTA_WOOD.get().m_5456_()) {
			event.setBurnTime(16);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.MAGENTA_LOG.get().m_5456_()) {
			event.setBurnTime(4);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.MAGENTA_PLANKS.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.MAGENTA_STAIRS.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.MAGENTA_SLAB.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.MAGENTA_FENCE.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.MAGENTA_FENCE_GATE.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.MAGENTA_PRESSURE_PLATE.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.MAGENTA_BUTTON.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModItems.MAGENTA_ARMOR_HELMET.get()) {
			event.setBurnTime(5);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModItems.MAGENTA_ARMOR_CHESTPLATE.get()) {
			event.setBurnTime(8);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModItems.MAGENTA_ARMOR_LEGGINGS.get()) {
			event.setBurnTime(7);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModItems.MAGENTA_ARMOR_BOOTS.get()) {
			event.setBurnTime(4);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.ORANGE_WOOD.get().m_5456_()) {
			event.setBurnTime(16);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.ORANGE_LOG.get().m_5456_()) {
			event.setBurnTime(4);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.ORANGE_PLANKS.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.ORANGE_STAIRS.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.ORANGE_SLAB.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.ORANGE_FENCE.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.ORANGE_FENCE_GATE.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.ORANGE_PRESSURE_PLATE.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.ORANGE_BUTTON.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModItems.ORANGEARMOUR_ARMOR_HELMET.get()) {
			event.setBurnTime(5);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModItems.ORANGEARMOUR_ARMOR_CHESTPLATE.get()) {
			event.setBurnTime(8);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModItems.ORANGEARMOUR_ARMOR_LEGGINGS.get()) {
			event.setBurnTime(7);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModItems.ORANGEARMOUR_ARMOR_BOOTS.get()) {
			event.setBurnTime(4);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.WHITE_WOOD.get().m_5456_()) {
			event.setBurnTime(16);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.WHITE_LOG.get().m_5456_()) {
			event.setBurnTime(4);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.WHITE_PLANKS.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.WHITE_STAIRS.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.WHITE_SLAB.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.WHITE_FENCE.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.WHITE_FENCE_GATE.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.WHITE_PRESSURE_PLATE.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.WHITE_BUTTON.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModItems.WHITE_ARMOR_HELMET.get()) {
			event.setBurnTime(5);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModItems.WHITE_ARMOR_CHESTPLATE.get()) {
			event.setBurnTime(8);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModItems.WHITE_ARMOR_LEGGINGS.get()) {
			event.setBurnTime(7);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModItems.WHITE_ARMOR_BOOTS.get()) {
			event.setBurnTime(4);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.RED_WOOD.get().m_5456_()) {
			event.setBurnTime(16);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.RED_LOG.get().m_5456_()) {
			event.setBurnTime(4);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.RED_PLANKS.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.RED_STAIRS.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.RED_SLAB.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.RED_FENCE.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.RED_FENCE_GATE.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.RED_PRESSURE_PLATE.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.RED_BUTTON.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.BLACKKA_WOOD.get().m_5456_()) {
			event.setBurnTime(16);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.BLACKKA_LOG.get().m_5456_()) {
			event.setBurnTime(4);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.BLACKKA_PLANKS.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.BLACKKA_STAIRS.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.BLACKKA_SLAB.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.BLACKKA_FENCE.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.BLACKKA_FENCE_GATE.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.BLACKKA_PRESSURE_PLATE.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.BLACKKA_BUTTON.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.GREENNN_WOOD.get().m_5456_()) {
			event.setBurnTime(16);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.GREENNN_LOG.get().m_5456_()) {
			event.setBurnTime(4);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.GREENNN_PLANKS.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.GREENNN_STAIRS.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.GREENNN_SLAB.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.GREENNN_FENCE.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.GREENNN_FENCE_GATE.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.GREENNN_PRESSURE_PLATE.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.GREENNN_BUTTON.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.CYANN_WOOD.get().m_5456_()) {
			event.setBurnTime(16);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.CYANN_LOG.get().m_5456_()) {
			event.setBurnTime(4);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.CYANN_PLANKS.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.CYANN_STAIRS.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.CYANN_SLAB.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.CYANN_FENCE.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.CYANN_FENCE_GATE.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.CYANN_PRESSURE_PLATE.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.CYANN_BUTTON.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.YELLOWWW_WOOD.get().m_5456_()) {
			event.setBurnTime(16);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.YELLOWWW_LOG.get().m_5456_()) {
			event.setBurnTime(4);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.YELLOWWW_PLANKS.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.YELLOWWW_STAIRS.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.YELLOWWW_SLAB.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.YELLOWWW_FENCE.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.YELLOWWW_FENCE_GATE.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.YELLOWWW_PRESSURE_PLATE.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.YELLOWWW_BUTTON.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.BLUE_DA_WOOD.get().m_5456_()) {
			event.setBurnTime(16);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.BLUE_DA_LOG.get().m_5456_()) {
			event.setBurnTime(4);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.BLUE_DA_PLANKS.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.BLUE_DA_STAIRS.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.BLUE_DA_SLAB.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.BLUE_DA_FENCE.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.BLUE_DA_FENCE_GATE.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.BLUE_DA_PRESSURE_PLATE.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.BLUE_DA_BUTTON.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.PURRPLE_WOOD.get().m_5456_()) {
			event.setBurnTime(16);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.PURRPLE_LOG.get().m_5456_()) {
			event.setBurnTime(4);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.PURRPLE_PLANKS.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.PURRPLE_STAIRS.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.PURRPLE_SLAB.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.PURRPLE_FENCE.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.PURRPLE_FENCE_GATE.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.PURRPLE_PRESSURE_PLATE.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.PURRPLE_BUTTON.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.LIGHT_BLUEEE_WOOD.get().m_5456_()) {
			event.setBurnTime(16);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.LIGHT_BLUEEE_LOG.get().m_5456_()) {
			event.setBurnTime(4);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.LIGHT_BLUEEE_PLANKS.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.LIGHT_BLUEEE_STAIRS.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.LIGHT_BLUEEE_SLAB.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.LIGHT_BLUEEE_FENCE.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.LIGHT_BLUEEE_FENCE_GATE.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.LIGHT_BLUEEE_PRESSURE_PLATE.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.LIGHT_BLUEEE_BUTTON.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.LIGHT_GREYY_WOOD.get().m_5456_()) {
			event.setBurnTime(16);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.LIGHT_GREYY_LOG.get().m_5456_()) {
			event.setBurnTime(4);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.LIGHT_GREYY_PLANKS.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.LIGHT_GREYY_STAIRS.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.LIGHT_GREYY_SLAB.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.LIGHT_GREYY_FENCE.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.LIGHT_GREYY_FENCE_GATE.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.LIGHT_GREYY_PRESSURE_PLATE.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.LIGHT_GREYY_BUTTON.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.GRAYY_WOOD.get().m_5456_()) {
			event.setBurnTime(16);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.GRAYY_LOG.get().m_5456_()) {
			event.setBurnTime(4);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.GRAYY_PLANKS.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.GRAYY_STAIRS.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.GRAYY_SLAB.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.GRAYY_FENCE.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.GRAYY_FENCE_GATE.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.GRAYY_PRESSURE_PLATE.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.GRAYY_BUTTON.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.PINKK_WOOD.get().m_5456_()) {
			event.setBurnTime(16);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.PINKK_LOG.get().m_5456_()) {
			event.setBurnTime(4);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.PINKK_PLANKS.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.PINKK_STAIRS.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.PINKK_SLAB.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.PINKK_FENCE.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.PINKK_FENCE_GATE.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.PINKK_PRESSURE_PLATE.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.PINKK_BUTTON.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.LIMEEE_WOOD.get().m_5456_()) {
			event.setBurnTime(16);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.LIMEEE_LOG.get().m_5456_()) {
			event.setBurnTime(4);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.LIMEEE_PLANKS.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.LIMEEE_STAIRS.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.LIMEEE_SLAB.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.LIMEEE_FENCE.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.LIMEEE_FENCE_GATE.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.LIMEEE_PRESSURE_PLATE.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.LIMEEE_BUTTON.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.MAGENTAAA_WOOD.get().m_5456_()) {
			event.setBurnTime(16);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.MAGENTAAA_LOG.get().m_5456_()) {
			event.setBurnTime(4);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.MAGENTAAA_PLANKS.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.MAGENTAAA_STAIRS.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.MAGENTAAA_SLAB.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.MAGENTAAA_FENCE.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.MAGENTAAA_FENCE_GATE.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.MAGENTAAA_PRESSURE_PLATE.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.MAGENTAAA_BUTTON.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.ORANGEE_WOOD.get().m_5456_()) {
			event.setBurnTime(16);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.ORANGEE_LOG.get().m_5456_()) {
			event.setBurnTime(4);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.ORANGEE_PLANKS.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.ORANGEE_STAIRS.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.ORANGEE_SLAB.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.ORANGEE_FENCE.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.ORANGEE_FENCE_GATE.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.ORANGEE_PRESSURE_PLATE.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.ORANGEE_BUTTON.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.WHITEE_WOOD.get().m_5456_()) {
			event.setBurnTime(16);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.WHITEE_LOG.get().m_5456_()) {
			event.setBurnTime(4);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.WHITEE_PLANKS.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.WHITEE_STAIRS.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.WHITEE_SLAB.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.WHITEE_FENCE.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.WHITEE_FENCE_GATE.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.WHITEE_PRESSURE_PLATE.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.WHITEE_BUTTON.get().m_5456_()) {
			// The chain has no final else. For any item not listed, the handler sets nothing, and
			// the event keeps whatever burn time it arrived with.
			event.setBurnTime(1600);
		}
	}
}
