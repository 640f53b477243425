/*
 * Builds a shovel from an anonymous Tier of Creativium constants, repaired with the Creativium
 * ingot.
 */
package net.mcreator.creativeworld.item;

import net.mcreator.creativeworld.init.CreativeWorldModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CreativiumShovelItem extends ShovelItem {
	public CreativiumShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4595;
			}

			public float m_6624_() {
				return 21f;
			}

			public float m_6631_() {
				// 14f matches the pickaxe; the shovel's Tier differs from it only in returning 112
				// where the pickaxe returns 110.
				return 14f;
			}

			public int m_6604_() {
				return 16;
			}

			public int m_6601_() {
				return 112;
			}

			public Ingredient m_6282_() {
				// Fetches the ingot on each call, so it must be registered by then.
				return Ingredient.m_43927_(new ItemStack(CreativeWorldModItems.CREATIVIUM_INGOT.get()));
			}
		}, 1.0f, -2.9f, new Item.Properties().m_41486_());
	}
}
