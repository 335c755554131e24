// Stand-in for Minecraft 1.18.2's DiggerItem (not the real class): keeps its attack numbers (no block tags).
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	private final float attackDamageBaseline;
	private final float attackSpeed;

	protected DiggerItem(float attackDamage, float attackSpeed, Tier tier, Item.Properties properties) {
		super(tier, properties);
		this.attackDamageBaseline = attackDamage + tier.m_6631_();
		this.attackSpeed = attackSpeed;
	}

	public float getAttackDamage() {
		return attackDamageBaseline;
	}

	public float getAttackSpeed() {
		return attackSpeed;
	}
}
