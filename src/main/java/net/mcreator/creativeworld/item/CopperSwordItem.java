/*
 * Builds a sword from an anonymous Tier of fixed numbers, passing it with 3, -3f and new
 * Item.Properties to SwordItem.
 */
package net.mcreator.creativeworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CopperSwordItem extends SwordItem {
	public CopperSwordItem() {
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
				// Same no-argument Ingredient as every copper tool, so no mod item is referenced
				// by this tier.
				return Ingredient.m_151265_();
			}
		}, 3, -3f, new Item.Properties());
	}
}
