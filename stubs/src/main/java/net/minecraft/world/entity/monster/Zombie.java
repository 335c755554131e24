// Stand-in for Minecraft 1.18.2's Zombie (not the real class): the vanilla zombie's attributes, no behaviour.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class Zombie extends Monster {
	public Zombie(EntityType<? extends Zombie> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder m_34328_() {
		// Minecraft's zombie also adds the chance to spawn reinforcements, which is left out here.
		return Monster.m_33035_().m_22268_(Attributes.FOLLOW_RANGE, 35.0D).m_22268_(Attributes.MOVEMENT_SPEED, 0.23F)
				.m_22268_(Attributes.ATTACK_DAMAGE, 3.0D).m_22268_(Attributes.ARMOR, 2.0D);
	}
}
