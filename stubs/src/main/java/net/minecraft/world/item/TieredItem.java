// Stand-in: Minecraft 1.20.1
package net.minecraft.world.item;

public class TieredItem extends Item {
	public final Tier tier;

	/**
	 * Stores the tier only, whereas the game's constructor also sets the default durability from
	 * the tier's uses.
	 */
	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties);
		this.tier = tier;
	}
}
