/*
 * A trunk-vine decorator exposed as one shared INSTANCE, which BiomesTest expects second in the
 * orangeimposterbiome tree's decorator list.
 */
package net.mcreator.thetiletricmodlesgooo.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;

public class OrangeimposterbiomeTrunkDecorator extends TrunkVineDecorator {
	public static final OrangeimposterbiomeTrunkDecorator INSTANCE = new OrangeimposterbiomeTrunkDecorator();
}
