/*
 * A leaf-vine decorator exposed as one shared INSTANCE, which BiomesTest expects first in the
 * orangeimposterbiome tree's decorator list.
 */
package net.mcreator.thetiletricmodlesgooo.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;

public class OrangeimposterbiomeLeaveDecorator extends LeaveVineDecorator {
	public static final OrangeimposterbiomeLeaveDecorator INSTANCE = new OrangeimposterbiomeLeaveDecorator();
}
