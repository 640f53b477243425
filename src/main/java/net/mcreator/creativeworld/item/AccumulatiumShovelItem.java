/*
 * Builds a shovel from an anonymous Tier of fixed numbers using the ACCUMULATIUM_INGOT entry as
 * its Ingredient, passed to ShovelItem with 1f, -2.8f and new Item.Properties.
 */
package net.mcreator.creativeworld.item;

import net.mcreator.creativeworld.init.CreativeWorldModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AccumulatiumShovelItem extends ShovelItem {
	public AccumulatiumShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1675;
			}

			public float m_6624_() {
				return 18f;
			}

			public float m_6631_() {
				// 10f matches the pickaxe's value here but not the axe's 46f or the sword's 34f,
				// since no Tier is shared between these classes.
				return 10f;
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
		}, 1f, -2.8f, new Item.Properties());
	}
}
