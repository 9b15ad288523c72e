// Stand-in: Minecraft 1.20.1; keeps the tier and the kind's damage and speed
package net.minecraft.world.item;

public class TieredItem extends Item {
	public final Tier tier;
	public final float attackDamage;
	public final float attackSpeed;

	public TieredItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
		this.tier = tier;
		this.attackDamage = attackDamage;
		this.attackSpeed = attackSpeed;
	}
}
