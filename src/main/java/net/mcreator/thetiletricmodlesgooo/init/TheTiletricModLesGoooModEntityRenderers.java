/*
 * On the client only, gives every mob type in the entities REGISTRY the stock ZombieRenderer, so
 * types added through register are drawn without changes here. Dist.CLIENT keeps this class and
 * the renderer out of a dedicated server.
 */
package net.mcreator.thetiletricmodlesgooo.init;

import net.minecraft.client.renderer.entity.ZombieRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheTiletricModLesGoooModEntityRenderers {
	@SubscribeEvent
	@SuppressWarnings("unchecked")
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		for (RegistryObject<EntityType<?>> entity : TheTiletricModLesGoooModEntities.REGISTRY.getEntries())
			event.registerEntityRenderer((EntityType<Zombie>) entity.get(), ZombieRenderer::new);
	}
}
