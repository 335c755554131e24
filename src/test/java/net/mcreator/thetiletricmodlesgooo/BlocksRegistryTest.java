/*
 * Checks all registered blocks. The id's suffix decides the expected block class and material,
 * stairs must copy their planks' default state, pressure plates use Sensitivity.EVERYTHING, and
 * every block's item is the BlockItem registered under the same id.
 */
package net.mcreator.thetiletricmodlesgooo;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Collection;

import org.junit.jupiter.api.Test;

import net.mcreator.thetiletricmodlesgooo.init.TheTiletricModLesGoooModBlocks;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class BlocksRegistryTest {
	@Test
	void everyBlockIsTheShapeItsIdSays() {
		LoadedMod.server();
		Collection<RegistryObject<Block>> entries = TheTiletricModLesGoooModBlocks.REGISTRY.getEntries();
		// A fixed count, so adding or removing a block breaks this until the number is updated.
		assertEquals(378, entries.size());
		for (RegistryObject<Block> entry : entries) {
			String id = entry.getId().m_135815_();
			// Backtracking finds the whole suffix: maple_fence_gate gives fence_gate, not fence.
			// An id with no listed suffix comes back unchanged and falls to the default case.
			String shape = id.replaceFirst(".*_(wood|log|planks|leaves|stairs|slab|fence|fence_gate|pressure_plate|button|ore)$", "$1");
			Block block = entry.get();
			assertSame(block, ForgeRegistries.BLOCKS.getValue(entry.getId()), id);
			Class<?> expected = switch (shape) {
			case "wood", "log" -> RotatedPillarBlock.class;
			case "leaves" -> LeavesBlock.class;
			case "stairs" -> StairBlock.class;
			case "slab" -> SlabBlock.class;
			case "fence" -> FenceBlock.class;
			case "fence_gate" -> FenceGateBlock.class;
			case "pressure_plate" -> PressurePlateBlock.class;
			case "button" -> WoodButtonBlock.class;
			case "ore" -> OreBlock.class;
			default -> id.equals("venttrapdoor") ? TrapDoorBlock.class : Block.class;
			};
			Class<?> actual = block.getClass();
			// Anonymous subclasses are judged by their superclass, but only for specific shapes; a
			// plain block must be exactly Block.
			if (actual.isAnonymousClass() && expected != Block.class)
				actual = actual.getSuperclass();
			assertEquals(expected, actual, id);
			// shape == id: no suffix matched, so not part of a wood set
			assertSame(shape.equals("leaves") ? Material.f_76274_ : shape.equals(id) || shape.equals("ore") ? Material.f_76278_ : Material.f_76320_, block.getMaterial(), id);
			// For example, maple_stairs must model on maple_planks' default state, looked up in
			// the same namespace.
			if (block instanceof StairBlock stairs)
				assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation(entry.getId().m_135827_(), id.replaceFirst("stairs$", "planks"))).m_49966_(),
						stairs.getModelState(), id);
			if (block instanceof PressurePlateBlock plate)
				assertEquals(PressurePlateBlock.Sensitivity.EVERYTHING, plate.getSensitivity(), id);
		}
	}

	@Test
	void everyBlockResolvesToItsItem() {
		LoadedMod.server();
		// all 378, so the maple forest's MAPLE_LOG and MAPLE_LEAVES and the fuel handler's 279 among them
		for (RegistryObject<Block> entry : TheTiletricModLesGoooModBlocks.REGISTRY.getEntries())
			assertSame(ForgeRegistries.ITEMS.getValue(entry.getId()), assertInstanceOf(BlockItem.class, entry.get().m_5456_(), entry.getId().toString()));
	}
}
