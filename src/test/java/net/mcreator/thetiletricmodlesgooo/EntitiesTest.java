/*
 * Loads the mod, then checks the mod's 50 spawn eggs and its 50 entity types. Each egg must name
 * the entity type registered under the egg's id without "_spawn_egg". Each type must build a
 * Zombie of its own type, sit in MobCategory.MONSTER and get a ZombieRenderer from the renderer
 * providers. Each test calls LoadedMod.server() before it reads any registry.
 */
package net.mcreator.thetiletricmodlesgooo;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import net.mcreator.thetiletricmodlesgooo.init.TheTiletricModLesGoooModEntities;
import net.mcreator.thetiletricmodlesgooo.init.TheTiletricModLesGoooModItems;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ZombieRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	@Test
	void spawnEggsSpawnTheirEntity() {
		LoadedMod.server();
		int eggs = 0;
		for (Map.Entry<ResourceLocation, Item> item : ForgeRegistries.ITEMS.getEntries()) {
			// The check is negated and ends in continue, so the pattern variable egg stays in
			// scope for the rest of the loop body. Vanilla eggs are skipped by their namespace.
			if (!(item.getValue() instanceof ForgeSpawnEggItem egg) || !item.getKey().m_135827_().equals("the_tiletric_mod_les_gooo"))
				continue;
			String id = item.getKey().toString();
			// Example: "the_tiletric_mod_les_gooo:redamogus_spawn_egg" loses its last 10
			// characters and becomes "the_tiletric_mod_les_gooo:redamogus". The one-argument
			// ResourceLocation splits that at the colon.
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation(id.substring(0, id.length() - "_spawn_egg".length())));
			assertNotNull(type, id);
			// The egg is asked with a null tag, so only its own default type can match.
			assertSame(type, egg.m_43228_(null), id);
			eggs++;
		}
		// Must agree with the 50 entity types counted in ModLoadTest. One egg more or less fails
		// here even when every egg passed above.
		assertEquals(50, eggs);
		ForgeSpawnEggItem cyan = (ForgeSpawnEggItem) TheTiletricModLesGoooModItems.GLITCHEDCYANAMOGUS.get();
		// m_43211_ is checked at index 0 and index 1 only, on one egg picked as a sample.
		assertEquals(-13369345, cyan.m_43211_(0));
		assertEquals(-16776961, cyan.m_43211_(1));
	}

	@Test
	void everyTypeCreatesAMonsterAndHasItsRenderer() {
		LoadedMod.server();
		// Builds a renderer from every provider registered so far. A provider that throws makes
		// this call throw IllegalArgumentException naming the type.
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
		assertEquals(50, TheTiletricModLesGoooModEntities.REGISTRY.getEntries().size());
		for (RegistryObject<EntityType<?>> entry : TheTiletricModLesGoooModEntities.REGISTRY.getEntries()) {
			EntityType<?> type = entry.get();
			assertSame(type, ForgeRegistries.ENTITIES.getValue(entry.getId()));
			// assertInstanceOf returns the entity already cast to Zombie, so its getType can be
			// compared with the type that created it.
			assertSame(type, assertInstanceOf(Zombie.class, type.m_20615_(new Level() {
			})).getType());
			assertSame(MobCategory.MONSTER, type.getCategory(), entry.getId().toString());
			// A type without a registered provider gives null from get, which fails
			// assertInstanceOf with the entity id as message.
			assertInstanceOf(ZombieRenderer.class, renderers.get(type), entry.getId().toString());
		}
	}
}
