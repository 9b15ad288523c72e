/*
 * Sword whose anonymous Tier differs from the Antarr sword's by returning 100, 41f and 2 instead
 * of 1000, 16f and 4. The constructor modifiers 3 and -2f are the same.
 */
package net.mcreator.atomengineering.item;

import net.mcreator.atomengineering.init.AtomEngineeringModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AsSwordItem extends SwordItem {
	public AsSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 41f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			// Uses A_21 rather than ANTAR as the ingredient, looked up through get() on each call.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AtomEngineeringModItems.A_21.get()));
			}
		}, 3, -2f, new Item.Properties());
	}
}
