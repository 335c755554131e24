// Stand-in for Minecraft 1.18.2's Material (not the real class): the vanilla constants the mod names, and AIR for BlockState.isAir.
package net.minecraft.world.level.material;

/**
 * Unlike the game's Material, these constants carry no colour, solidity, liquidity or other
 * properties, so all of them behave alike.
 */
public final class Material {
	public static final Material AIR = new Material();
	public static final Material f_76320_ = new Material();
	public static final Material f_76278_ = new Material();
	public static final Material f_76274_ = new Material();
	public static final Material f_76279_ = new Material();
	public static final Material f_76300_ = new Material();
}
