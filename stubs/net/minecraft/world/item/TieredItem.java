// Stand-in for Minecraft's TieredItem: a tool or weapon of a tier, with its attack damage and speed.
package net.minecraft.world.item;

public class TieredItem extends Item {
	public final Tier tier;
	public final float attackDamage, attackSpeed;

	TieredItem(Tier tier, float damage, float speed, Properties properties) {
		super(properties.durability(tier.m_6609_()));
		this.tier = tier;
		// The item's damage modifier adds to the tier's bonus; its speed modifier to the base of 4.0.
		attackDamage = damage + tier.m_6631_();
		attackSpeed = 4.0F + speed;
	}
}
