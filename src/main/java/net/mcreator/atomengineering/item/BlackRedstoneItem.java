/*
 * A plain item with a stack size of 64 and COMMON rarity, set through the chained property calls.
 */
package net.mcreator.atomengineering.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlackRedstoneItem extends Item {
	public BlackRedstoneItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
