/*
 * A cocoa decorator fixed at probability 0.2f and shared through INSTANCE; BiomesTest reads that
 * probability back from the orangeimposterbiome tree.
 */
package net.mcreator.thetiletricmodlesgooo.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;

public class OrangeimposterbiomeFruitDecorator extends CocoaDecorator {
	public static final OrangeimposterbiomeFruitDecorator INSTANCE = new OrangeimposterbiomeFruitDecorator();

	public OrangeimposterbiomeFruitDecorator() {
		super(0.2f);
	}
}
