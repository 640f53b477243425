package net.mcreator.creativeworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * The ingot is a plain item with a limit of 64 and common rarity; all the Accumulatium tools refer
 * to it.
 */
public class AccumulatiumIngotItem extends Item {
	public AccumulatiumIngotItem() {
		super((new Item.Properties()).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
