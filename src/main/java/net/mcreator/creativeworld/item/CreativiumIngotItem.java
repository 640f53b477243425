/*
 * A plain crafting item that chains only 64 and Rarity.COMMON onto a new Item.Properties and
 * overrides nothing.
 */
package net.mcreator.creativeworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CreativiumIngotItem extends Item {
	public CreativiumIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
