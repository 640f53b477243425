/*
 * Defines a plain item whose only setup is an Item.Properties chain given 64 and Rarity.COMMON.
 */
package net.mcreator.creativeworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AccumulatiumnuggetItem extends Item {
	public AccumulatiumnuggetItem() {
		super((new Item.Properties()).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
