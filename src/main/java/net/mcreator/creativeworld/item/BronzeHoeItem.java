/*
 * Builds a hoe from an anonymous Tier of fixed numbers whose Ingredient is the BRONZE_INGOT entry,
 * handed to HoeItem with 0, -3f and new Item.Properties.
 */
package net.mcreator.creativeworld.item;

import net.mcreator.creativeworld.init.CreativeWorldModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BronzeHoeItem extends HoeItem {
	public BronzeHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 323;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				// The ingot entry is resolved with get() only when this method runs, so
				// constructing the hoe does not itself perform that lookup.
				return Ingredient.m_43927_(new ItemStack(CreativeWorldModItems.BRONZE_INGOT.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
