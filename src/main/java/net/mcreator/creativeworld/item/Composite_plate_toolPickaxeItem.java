/*
 * Builds a pickaxe from an anonymous Tier of fixed numbers whose Ingredient is the COMPOSITEPLATE
 * entry, given to PickaxeItem with 1, -3f and new Item.Properties.
 */
package net.mcreator.creativeworld.item;

import net.mcreator.creativeworld.init.CreativeWorldModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Composite_plate_toolPickaxeItem extends PickaxeItem {
	public Composite_plate_toolPickaxeItem() {
		// Tier values match every composite tool class; only the 1 and -3f after the tier
		// distinguish this pickaxe, and those match the shovel too.
		super(new Tier() {
			public int m_6609_() {
				return 1164;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 42;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CreativeWorldModItems.COMPOSITEPLATE.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
