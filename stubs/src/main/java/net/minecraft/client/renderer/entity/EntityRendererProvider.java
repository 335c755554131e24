// Stand-in for Minecraft 1.18.2's EntityRendererProvider (not the real interface): makes a renderer from a context.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(EntityRendererProvider.Context context);

	/**
	 * Empty here. The game's Context carries the renderer dispatcher and font.
	 */
	public static class Context {
	}
}
