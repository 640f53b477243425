/*
 * Builds a hoe from an anonymous Tier that copies the Creativium constants, with the Creativium
 * ingot as its Ingredient.
 */
package net.mcreator.creativeworld.item;

import net.mcreator.creativeworld.init.CreativeWorldModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CreativiumHoeItem extends HoeItem {
	public CreativiumHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4595;
			}

			public float m_6624_() {
				return 21f;
			}

			public float m_6631_() {
				// 2f here is the lowest value for this method among the Creativium tools; the axe
				// returns 70f.
				return 2f;
			}

			public int m_6604_() {
				return 16;
			}

			public int m_6601_() {
				return 112;
			}

			public Ingredient m_6282_() {
				// Looks up the ingot again on each call, so it relies on the item registry being
				// filled first.
				return Ingredient.m_43927_(new ItemStack(CreativeWorldModItems.CREATIVIUM_INGOT.get()));
			}
		}, 0, 12f, new Item.Properties().m_41486_());
	}
}
