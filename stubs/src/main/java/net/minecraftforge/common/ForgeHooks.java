// Stand-in for Forge 40's ForgeHooks (not the real class): the furnace's fuel question and the mobs' attributes.
package net.minecraftforge.common;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class ForgeHooks {
	private static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> FORGE_ATTRIBUTES = new HashMap<>();

	/** No vanilla fuel is known here, so an item burns only for the time a listener gives it. */
	public static int getBurnTime(ItemStack stack, RecipeType<?> recipeType) {
		if (stack.m_41619_())
			return 0;
		// The item's own burn time is never asked for; in Forge, a non-negative value from the
		// stack's getBurnTime becomes the event's starting time.
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(stack, 0, recipeType);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	public static Map<EntityType<? extends LivingEntity>, AttributeSupplier> getAttributesView() {
		return Collections.unmodifiableMap(FORGE_ATTRIBUTES);
	}

	/** What the loader does once the registries are filled: the mods give their mobs' attributes. */
	public static void createAttributes(IEventBus modEventBus) {
		Map<EntityType<? extends LivingEntity>, AttributeSupplier> created = new HashMap<>();
		modEventBus.post(new EntityAttributeCreationEvent(created));
		FORGE_ATTRIBUTES.putAll(created);
	}
}
