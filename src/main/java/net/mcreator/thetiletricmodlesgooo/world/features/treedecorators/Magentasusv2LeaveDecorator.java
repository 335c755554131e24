/*
 * A leaf-vine decorator exposed as one shared INSTANCE, which the magentasusv_2 tree configuration
 * is expected to hold.
 */
package net.mcreator.thetiletricmodlesgooo.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;

public class Magentasusv2LeaveDecorator extends LeaveVineDecorator {
	public static final Magentasusv2LeaveDecorator INSTANCE = new Magentasusv2LeaveDecorator();
}
