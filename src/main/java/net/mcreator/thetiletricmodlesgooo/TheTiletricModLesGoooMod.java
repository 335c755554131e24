/*
 * Mod entry point: when the loader constructs this class it attaches the block, item, entity and
 * biome deferred registers to the mod event bus. Each register's entries are then built when Forge
 * fires that registry's event.
 */
package net.mcreator.thetiletricmodlesgooo;

import net.mcreator.thetiletricmodlesgooo.init.TheTiletricModLesGoooModBiomes;
import net.mcreator.thetiletricmodlesgooo.init.TheTiletricModLesGoooModBlocks;
import net.mcreator.thetiletricmodlesgooo.init.TheTiletricModLesGoooModEntities;
import net.mcreator.thetiletricmodlesgooo.init.TheTiletricModLesGoooModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_tiletric_mod_les_gooo")
public class TheTiletricModLesGoooMod {
	public static final String MODID = "the_tiletric_mod_les_gooo";

	public TheTiletricModLesGoooMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheTiletricModLesGoooModBlocks.REGISTRY.register(bus);
		TheTiletricModLesGoooModItems.REGISTRY.register(bus);
		TheTiletricModLesGoooModEntities.REGISTRY.register(bus);
		TheTiletricModLesGoooModBiomes.REGISTRY.register(bus);
	}
}
