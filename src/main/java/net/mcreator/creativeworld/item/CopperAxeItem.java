/*
 * Builds an axe from an anonymous Tier of fixed numbers, passing it with 1f, -3f and new
 * Item.Properties to AxeItem.
 */
package net.mcreator.creativeworld.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CopperAxeItem extends AxeItem {
	public CopperAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 216;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 13;
			}

			public Ingredient m_6282_() {
				// The Ingredient comes from a no-argument factory, so this tier names no mod item
				// and needs no registry lookup.
				return Ingredient.m_151265_();
			}
		}, 1f, -3f, new Item.Properties());
	}
}
