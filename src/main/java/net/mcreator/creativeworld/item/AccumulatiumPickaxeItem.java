/*
 * Builds a pickaxe whose anonymous Tier returns fixed numbers and uses the ACCUMULATIUM_INGOT
 * entry as its Ingredient; PickaxeItem receives the tier with 1, -2.6f and new Item.Properties.
 */
package net.mcreator.creativeworld.item;

import net.mcreator.creativeworld.init.CreativeWorldModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AccumulatiumPickaxeItem extends PickaxeItem {
	public AccumulatiumPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3072;
			}

			public float m_6624_() {
				return 18f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				// This returns 10, while the matching method in the other Accumulatium tiers shown
				// returns 12, because every tool carries its own copy of these values.
				return 10;
			}

			public int m_6601_() {
				return 84;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CreativeWorldModItems.ACCUMULATIUM_INGOT.get()));
			}
		}, 1, -2.6f, new Item.Properties());
	}
}
