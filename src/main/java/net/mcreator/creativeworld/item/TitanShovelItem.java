/*
 * Builds a shovel from an anonymous Tier of Titan constants, with the Titan ingot as its
 * Ingredient.
 */
package net.mcreator.creativeworld.item;

import net.mcreator.creativeworld.init.CreativeWorldModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TitanShovelItem extends ShovelItem {
	public TitanShovelItem() {
		// Each Titan tool builds its own Tier with copied values, so changing the Titan stats
		// means editing all five files.
		super(new Tier() {
			public int m_6609_() {
				return 2380;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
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
		}, 1.0f, -3f, new Item.Properties());
	}
}
