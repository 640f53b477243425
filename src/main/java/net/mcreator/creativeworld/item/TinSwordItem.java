/*
 * Builds a sword from an anonymous Tier of Tin constants, with the Tin ingot as its Ingredient.
 */
package net.mcreator.creativeworld.item;

import net.mcreator.creativeworld.init.CreativeWorldModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TinSwordItem extends SwordItem {
	public TinSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 183;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				// 0 here, so unlike the Creativium and Titan swords this Tier adds nothing on this
				// value.
				return 0;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 11;
			}

			public Ingredient m_6282_() {
				// Needs TIN_INGOT registered whenever this is called.
				return Ingredient.m_43927_(new ItemStack(CreativeWorldModItems.TIN_INGOT.get()));
			}
		}, 3, -3f, new Item.Properties());
	}
}
