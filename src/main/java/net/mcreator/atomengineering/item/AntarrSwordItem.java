/*
 * Sword on an anonymous Tier of fixed values, identical to the Antarr axe tier except for 16f in
 * place of 7f. SwordItem receives 3 and -2f as its damage and speed modifiers.
 */
package net.mcreator.atomengineering.item;

import net.mcreator.atomengineering.init.AtomEngineeringModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AntarrSwordItem extends SwordItem {
	public AntarrSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 16f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 14;
			}

			// ANTAR is resolved through get() each time the ingredient is requested, not when the
			// sword is constructed.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AtomEngineeringModItems.ANTAR.get()));
			}
		}, 3, -2f, new Item.Properties());
	}
}
