/*
 * A plain crafting item set up exactly like the Creativium ingot: 64 and Rarity.COMMON on a new
 * Item.Properties.
 */
package net.mcreator.creativeworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CreativiumnuggetItem extends Item {
	public CreativiumnuggetItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
