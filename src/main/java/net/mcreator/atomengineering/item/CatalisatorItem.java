/*
 * A plain Item subclass with no behaviour of its own; it is configured only by the 64 and
 * Rarity.COMMON properties.
 */
package net.mcreator.atomengineering.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CatalisatorItem extends Item {
	public CatalisatorItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
