/*
 * Builds a hoe from an anonymous Tier of Titan constants, with the Titan ingot as its Ingredient.
 */
package net.mcreator.creativeworld.item;

import net.mcreator.creativeworld.init.CreativeWorldModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TitanHoeItem extends HoeItem {
	public TitanHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2380;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				// 8f, shared with the Titan axe, pickaxe and shovel; the Titan sword returns 28f.
				return 8f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 70;
			}

			public Ingredient m_6282_() {
				// Needs TITAN_INGOT registered whenever this is called.
				return Ingredient.m_43927_(new ItemStack(CreativeWorldModItems.TITAN_INGOT.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
