/*
 * Builds an axe from an anonymous Tier of low constants, with the Tin ingot as its Ingredient.
 */
package net.mcreator.creativeworld.item;

import net.mcreator.creativeworld.init.CreativeWorldModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TinAxeItem extends AxeItem {
	public TinAxeItem() {
		// All five Tin tools return the same six values, each from its own anonymous Tier, so a
		// change must be made in every Tin file.
		super(new Tier() {
			public int m_6609_() {
				return 183;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				// 0 here for every Tin tool, while each Titan tool returns 8f or more.
				return 0;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 11;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CreativeWorldModItems.TIN_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
