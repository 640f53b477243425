/*
 * Builds a hoe from a separate anonymous Tier that also uses the ACCUMULATIUM_INGOT entry as its
 * Ingredient, then gives HoeItem that tier plus 0, 8f and new Item.Properties.
 */
package net.mcreator.creativeworld.item;

import net.mcreator.creativeworld.init.CreativeWorldModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AccumulatiumHoeItem extends HoeItem {
	public AccumulatiumHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				// Each Accumulatium tool holds its own Tier object, so 3072 here and 1675 in the
				// axe change independently; editing one class never touches another.
				return 3072;
			}

			public float m_6624_() {
				return 18f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 12;
			}

			public int m_6601_() {
				return 84;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CreativeWorldModItems.ACCUMULATIUM_INGOT.get()));
			}
		}, 0, 8f, new Item.Properties());
	}
}
