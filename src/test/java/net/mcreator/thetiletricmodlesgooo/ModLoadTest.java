/*
 * After loading, counts the registry keys in the mod's namespace: 378 blocks, 960 items, 50 entity
 * types and 3 biomes.
 */
package net.mcreator.thetiletricmodlesgooo;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class ModLoadTest {
	@Test
	void launcherRegistersTheModsEntries() {
		LoadedMod.server();
		assertEquals(378, count(ForgeRegistries.BLOCKS));
		assertEquals(960, count(ForgeRegistries.ITEMS));
		assertEquals(50, count(ForgeRegistries.ENTITIES));
		assertEquals(3, count(ForgeRegistries.BIOMES));
	}

	private static long count(IForgeRegistry<?> registry) {
		// Counts keys, not values, and keeps only the mod's namespace, so vanilla entries never
		// change the totals.
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals("the_tiletric_mod_les_gooo")).count();
	}
}
