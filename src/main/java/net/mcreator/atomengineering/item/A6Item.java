/*
 * Plain item with no behaviour of its own, built from fixed Properties.
 */
package net.mcreator.atomengineering.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class A6Item extends Item {
	public A6Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
