/*
 * Builds a sword from an anonymous Tier of Creativium constants, repaired with the Creativium
 * ingot.
 */
package net.mcreator.creativeworld.item;

import net.mcreator.creativeworld.init.CreativeWorldModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CreativiumSwordItem extends SwordItem {
	public CreativiumSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4595;
			}

			public float m_6624_() {
				return 21f;
			}

			public float m_6631_() {
				// At 46f, this is second only to the axe's 70f among the Creativium tools for this
				// method.
				return 46f;
			}

			public int m_6604_() {
				return 16;
			}

			public int m_6601_() {
				return 112;
			}

			public Ingredient m_6282_() {
				// Needs CREATIVIUM_INGOT registered whenever this is called, since get() runs each
				// time.
				return Ingredient.m_43927_(new ItemStack(CreativeWorldModItems.CREATIVIUM_INGOT.get()));
			}
		}, 3, -3f, new Item.Properties().m_41486_());
	}
}
