/*
 * Builds an axe from an anonymous Tier of fixed constants, with the Creativium ingot as its
 * Ingredient and an extra chained call on its properties.
 */
package net.mcreator.creativeworld.item;

import net.mcreator.creativeworld.init.CreativeWorldModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CreativiumAxeItem extends AxeItem {
	public CreativiumAxeItem() {
		// The Tier is a new anonymous object for this tool alone, so all five Creativium tools
		// copy the shared numbers and a change must be repeated in each file.
		super(new Tier() {
			public int m_6609_() {
				return 4595;
			}

			public float m_6624_() {
				return 21f;
			}

			public float m_6631_() {
				// 70f is the one value here that sets this Tier apart from the hoe, pickaxe,
				// shovel and sword, which return 2f, 14f, 14f and 46f.
				return 70f;
			}

			public int m_6604_() {
				return 16;
			}

			public int m_6601_() {
				return 112;
			}

			public Ingredient m_6282_() {
				// CREATIVIUM_INGOT.get() runs on every call, so the ingot must be registered
				// before anything asks for this Ingredient.
				return Ingredient.m_43927_(new ItemStack(CreativeWorldModItems.CREATIVIUM_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41486_());
	}
}
