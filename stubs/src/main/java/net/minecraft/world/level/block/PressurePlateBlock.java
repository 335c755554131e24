// Stand-in for Minecraft 1.18.2's PressurePlateBlock (not the real class): keeps what it senses.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class PressurePlateBlock extends Block {
	private final PressurePlateBlock.Sensitivity sensitivity;

	protected PressurePlateBlock(PressurePlateBlock.Sensitivity sensitivity, BlockBehaviour.Properties properties) {
		super(properties);
		this.sensitivity = sensitivity;
	}

	/**
	 * The game's PressurePlateBlock has no public getter for its sensitivity.
	 */
	public PressurePlateBlock.Sensitivity getSensitivity() {
		return sensitivity;
	}

	public static enum Sensitivity {
		EVERYTHING, MOBS
	}
}
