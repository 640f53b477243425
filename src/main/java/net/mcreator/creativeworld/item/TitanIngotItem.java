/*
 * A plain item with 64 and Rarity.UNCOMMON on a new Item.Properties, used as the Ingredient of
 * every Titan tool.
 */
package net.mcreator.creativeworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TitanIngotItem extends Item {
	public TitanIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
