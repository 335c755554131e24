// Stand-in for Minecraft 1.18.2's Attributes (not the real class): a few vanilla attributes with their defaults.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	/**
	 * These are plain attributes with no minimum or maximum, unlike Minecraft's ranged ones.
	 */
	public static final Attribute MAX_HEALTH = new Attribute("attribute.name.generic.max_health", 20.0D);
	public static final Attribute FOLLOW_RANGE = new Attribute("attribute.name.generic.follow_range", 32.0D);
	public static final Attribute MOVEMENT_SPEED = new Attribute("attribute.name.generic.movement_speed", 0.7D);
	public static final Attribute ATTACK_DAMAGE = new Attribute("attribute.name.generic.attack_damage", 2.0D);
	public static final Attribute ARMOR = new Attribute("attribute.name.generic.armor", 0.0D);
}
