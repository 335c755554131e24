/*
 * Registers every mob of the mod as an entity type that creates a plain Zombie, and gives each one
 * the Zombie attribute set. The static fields call register in declaration order as the class
 * loads, and each call queues a supplier in REGISTRY under its id. The types themselves are built
 * only when the registry fills. registerAttributes runs on the mod event bus and walks the same
 * REGISTRY entries, as the renderer class does, so any type added through register also gets
 * attributes and a renderer without further code.
 */
package net.mcreator.thetiletricmodlesgooo.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * The mod's mobs: each a zombie-like monster under its own id, which the spawn eggs and the biomes
 * spawn.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheTiletricModLesGoooModEntities {
	/**
	 * This must stay declared before the RegistryObject fields. Static fields initialise top to
	 * bottom, so if it moved lower, register would read REGISTRY while it is still null and throw
	 * as the class loads. All ids registered here are scoped to the given mod id.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "the_tiletric_mod_les_gooo");
	/**
	 * Each call queues one id, and DeferredRegister rejects a repeated id with an exception. Ids
	 * must therefore stay unique even where they look alike, such as redamogus and redamoigus. A
	 * handle yields its type only after registration has run.
	 */
	public static final RegistryObject<EntityType<Zombie>> BLACKAMOIGUS = register("blackamoigus");
	public static final RegistryObject<EntityType<Zombie>> BLACKIMPOSTERMOV = register("blackimpostermov");
	public static final RegistryObject<EntityType<Zombie>> BLUEAMOIGUS = register("blueamoigus");
	public static final RegistryObject<EntityType<Zombie>> BLUEIMPOSTERMOB = register("blueimpostermob");
	public static final RegistryObject<EntityType<Zombie>> BOB = register("bob");
	public static final RegistryObject<EntityType<Zombie>> BROWNAMOIGUS = register("brownamoigus");
	public static final RegistryObject<EntityType<Zombie>> BROWNIMPOSTERMOB = register("brownimpostermob");
	public static final RegistryObject<EntityType<Zombie>> CYANAMOIGUS = register("cyanamoigus");
	public static final RegistryObject<EntityType<Zombie>> CYANIMPOSTERMOB = register("cyanimpostermob");
	public static final RegistryObject<EntityType<Zombie>> GLITCEDGRAYAMOGUS = register("glitcedgrayamogus");
	public static final RegistryObject<EntityType<Zombie>> GLITCHEBLACKAMOGUS = register("glitcheblackamogus");
	public static final RegistryObject<EntityType<Zombie>> GLITCHEDBLUEAMONGUS = register("glitchedblueamongus");
	public static final RegistryObject<EntityType<Zombie>> GLITCHEDBROWNAMOGUS = register("glitchedbrownamogus");
	public static final RegistryObject<EntityType<Zombie>> GLITCHEDCYANAMOGUS = register("glitchedcyanamogus");
	public static final RegistryObject<EntityType<Zombie>> GLITCHEDGREENAMONGUS = register("glitchedgreenamongus");
	public static final RegistryObject<EntityType<Zombie>> GLITCHEDLIGHTBLUEAMOGUS = register("glitchedlightblueamogus");
	public static final RegistryObject<EntityType<Zombie>> GLITCHEDLIGHTGRAYAMOGUS = register("glitchedlightgrayamogus");
	public static final RegistryObject<EntityType<Zombie>> GLITCHEDLIMEAMOGUS = register("glitchedlimeamogus");
	public static final RegistryObject<EntityType<Zombie>> GLITCHEDMAGENTAAMOGUS = register("glitchedmagentaamogus");
	public static final RegistryObject<EntityType<Zombie>> GLITCHEDORANGEAMOGUS = register("glitchedorangeamogus");
	public static final RegistryObject<EntityType<Zombie>> GLITCHEDWHITEAMOGUS = register("glitchedwhiteamogus");
	public static final RegistryObject<EntityType<Zombie>> GLITCHEDYELLOWAMOGUS = register("glitchedyellowamogus");
	public static final RegistryObject<EntityType<Zombie>> GLITCHERPURPLEAMOGUS = register("glitcherpurpleamogus");
	public static final RegistryObject<EntityType<Zombie>> GLITCHPINKAMOGUS = register("glitchpinkamogus");
	public static final RegistryObject<EntityType<Zombie>> GRAYAMOIGUS = register("grayamoigus");
	public static final RegistryObject<EntityType<Zombie>> GRAYIMPOSTERMOB = register("grayimpostermob");
	public static final RegistryObject<EntityType<Zombie>> GREEENAMOIGUS = register("greeenamoigus");
	public static final RegistryObject<EntityType<Zombie>> GREENIMPOSTERMOB = register("greenimpostermob");
	public static final RegistryObject<EntityType<Zombie>> LGAMOIGUS = register("lgamoigus");
	public static final RegistryObject<EntityType<Zombie>> LIGHTBLUEAMOIGUS = register("lightblueamoigus");
	public static final RegistryObject<EntityType<Zombie>> LIGHTBLUEIMPOSTERMOB = register("lightblueimpostermob");
	public static final RegistryObject<EntityType<Zombie>> LIGHTGRAYIMPOSTERMOD = register("lightgrayimpostermod");
	public static final RegistryObject<EntityType<Zombie>> LIMEAMOIGUS = register("limeamoigus");
	public static final RegistryObject<EntityType<Zombie>> LIMEIMPOSTERMOB = register("limeimpostermob");
	public static final RegistryObject<EntityType<Zombie>> MAGENTAAMOIGUS = register("magentaamoigus");
	public static final RegistryObject<EntityType<Zombie>> MAGENTAIMPOSTERMOB = register("magentaimpostermob");
	public static final RegistryObject<EntityType<Zombie>> ORANGEAMOIGUS = register("orangeamoigus");
	public static final RegistryObject<EntityType<Zombie>> ORANGEIMPOSTERMOB = register("orangeimpostermob");
	public static final RegistryObject<EntityType<Zombie>> PINKAMOIGUS = register("pinkamoigus");
	public static final RegistryObject<EntityType<Zombie>> PINKIMPOSTERMOB = register("pinkimpostermob");
	public static final RegistryObject<EntityType<Zombie>> PURPLEAMOIGUS = register("purpleamoigus");
	public static final RegistryObject<EntityType<Zombie>> PURPLEIMPOSTERMOB = register("purpleimpostermob");
	public static final RegistryObject<EntityType<Zombie>> REDAMOGUS = register("redamogus");
	public static final RegistryObject<EntityType<Zombie>> REDAMOIGUS = register("redamoigus");
	public static final RegistryObject<EntityType<Zombie>> REDIMPOSTERMOB = register("redimpostermob");
	public static final RegistryObject<EntityType<Zombie>> RON = register("ron");
	public static final RegistryObject<EntityType<Zombie>> WHITEAMOIGUS = register("whiteamoigus");
	public static final RegistryObject<EntityType<Zombie>> WHITEIMPOSTERMOB = register("whiteimpostermob");
	public static final RegistryObject<EntityType<Zombie>> YELLOWAMOIGUS = register("yellowamoigus");
	public static final RegistryObject<EntityType<Zombie>> YELLOWIMPOSTERMOB = register("yellowimpostermob");

	/**
	 * The supplier defers building until the registry fills, so Zombie::new and
	 * MobCategory.MONSTER are bound now but no type exists yet. The same registryname is passed
	 * again through m_20712_ when the type is built. Every type spawns a Zombie instance, so all
	 * these mobs share zombie code and differ only by id.
	 */
	private static RegistryObject<EntityType<Zombie>> register(String registryname) {
		return REGISTRY.register(registryname, () -> EntityType.Builder.m_20704_(Zombie::new, MobCategory.MONSTER).m_20712_(registryname));
	}

	// The game creates a living entity only once its type has attributes.
	@SubscribeEvent
	@SuppressWarnings("unchecked")
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The unchecked cast relies on REGISTRY holding only types made by register, all of which
		// create Zombie, a living entity. Each type gets its own attribute set from a separate
		// call to Zombie.m_34328_() finished with m_22265_, so every mob starts with the same
		// values.
		for (RegistryObject<EntityType<?>> entity : REGISTRY.getEntries())
			event.put((EntityType<? extends LivingEntity>) entity.get(), Zombie.m_34328_().m_22265_());
	}
}
