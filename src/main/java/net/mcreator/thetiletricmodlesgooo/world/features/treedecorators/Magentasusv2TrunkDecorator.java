/*
 * A trunk-vine decorator exposed as one shared INSTANCE, which the magentasusv_2 tree
 * configuration is expected to hold.
 */
package net.mcreator.thetiletricmodlesgooo.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;

public class Magentasusv2TrunkDecorator extends TrunkVineDecorator {
	public static final Magentasusv2TrunkDecorator INSTANCE = new Magentasusv2TrunkDecorator();
}
