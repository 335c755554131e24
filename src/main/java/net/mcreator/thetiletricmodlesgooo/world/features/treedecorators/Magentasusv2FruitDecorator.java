/*
 * A cocoa decorator fixed at probability 0.2f and shared through INSTANCE; BiomesTest reads that
 * probability back from the magentasusv_2 tree.
 */
package net.mcreator.thetiletricmodlesgooo.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;

public class Magentasusv2FruitDecorator extends CocoaDecorator {
	public static final Magentasusv2FruitDecorator INSTANCE = new Magentasusv2FruitDecorator();

	public Magentasusv2FruitDecorator() {
		super(0.2f);
	}
}
