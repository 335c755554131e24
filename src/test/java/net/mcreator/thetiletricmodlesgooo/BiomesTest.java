/*
 * Verifies the mod's three biomes after loading. Each must be registered under its id and carry
 * the expected colours, feature list, tree decorators and monster spawn, and the maple tree must
 * use the mod's log and leaves. Other tests sample the overworld's multi-noise parameter list at
 * fixed points and run the server-start handler on a server built here, where a non-multi-noise
 * overworld must keep its source and an empty dimension registry must not throw.
 */
package net.mcreator.thetiletricmodlesgooo;

import static net.mcreator.thetiletricmodlesgooo.init.TheTiletricModLesGoooModBiomes.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.thetiletricmodlesgooo.init.TheTiletricModLesGoooModBlocks;
import net.mcreator.thetiletricmodlesgooo.init.TheTiletricModLesGoooModEntities;
import net.mcreator.thetiletricmodlesgooo.world.features.treedecorators.*;
import net.minecraft.core.Holder;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class BiomesTest {
	/**
	 * Namespace plus colon, so MOD + id forms a full location such as
	 * the_tiletric_mod_les_gooo:mapleforest.
	 */
	private static final String MOD = "the_tiletric_mod_les_gooo:";

	@Test
	void biomesHoldWhatCreateBiomePutIn() {
		LoadedMod.server();
		// { biome, id, fog, sky, foliage colours, tree decorators, monster }; water, water fog and grass are shared
		Object[][] rows = { { MAPLEFOREST, "mapleforest", 12638463, 7972607, -26317, List.of(), null },
				{ ORANGEIMPOSTERBIOME, "orangeimposterbiome", -16777216, -16777216, 10387789,
						List.of(OrangeimposterbiomeLeaveDecorator.INSTANCE, OrangeimposterbiomeTrunkDecorator.INSTANCE, OrangeimposterbiomeFruitDecorator.INSTANCE),
						TheTiletricModLesGoooModEntities.ORANGEIMPOSTERMOB },
				{ MAGENTASUSV_2, "magentasusv_2", 12638463, 7972607, 10387789,
						List.of(Magentasusv2LeaveDecorator.INSTANCE, Magentasusv2TrunkDecorator.INSTANCE, Magentasusv2FruitDecorator.INSTANCE),
						TheTiletricModLesGoooModEntities.MAGENTAAMOIGUS } };
		// Rows are untyped, so each column is cast back to its type below.
		for (Object[] row : rows) {
			@SuppressWarnings("unchecked")
			Biome biome = ((RegistryObject<Biome>) row[0]).get();
			String id = (String) row[1];
			assertSame(biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation(MOD + id)), id);
			BiomeSpecialEffects fx = biome.m_47557_();
			// Comparing two six-element lists reports every colour at once on failure; orElseThrow
			// fails the test if foliage or grass has no override.
			assertEquals(List.of(row[2], 4159204, 329011, row[3], row[4], 9470285), List.of(fx.m_47967_(), fx.getWaterColor(), fx.getWaterFogColor(),
					fx.getSkyColor(), fx.m_47981_().orElseThrow(), fx.getGrassColorOverride().orElseThrow()), id);
			List<String> features = new ArrayList<>();
			List<List<Holder<PlacedFeature>>> steps = biome.m_47536_().features();
			// The outer list is indexed by decoration step, so i maps to
			// GenerationStep.Decoration.values()[i]. Each feature's key is found by identity in
			// PlacementUtils.REGISTRY, or shown as unregistered.
			for (int i = 0; i < steps.size(); i++)
				for (Holder<PlacedFeature> feature : steps.get(i))
					features.add(GenerationStep.Decoration.values()[i] + " " + PlacementUtils.REGISTRY.entrySet().stream().filter(e -> e.getValue() == feature)
							.map(e -> e.getKey().toString()).findFirst().orElse("unregistered"));
			// Order matters: the expected list fixes each feature's step and its place within that
			// step, with the three per-biome features named from id.
			assertEquals(List.of("LAKES minecraft:lake_lava_underground", "LAKES minecraft:lake_lava_surface", "UNDERGROUND_ORES minecraft:ore_coal_upper",
					"UNDERGROUND_ORES minecraft:ore_coal_lower", "UNDERGROUND_ORES minecraft:ore_iron_upper", "UNDERGROUND_ORES minecraft:ore_iron_middle",
					"UNDERGROUND_ORES minecraft:ore_iron_small", "VEGETAL_DECORATION " + MOD + "tree_" + id, "VEGETAL_DECORATION " + MOD + "grass_" + id,
					"VEGETAL_DECORATION " + MOD + "flower_" + id, "TOP_LAYER_MODIFICATION minecraft:freeze_top_layer"), features);
			// The tree is taken as the first VEGETAL_DECORATION entry, matching tree_ + id leading
			// that step in the list just checked.
			TreeConfiguration tree = (TreeConfiguration) steps.get(GenerationStep.Decoration.VEGETAL_DECORATION.ordinal()).get(0).m_203334_().feature().m_203334_().config();
			assertEquals(row[5], tree.decorators, id);
			List<MobSpawnSettings.SpawnerData> monsters = biome.m_47518_().m_151798_(MobCategory.MONSTER).unwrap();
			// Maple has no monster and no decorators, so it must skip the cocoa check below, where
			// index 2 would be out of range.
			if (row[6] == null) {
				assertEquals(List.of(), monsters, id);
				continue;
			}
			MobSpawnSettings.SpawnerData spawn = monsters.get(0);
			// Exactly one spawn entry, with weight 20 and a group size fixed at 4 to 4.
			assertEquals(List.of(1, ((RegistryObject<?>) row[6]).get(), 20, 4, 4), List.of(monsters.size(), spawn.type, spawn.getWeight(), spawn.minCount, spawn.maxCount), id);
			// Index 2 is the fruit decorator in each row's list, whose constructor passed 0.2f.
			assertEquals(0.2f, ((CocoaDecorator) tree.decorators.get(2)).getProbability(), id);
		}
		TreeConfiguration maple = (TreeConfiguration) MAPLEFOREST.get().m_47536_().features().get(GenerationStep.Decoration.VEGETAL_DECORATION.ordinal()).get(0)
				.m_203334_().feature().m_203334_().config();
		// Both arguments are null, so the providers must return one fixed state without reading
		// them.
		assertSame(TheTiletricModLesGoooModBlocks.MAPLE_LOG.get().m_49966_(), maple.trunkProvider.getState(null, null));
		assertSame(TheTiletricModLesGoooModBlocks.MAPLE_LEAVES.get().m_49966_(), maple.foliageProvider.getState(null, null));
	}

	@Test
	void overworldPicksTheModBiomesAtTheirClimatePoints() {
		MinecraftServer server = LoadedMod.server();
		// Reads the overworld stem's generator's biome source and its parameter list; the cast
		// fails the test if the source is not multi-noise.
		Climate.ParameterList<Holder<Biome>> points = ((MultiNoiseBiomeSource) server.m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_()
				.m_62218_()).f_48435_;
		// The two points differ only in their last argument, -0.5 against 0.5, and that alone
		// separates maple forest from the orange imposter biome.
		assertSame(MAPLEFOREST.get(), points.m_204252_(Climate.m_186781_(0f, 0f, 0.5f, 0.8f, 0f, -0.5f)).m_203334_());
		assertSame(ORANGEIMPOSTERBIOME.get(), points.m_204252_(Climate.m_186781_(0f, 0f, 0.5f, 0.8f, 0f, 0.5f)).m_203334_());
		Biome plains = server.m_206579_().<Biome>m_175515_(Registry.f_122885_).m_6246_(Launcher.PLAINS);
		// A point at -1 on four parameters must resolve to plains, not to a mod biome.
		assertSame(plains, points.m_204252_(Climate.m_186781_(-1f, -1f, -1f, -1f, 0f, 0f)).m_203334_());
	}

	/**
	 * Builds a server whose registry access holds only the mod's biomes, each keyed by its own id,
	 * and the given dimension registry.
	 */
	private static MinecraftServer standInServer(MappedRegistry<LevelStem> dimensions) {
		MappedRegistry<Biome> biomes = new MappedRegistry<>(Registry.f_122885_);
		for (RegistryObject<Biome> biome : REGISTRY.getEntries())
			biomes.register(ResourceKey.m_135785_(Registry.f_122885_, biome.getId()), biome.get());
		WorldGenSettings settings = new WorldGenSettings(dimensions);
		return new MinecraftServer(new RegistryAccess.ImmutableRegistryAccess(List.of(biomes, dimensions)), () -> settings);
	}

	@Test
	void handOffLeavesOtherWorldsAlone() {
		LoadedMod.server();
		// An anonymous source of no particular kind, which the handler is expected to leave in
		// place.
		BiomeSource source = new BiomeSource() {
		};
		ChunkGenerator generator = new ChunkGenerator(source) {
		};
		MappedRegistry<LevelStem> dimensions = new MappedRegistry<>(Registry.LEVEL_STEM_REGISTRY);
		dimensions.register(LevelStem.f_63971_, new LevelStem(generator));
		onServerAboutToStart(new ServerAboutToStartEvent(standInServer(dimensions)));
		// Both of the generator's biome-source fields must still be this exact source after the
		// handler runs.
		assertSame(source, generator.f_62137_);
		assertSame(source, generator.f_62138_);
		// A registry with no dimensions at all, so the handler finds no overworld and must not
		// throw.
		assertDoesNotThrow(() -> onServerAboutToStart(new ServerAboutToStartEvent(standInServer(new MappedRegistry<>(Registry.LEVEL_STEM_REGISTRY)))));
	}
}
