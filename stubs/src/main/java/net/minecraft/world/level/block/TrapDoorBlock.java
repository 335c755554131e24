// Stand-in for Minecraft 1.18.2's TrapDoorBlock (not the real class).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class TrapDoorBlock extends Block {
	protected TrapDoorBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
