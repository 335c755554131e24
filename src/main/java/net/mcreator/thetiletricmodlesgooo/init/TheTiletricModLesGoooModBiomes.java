/*
 * Registers three biome suppliers, which run when the biome registry event fires on the bus the
 * mod constructor attached REGISTRY to. On every server start, the handler looks up two of those
 * biomes as holders in the running server's biome registry. It rebuilds the overworld's
 * multi-noise source with their climate points appended and writes the new source into the
 * overworld chunk generator.
 */
package net.mcreator.thetiletricmodlesgooo.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.thetiletricmodlesgooo.world.biome.Magentasusv2Biome;
import net.mcreator.thetiletricmodlesgooo.world.biome.MapleforestBiome;
import net.mcreator.thetiletricmodlesgooo.world.biome.OrangeimposterbiomeBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * The mod's biomes. The maple forest and the orange biome generate in the overworld at their
 * climate points; Magentasusv2 has no point and is only registered.
 */
@Mod.EventBusSubscriber
public class TheTiletricModLesGoooModBiomes {
	/**
	 * Same namespace literal as MODID; the field order below is the registration order.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "the_tiletric_mod_les_gooo");
	public static final RegistryObject<Biome> MAPLEFOREST = REGISTRY.register("mapleforest", () -> MapleforestBiome.createBiome());
	public static final RegistryObject<Biome> ORANGEIMPOSTERBIOME = REGISTRY.register("orangeimposterbiome", () -> OrangeimposterbiomeBiome.createBiome());
	public static final RegistryObject<Biome> MAGENTASUSV_2 = REGISTRY.register("magentasusv_2", () -> Magentasusv2Biome.createBiome());

	// Adds the two points to the overworld's biome source, which its chunk generator then uses.
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		MinecraftServer server = event.getServer();
		Registry<Biome> biomeRegistry = server.m_206579_().m_175515_(Registry.f_122885_);
		LevelStem overworld = server.m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_);
		// A null overworld stem leaves world generation untouched.
		if (overworld == null)
			return;
		ChunkGenerator chunkGenerator = overworld.m_63990_();
		// Any other kind of biome source is left unchanged, so the two biomes appear only when the
		// overworld uses a multi-noise source.
		if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
			// Copied into a new ArrayList, so the appends below never alter the original source's
			// parameter list.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
			// The key pairs the biome registry key with the RegistryObject's id, so the holder
			// comes from the server's registry rather than from MAPLEFOREST.get().
			parameters.add(new Pair<>(MapleforestBiome.PARAMETER_POINT, biomeRegistry.m_206081_(ResourceKey.m_135785_(Registry.f_122885_, MAPLEFOREST.getId()))));
			parameters.add(new Pair<>(OrangeimposterbiomeBiome.PARAMETER_POINT, biomeRegistry.m_206081_(ResourceKey.m_135785_(Registry.f_122885_, ORANGEIMPOSTERBIOME.getId()))));
			// The rebuilt source keeps the old source's f_48438_ value as it was.
			MultiNoiseBiomeSource moddedNoiseSource = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters), noiseSource.f_48438_);
			// Both generator fields receive the same new instance, so they never point at
			// different sources.
			chunkGenerator.f_62137_ = moddedNoiseSource;
			chunkGenerator.f_62138_ = moddedNoiseSource;
		}
	}
}
