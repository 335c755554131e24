// Stand-in for Forge 40's IEventBus (not the real interface): the members the mod and the launcher use.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** A class registers its static @SubscribeEvent methods, an object its instance ones. */
	void register(Object target);

	<T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);

	/** Returns true when a listener canceled the event. */
	boolean post(Event event);
}
