/*
 * Defines a plain item with no behaviour beyond an Item.Properties chain set to 64 and
 * Rarity.COMMON.
 */
package net.mcreator.creativeworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CompositeplateItem extends Item {
	public CompositeplateItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
