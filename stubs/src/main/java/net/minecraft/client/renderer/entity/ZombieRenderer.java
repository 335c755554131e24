// Stand-in for Minecraft 1.18.2's ZombieRenderer (not the real class).
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.monster.Zombie;

public class ZombieRenderer extends EntityRenderer<Zombie> {
	/**
	 * Builds no zombie model here, unlike the game's renderer.
	 */
	public ZombieRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
