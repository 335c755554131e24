// Stand-in for Minecraft 1.18.2's TreeDecoratorType (not the real class): the kind of a tree decorator.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public class TreeDecoratorType<P extends TreeDecorator> {
	public static final TreeDecoratorType<TrunkVineDecorator> TRUNK_VINE = new TreeDecoratorType<>();
	public static final TreeDecoratorType<LeaveVineDecorator> LEAVE_VINE = new TreeDecoratorType<>();
	public static final TreeDecoratorType<CocoaDecorator> COCOA = new TreeDecoratorType<>();
}
