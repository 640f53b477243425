/*
 * Builds a pickaxe from an anonymous Tier of Creativium constants, repaired with the Creativium
 * ingot.
 */
package net.mcreator.creativeworld.item;

import net.mcreator.creativeworld.init.CreativeWorldModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CreativiumPickaxeItem extends PickaxeItem {
	public CreativiumPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4595;
			}

			public float m_6624_() {
				return 21f;
			}

			public float m_6631_() {
				return 14f;
			}

			public int m_6604_() {
				return 16;
			}

			public int m_6601_() {
				// 110 here is the only value in which this Tier differs from the shovel's, which
				// returns 112.
				return 110;
			}

			public Ingredient m_6282_() {
				// A new ItemStack of the ingot is built on each call, so it needs the registered
				// item when called.
				return Ingredient.m_43927_(new ItemStack(CreativeWorldModItems.CREATIVIUM_INGOT.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41486_());
	}
}
