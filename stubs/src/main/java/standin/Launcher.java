// Stand-in for the Forge mod loader (FML), not the real one: it does the loader's part for one mod and no more.
// It reads META-INF/mods.toml, constructs that mod's @Mod class, registers its @Mod.EventBusSubscriber classes
// (as a client), fires the registry events (blocks, items, then the rest), the attribute and renderer events,
// then ServerAboutToStartEvent with a server whose overworld has a MultiNoiseBiomeSource holding one vanilla
// biome, and prints what the mod put in each registry and in each creative tab.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.mojang.datafixers.util.Pair;

import net.minecraft.core.Holder;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Launcher {
	/** The one vanilla biome of the stand-in overworld, and where it sits. */
	public static final ResourceKey<Biome> PLAINS = ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation("plains"));
	public static final Climate.ParameterPoint PLAINS_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186820_(-1f), Climate.Parameter.m_186820_(-1f),
			Climate.Parameter.m_186820_(-1f), Climate.Parameter.m_186820_(-1f), Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186820_(0f), 0L);

	private static String modId;
	private static MinecraftServer server;

	public static void main(String[] args) throws Exception {
		load();
		report(System.out);
	}

	/** Loads the mod once and returns the started server. */
	public static synchronized MinecraftServer load() throws IOException, URISyntaxException, ReflectiveOperationException {
		if (server != null)
			return server;
		URL toml = Launcher.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		String text;
		try (InputStream in = toml.openStream()) {
			text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		Matcher matcher = Pattern.compile("\\[\\[mods]]\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
		if (!matcher.find())
			throw new IllegalStateException("mods.toml names no mod");
		modId = matcher.group(1);
		List<Class<?>> classes = classesBeside(toml);
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
		modClass.getConstructor().newInstance();
		for (Class<?> subscriber : classes) {
			Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			// Subscribers are picked as on a client, so a class marked for DEDICATED_SERVER alone
			// is never registered.
			if (annotation != null && (annotation.modid().isEmpty() || annotation.modid().equals(modId)) && Arrays.asList(annotation.value()).contains(Dist.CLIENT))
				annotation.bus().bus().get().register(subscriber);
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only these five registries get a Register event, so a DeferredRegister for any other
		// registry is never filled and its RegistryObject.get throws.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BIOMES))
			modBus.post(new RegistryEvent.Register<>(registry));
		ForgeHooks.createAttributes(modBus);
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		// Unlike the real loader, this fires no common or client setup events.
		MinecraftServer started = startServer();
		// ServerAboutToStartEvent is the only server lifecycle event posted; none of the later
		// ones follow.
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(started));
		server = started;
		return server;
	}

	private static List<Class<?>> classesBeside(URL toml) throws IOException, URISyntaxException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		FileSystem jar = null;
		Path root;
		if (toml.getProtocol().equals("jar")) {
			jar = FileSystems.newFileSystem(Path.of(new URL(toml.getPath().substring(0, toml.getPath().indexOf("!/"))).toURI()));
			root = jar.getPath("/");
		} else {
			root = Path.of(toml.toURI()).getParent().getParent();
		}
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(p -> p.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace('/', '.').replace('\\', '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Launcher.class.getClassLoader()));
			}
		} finally {
			if (jar != null)
				jar.close();
		}
		return classes;
	}

	private static MinecraftServer startServer() {
		MappedRegistry<Biome> biomes = new MappedRegistry<>(Registry.f_122885_);
		Holder<Biome> plains = biomes.register(PLAINS, new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.PLAINS).m_47609_(0.8f)
				.m_47611_(0.4f).m_47603_(new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7907327).m_48018_())
				.m_47605_(new MobSpawnSettings.Builder().m_48381_()).m_47601_(new BiomeGenerationSettings.Builder().m_47831_()).m_47592_());
		// The mod's biomes join this registry but not the biome source below, which holds only
		// plains.
		for (Map.Entry<ResourceLocation, Biome> biome : ForgeRegistries.BIOMES.getEntries())
			biomes.register(ResourceKey.m_135785_(Registry.f_122885_, biome.getKey()), biome.getValue());
		MultiNoiseBiomeSource source = new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of(Pair.of(PLAINS_POINT, plains))), Optional.empty());
		MappedRegistry<LevelStem> dimensions = new MappedRegistry<>(Registry.LEVEL_STEM_REGISTRY);
		dimensions.register(LevelStem.f_63971_, new LevelStem(new ChunkGenerator(source) {
		}));
		WorldGenSettings settings = new WorldGenSettings(dimensions);
		return new MinecraftServer(new RegistryAccess.ImmutableRegistryAccess(List.of(biomes, dimensions)), () -> settings);
	}

	private static void report(java.io.PrintStream out) {
		out.println("Loaded " + modId);
		Map<String, IForgeRegistry<?>> registries = Map.of("blocks", ForgeRegistries.BLOCKS, "items", ForgeRegistries.ITEMS, "entity types", ForgeRegistries.ENTITIES,
				"biomes", ForgeRegistries.BIOMES);
		for (String name : List.of("blocks", "items", "entity types", "biomes"))
			out.println(registries.get(name).getKeys().stream().filter(key -> key.m_135827_().equals(modId)).count() + " " + name);
		Map<String, Integer> tabs = new TreeMap<>();
		for (Map.Entry<ResourceLocation, Item> item : ForgeRegistries.ITEMS.getEntries()) {
			CreativeModeTab tab = item.getValue().getItemCategory();
			if (item.getKey().m_135827_().equals(modId) && tab != null)
				tabs.merge(tab.getRecipeFolderName(), 1, Integer::sum);
		}
		tabs.forEach((tab, count) -> out.println("tab " + tab + ": " + count + " items"));
	}
}
