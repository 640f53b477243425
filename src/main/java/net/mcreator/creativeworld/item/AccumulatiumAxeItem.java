/*
 * Builds an axe from its own anonymous Tier of fixed numbers, with the ACCUMULATIUM_INGOT registry
 * entry as its Ingredient, and passes that tier with 1f, -2.9f and fresh Item.Properties to the
 * AxeItem constructor.
 */
package net.mcreator.creativeworld.item;

import net.mcreator.creativeworld.init.CreativeWorldModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AccumulatiumAxeItem extends AxeItem {
	public AccumulatiumAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1675;
			}

			public float m_6624_() {
				return 18f;
			}

			public float m_6631_() {
				return 46f;
			}

			public int m_6604_() {
				return 12;
			}

			public int m_6601_() {
				return 84;
			}

			public Ingredient m_6282_() {
				// The ingot is looked up inside the method body, so the lookup runs each time this
				// is called rather than when the axe is constructed.
				return Ingredient.m_43927_(new ItemStack(CreativeWorldModItems.ACCUMULATIUM_INGOT.get()));
			}
		}, 1f, -2.9f, new Item.Properties());
	}
}
