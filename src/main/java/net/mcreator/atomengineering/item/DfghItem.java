/*
 * A plain Item subclass that adds no behaviour; its constructor sets only 64 and Rarity.COMMON on
 * the properties.
 */
package net.mcreator.atomengineering.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DfghItem extends Item {
	public DfghItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
