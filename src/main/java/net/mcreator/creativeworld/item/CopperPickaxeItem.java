/*
 * Builds a pickaxe from an anonymous Tier of fixed numbers, passing it with 1, -3f and new
 * Item.Properties to PickaxeItem.
 */
package net.mcreator.creativeworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CopperPickaxeItem extends PickaxeItem {
	public CopperPickaxeItem() {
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
				// No item is given to this no-argument factory, so the Ingredient does not depend
				// on any registered mod item.
				return Ingredient.m_151265_();
			}
		}, 1, -3f, new Item.Properties());
	}
}
